package eg.edu.alexu.csd.datastructure.hangman.cs16;

import eg.edu.alexu.csd.datastructure.hangman.IHangman;

import java.util.Random;

/**
 * Keeps two copies of the chosen word: the original casing for display and an upper-cased copy for
 * matching, so guesses ignore case.
 */
public class Hangman implements IHangman {
	private String dictionary[];// array to store all words to be guessed.
	private String secretWord; // string to compare with guessed word.
	private String dictionaryWord;
	private char revealedWord[]; // stores guesses in arrray.
	private String editableWord; // stores original word to be printed.
	private int guesses = 0;// counts wrong guesses.
	private int maxGuesses; // maximum guesses that can be done by user.
	@Override
	// sets the dictionary.
	public void setDictionary(String[] words) {
		dictionary = words;
	}

	@Override
	// returns null if dictionary is not set.
	// else selects a random word from his dictionary.
	public String selectRandomSecretWord() {
		if (dictionary == null) {
			return null;
		}
		int i, j;
		Random random = new Random();
		// Throws if the dictionary is empty, because nextInt needs a positive bound.
		i = random.nextInt(dictionary.length);
		dictionaryWord = getDictionary(i);
		// Matching runs against the upper-cased copy, while revealed letters are taken from
		// dictionaryWord so the original casing shows.
		secretWord = dictionaryWord.toUpperCase();
		guesses = 0;
		revealedWord = new char[secretWord.length()];
		for (j = 0; j < secretWord.length(); j++) {
			// Each dash marks a letter not yet guessed; guess() treats a word with no dashes left
			// as finished.
			revealedWord[j] = '-';
		}
		return dictionaryWord;
	}

	@Override
	// to guess a character
	public String guess(Character c) {
		// if c is void to return the current state of the word.
		if (c == null) {
			// Needs selectRandomSecretWord to have run first, otherwise revealedWord is null.
			editableWord = String.valueOf(revealedWord);
			return editableWord;
		}

		// check if all characters are guessed.
		int state = 0;
		for (int i = 0; i < secretWord.length(); i++) {
			if (revealedWord[i] == '-') {
				state = 1;
				break;
			}
		}
		// No dash left means the word is fully revealed, so any further guess returns null.
		if (state == 0) {
			return null;
		}
		// The wrong guess that would reach maxGuesses is handled in the else branch, so with max 3
		// only two wrong guesses are counted.
		if (guesses < maxGuesses - 1) { // if they are not reached the max guesses.
			//checks if the guess is wrong if it is gonna be counted
			char x = Character.toUpperCase(c);
			int flag = 0;
			for (int i = 0; i < secretWord.length(); i++) {
				if (secretWord.charAt(i) == x) {
					revealedWord[i] = dictionaryWord.charAt(i);
					flag = 1;
				}
			}
			if (flag == 1) {
				editableWord = String.valueOf(revealedWord);
				flag = 0;
			} else {
				editableWord = String.valueOf(revealedWord);
				// Only a letter that matches nowhere is counted; repeating a letter already
				// revealed matches again and costs nothing.
				guesses++;
			}
		} else {//if they reached the max guesses.
			char x = Character.toUpperCase(c);
			int flag = 0;
			for (int i = 0; i < secretWord.length(); i++) {
				if (secretWord.charAt(i) == x) {
					revealedWord[i] = dictionaryWord.charAt(i);
					flag = 1;
				}
			}
			if (flag == 1) {
				editableWord = String.valueOf(revealedWord);
				flag = 0;
			} else {
				// the game won't be over till the character is guessed.
				return null;
			}
		}
		return editableWord;// returns the state of the word.
	}

	@Override
	//sets the max wrong guesses.
	public void setMaxWrongGuesses(Integer max) {
		if (max == null) {
			// A null maximum becomes 0, which sends every guess straight to the last-try branch.
			maxGuesses = 0;
		} else {
			maxGuesses = max;
		}
	}
	
	//gives you the word from dictionary at the given index.
	public String getDictionary(int index) {
		return dictionary[index];
	}
}
