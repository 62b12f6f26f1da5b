/*
 * String constants shared across the game: preference file and key names, keys for stored game
 * state, an asset font path and keys for rating counters. As interface fields they are implicitly
 * public static final.
 */
package com.quavivia.game.constants;

public interface IConstants {
	/**
	 * ImageShow opens SharedPreferences under this name and reads the PREFS_WORD entry from it.
	 */
	public String PREFS_FILE = "prefs_file";
	public String PREFS_WORD = "prefs_word";
	public String PREFS_TITLE = "prefs_title";
	public String PREFS_URL = "http://www.thefreedictionary.com/";

	public String MARKET_SEARCH_CUR = "market://details?id=com.quavivia.game";
	public String FACTS_FONT = "fonts/HARRINGT.TTF";

	public String LANGUAGE = "language";
	public String LEVEL = "level";
	public String SCORE = "score";
	/**
	 * Holds the same value as LANGUAGE, so both constants address one stored entry.
	 */
	public String LANGUAGE_STR = "language";
	public String ENTER_STR = "enter_str";
	public String MAIN_STR = "main_str";
	public String REST_STR = "rest_str";
	public String GUESSED_CORRECT = "no_of_guessed_correct";
	public String CONT_CORRECT = "cont_correct";
	public String TEXT_SIZE = "text_size";
	public String WORDLIST = "wordlist";
	public String HINT_PRESSED = "thrice";
	public String BOARDWORDS = "BoardWords";
	public String WORDLISTLENGTH = "length";
	public String CHECK_GAME_SAVED = "FALSE";
	public String CENTER_LETTER = "center_letter";
	
	//------For Rate my app ------ //
    static final String RATED_APP_USE_COUNT_KEY = "times_used_" ;
    static final String RATED_PREF_KEY = "rated_";
    //----For Flurry---//
    public static final String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";
	public static final String SCORELOOP_SECRET = "YOUR_SCORELOOP_SECRET";

}
