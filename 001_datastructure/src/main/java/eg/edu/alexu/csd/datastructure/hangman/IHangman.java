/*
 * Hangman game contract: word list, secret word pick, letter guesses and a wrong-guess limit.
 */
package eg.edu.alexu.csd.datastructure.hangman;

public interface IHangman {

	void setDictionary(String[] words);

	String selectRandomSecretWord();

	String guess(Character c);

	void setMaxWrongGuesses(Integer max);

}
