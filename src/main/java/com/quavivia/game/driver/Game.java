/*
 * Picks one random word set for a language and difficulty level and prepares the board for it. The
 * constructor chooses a word-set class from the language and level codes and takes a random GObj
 * from that class's obj array. It keeps that object's letter string as the main word, copies its
 * words into a list and builds a matching list of dot masks. The getters only expose this state,
 * and nothing here changes it after construction.
 */
package com.quavivia.game.driver;

import com.quavivia.game.db.DeEasy;
import com.quavivia.game.db.DeMedDiff;
import com.quavivia.game.db.DkEasy;
import com.quavivia.game.db.DkMedDiff;
import com.quavivia.game.db.EngDiff;
import com.quavivia.game.db.EngEasy;
import com.quavivia.game.db.EngMed1;
import com.quavivia.game.db.EngMed2;
import com.quavivia.game.db.EsEasy;
import com.quavivia.game.db.EsMedDiff;
import com.quavivia.game.db.FrEasy;
import com.quavivia.game.db.FrMedDiff;
import com.quavivia.game.db.ItDiff;
import com.quavivia.game.db.ItEasy;
import com.quavivia.game.db.ItMed;
import com.quavivia.game.db.NlDiff;
import com.quavivia.game.db.NlEasy;
import com.quavivia.game.db.NlMed;
import com.quavivia.game.db.NoEasyMedDiff;
import com.quavivia.game.db.NoEasyMedDiff2;
import com.quavivia.game.db.PtEasy;
import com.quavivia.game.db.PtMedDiff;
import com.quavivia.game.db.SeEasy;
import com.quavivia.game.db.SeMedDiff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class Game {

	private GObj game;
	private int GameType = 1;
	/**
	 * Words of the chosen set, in the set's order.
	 */
	private List<String> WordList = new ArrayList<String>();
	/**
	 * One mask of bullet characters for each word whose length is 4 to 7, in WordList order.
	 */
	private List<String> BoardWords = new ArrayList<String>();
	private int lang = 1;
	/**
	 * Defaults only; the constructor always overwrites both lang and gameLevel.
	 */
	private int gameLevel = 2;

	private String MainWord;

	private GObj WordListObject;

	/**
	 * Language codes 1 to 10 are handled, with levels 1 to 3; any other pair leaves WordListObject
	 * null, so reading its letter below throws NullPointerException.
	 */
	public Game(int level, int gameLang) {
		Random m_random;
		m_random = new Random();
		gameLevel = level;
		lang = gameLang;
		int randomNo;
		switch (lang) {
		case 1:
			switch (gameLevel) {
			case 1:
				EngDiff d = new EngDiff();
				// nextInt(length) returns an index from 0 to length - 1, so each entry is equally
				// likely; an empty obj array would make nextInt throw IllegalArgumentException.
				randomNo = m_random.nextInt(d.obj.length);
				WordListObject = d.obj[randomNo];
				break;
			case 2:
				// Medium picks either of two word-set classes with equal chance, then a random
				// entry from the chosen one.
				int med = m_random.nextInt(2);
				switch (med) {
				case 0:
					EngMed1 m1 = new EngMed1();
					randomNo = m_random.nextInt(m1.obj.length);
					WordListObject = m1.obj[randomNo];
					break;

				case 1:
					EngMed2 m2 = new EngMed2();
					randomNo = m_random.nextInt(m2.obj.length);
					WordListObject = m2.obj[randomNo];
					break;

				}
				break;
			case 3:
				EngEasy e = new EngEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;

			}
			break;
		case 2:
			switch (gameLevel) {
			// Levels 1 and 2 fall through to the same class here, so they draw from one pool; only
			// level 3 differs.
			case 1:
			case 2:
				FrMedDiff m1 = new FrMedDiff();
				randomNo = m_random.nextInt(m1.obj.length);
				WordListObject = m1.obj[randomNo];
				break;
			case 3:
				FrEasy e = new FrEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;
			}
			break;
		case 3:
			switch (gameLevel) {
			case 1:
			case 2:
				EsMedDiff m1 = new EsMedDiff();
				randomNo = m_random.nextInt(m1.obj.length);
				WordListObject = m1.obj[randomNo];
				break;
			case 3:
				EsEasy e = new EsEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;
			}
			break;
		case 4:
			switch (gameLevel) {
			case 1:
			case 2:
				DeMedDiff m1 = new DeMedDiff();
				randomNo = m_random.nextInt(m1.obj.length);
				WordListObject = m1.obj[randomNo];
				break;
			case 3:
				DeEasy e = new DeEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;
			}
			break;
		case 5:
			switch (gameLevel) {
			// Level does not affect the pool for code 5: levels 1 to 3 all pick one of two classes
			// at random.
			case 1:
			case 2:
			case 3:
				int med = m_random.nextInt(2);
				switch (med) {
				case 0:
					PtEasy m1 = new PtEasy();
					randomNo = m_random.nextInt(m1.obj.length);
					WordListObject = m1.obj[randomNo];
					break;
				case 1:
					PtMedDiff m2 = new PtMedDiff();
					randomNo = m_random.nextInt(m2.obj.length);
					WordListObject = m2.obj[randomNo];
					break;

				}
				break;
			}

			break;
		case 6:
			switch (gameLevel) {
			case 1:
				ItDiff it1 = new ItDiff();
				randomNo = m_random.nextInt(it1.obj.length);
				WordListObject = it1.obj[randomNo];
				break;
			case 2:
				ItMed it2 = new ItMed();
				randomNo = m_random.nextInt(it2.obj.length);
				WordListObject = it2.obj[randomNo];
				break;
			case 3:
				ItEasy it3 = new ItEasy();
				randomNo = m_random.nextInt(it3.obj.length);
				WordListObject = it3.obj[randomNo];
				break;
			}
			break;
		case 7:
			switch (gameLevel) {
			case 1:
			case 2:
				DkMedDiff m1 = new DkMedDiff();
				randomNo = m_random.nextInt(m1.obj.length);
				WordListObject = m1.obj[randomNo];
				break;
			case 3:
				DkEasy e = new DkEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;
			}
			break;

		case 8:
			switch (gameLevel) {
			case 1:
			case 2:
				SeMedDiff m1 = new SeMedDiff();
				randomNo = m_random.nextInt(m1.obj.length);
				WordListObject = m1.obj[randomNo];
				break;
			case 3:
				SeEasy e = new SeEasy();
				randomNo = m_random.nextInt(e.obj.length);
				WordListObject = e.obj[randomNo];
				break;
			}
			break;

		case 9:
			switch (gameLevel) {
			// As with code 5, every level from 1 to 3 draws from one of two classes chosen at
			// random.
			case 1:
			case 2:
			case 3:
				int med = m_random.nextInt(2);
				switch (med) {
				case 0:
					NoEasyMedDiff m1 = new NoEasyMedDiff();
					randomNo = m_random.nextInt(m1.obj.length);
					WordListObject = m1.obj[randomNo];
					break;
				case 1:
					NoEasyMedDiff2 m2 = new NoEasyMedDiff2();
					randomNo = m_random.nextInt(m2.obj.length);
					WordListObject = m2.obj[randomNo];
					break;

				}

				break;
			}
			break;

		case 10:
			switch (gameLevel) {
			case 1:
				NlDiff it1 = new NlDiff();
				randomNo = m_random.nextInt(it1.obj.length);
				WordListObject = it1.obj[randomNo];
				break;
			case 2:
				NlMed it2 = new NlMed();
				randomNo = m_random.nextInt(it2.obj.length);
				WordListObject = it2.obj[randomNo];
				break;
			case 3:
				NlEasy it3 = new NlEasy();
				randomNo = m_random.nextInt(it3.obj.length);
				WordListObject = it3.obj[randomNo];
				break;
			}
			break;
		}
		this.MainWord = WordListObject.GetRestletter();
		// Copies the words into the list, so adding to or removing from WordList leaves the GObj's
		// array unchanged.
		Collections.addAll(this.WordList, WordListObject.GetWords());
		Iterator<String> i = WordList.iterator();
		while (i.hasNext()) {
			// The mask has one bullet per letter, so a 5-letter word gives five bullets. Lengths
			// outside 4 to 7 add no mask, and then BoardWords has fewer entries than WordList and
			// their indices no longer match.
			switch (i.next().length()) {
			case 4:
				BoardWords.add("•" + "•" + "•" + "•");
				break;
			case 5:
				BoardWords.add("•" + "•" + "•" + "•" + "•");
				break;
			case 6:
				BoardWords.add("•" + "•" + "•" + "•" + "•" + "•");
				break;
			case 7:
				BoardWords.add("•" + "•" + "•" + "•" + "•" + "•" + "•");
				break;
			}
		}
	}

	/**
	 * Returns the live list, not a copy, so callers that edit it change this game's board.
	 */
	public List<String> GetBoardWords() {
		return this.BoardWords;
	}

	public List<String> GetWordList() {
		return WordList;
	}

	public String GetMainWord() {
		return MainWord;
	}

	public int GetGameLevel() {
		return gameLevel;
	}

}
