package com.quavivia.game;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.quavivia.game.constants.IConstants;

/**
 * Stores the chosen level and language into IConstants.PREFS_FILE, where the game screen reads
 * them for each new game.
 */
public class Settings extends PreferenceActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPreferenceManager().setSharedPreferencesName(IConstants.PREFS_FILE);
		addPreferencesFromResource(R.xml.prefs);
	}
}
