/*
 * Pairs a letter string with a word array for Game; the array is stored and handed back without
 * copying.
 */
package com.quavivia.game.driver;

public class GObj {
	private String restLetter;
	private String[] Words;

	public GObj(String restLetter, String[] Words) {
		this.restLetter = restLetter;
		this.Words = Words;
	}

	public String GetRestletter() {
		return restLetter;
	}

	public String[] GetWords() {
		return Words;
	}

}
