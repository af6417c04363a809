/*
 * Plays one hangman round on a one-word dictionary. Guesses match letters regardless of case, and
 * each unguessed letter shows as a dash.
 */
package eg.edu.alexu.csd.datastructure.hangman.cs16;

import eg.edu.alexu.csd.datastructure.hangman.IHangman;

import org.junit.Assert;
import org.junit.Test;

public class HangmanJT {

	@Test
	public void playsOneWord() {
		IHangman game = new Hangman();
		Assert.assertNull(game.selectRandomSecretWord());
		game.setDictionary(new String[] { "Banana" });
		game.setMaxWrongGuesses(3);
		Assert.assertEquals("Banana", game.selectRandomSecretWord());
		Assert.assertEquals("B-----", game.guess('b'));
		Assert.assertEquals("Ba-a-a", game.guess('A'));
		Assert.assertEquals("Ba-a-a", game.guess('x'));
		Assert.assertEquals("Ba-a-a", game.guess('y'));
		// This is the third miss against a limit of 3, so the game ends and guess returns null.
		Assert.assertNull(game.guess('z'));
		// a new word starts with no wrong guesses counted
		game.selectRandomSecretWord();
		Assert.assertEquals("------", game.guess('q'));
	}
}
