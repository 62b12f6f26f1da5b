/*
 * Builds a Game directly for every pair of language and level that the settings parse. It checks
 * that each game has a seven-letter key and a non-empty word list. It also checks a board of
 * bullet masks that matches the list row for row.
 */
package com.quavivia.game.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

public class GameTest {

	/** Each pair is drawn twenty times, so that both tables of a pair that has two are reached. */
	@Test
	public void everyLanguageAndLevelGivesAPuzzle() {
		// Languages 1–10 and levels 1–3 cover all 30 pairs.
		for (int lang = 1; lang <= 10; lang++) {
			for (int level = 1; level <= 3; level++) {
				for (int draw = 0; draw < 20; draw++) {
					Game game = new Game(level, lang);
					String where = "language " + lang + " level " + level + " key " + game.GetMainWord();
					// The assertion message names the language, level and key, so a failing table
					// can be found.
					assertEquals(where, 7, game.GetMainWord().length());
					List<String> words = game.GetWordList();
					List<String> masks = game.GetBoardWords();
					assertFalse(where, words.isEmpty());
					assertEquals(where, words.size(), masks.size());
					for (int i = 0; i < words.size(); i++) {
						// For example, "kapo" must pair with "••••" at the same index.
						assertEquals(where, words.get(i).replaceAll(".", "•"), masks.get(i));
					}
				}
			}
		}
	}
}
