/*
 * Drives GameActivity under Robolectric through its buttons and reads the results back from the
 * key view, the list adapter, toasts, shared preferences and started intents. puzzle() links the
 * key on screen to a db table, so the board can be checked word by word. Each test gets a freshly
 * set-up activity. close() destroys that activity so its title-toggling thread stops before the
 * next test.
 */
package com.quavivia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.quavivia.game.constants.IConstants;
import com.quavivia.game.db.EngMed1;
import com.quavivia.game.db.EngMed2;
import com.quavivia.game.db.NlEasy;
import com.quavivia.game.driver.GObj;
import com.quavivia.game.util.ImageShow;
import com.quavivia.game.util.ToggleImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private ActivityController<GameActivity> controller;
	private GameActivity activity;

	@Before
	public void start() {
		// setup() runs the lifecycle through resume, so onCreate has already built the first game
		// from the stored or default settings.
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		activity = controller.get();
	}

	/** A leftover ToggleImage thread would post into the next test's main looper. */
	@After
	public void close() {
		// This is skipped when a test has already destroyed the activity itself, as
		// titleImageSwapsUntilTheScreenCloses does.
		if (!activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
	}

	private String key() {
		// The key view holds GetMainWord(), which puzzle() compares with each table's scramble.
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	private List<String> board() {
		// The board is read through the adapter, not the Game, so assertions see the rows the list
		// shows, in list order.
		ListAdapter adapter = activity.getListView().getAdapter();
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add((String) adapter.getItem(i));
		}
		return items;
	}

	/**
	 * Searches the tables in the order given and returns the first entry whose scramble equals the
	 * key. It returns null when no table has the key, and callers then fail assertNotNull with the
	 * key as the message.
	 */
	private static GObj puzzle(String key, GObj[]... tables) {
		for (GObj[] table : tables) {
			for (GObj g : table) {
				if (g.GetRestletter().equals(key)) {
					return g;
				}
			}
		}
		return null;
	}

	private void guess(String word) {
		((EditText) activity.findViewById(R.id.mainstr)).setText(word);
		// The click reaches guess() through onClick, which lowercases the field text, looks it up
		// and then clears the field.
		activity.findViewById(R.id.submit).performClick();
	}

	private String storedWord() {
		// The null default separates a word that was never stored from any stored word.
		return activity.getSharedPreferences(IConstants.PREFS_FILE, Context.MODE_PRIVATE).getString(IConstants.PREFS_WORD, null);
	}

	@Test
	public void launcherStartsAnEnglishMediumPuzzle() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());

		// With nothing stored, newGame parses level "2" and language "1", and this pair must draw
		// from the two English medium tables.
		GObj game = puzzle(key(), new EngMed1().obj, new EngMed2().obj);
		assertNotNull(key(), game);
		List<String> board = board();
		assertEquals(game.GetWords().length, board.size());
		for (int i = 0; i < board.size(); i++) {
			// Each character becomes a bullet, so "emit" gives "••••", and row i must mask word i.
			assertEquals(game.GetWords()[i].replaceAll(".", "•"), board.get(i));
		}
	}

	@Test
	public void rightGuessShowsTheWordAndStoresIt() {
		String[] words = puzzle(key(), new EngMed1().obj, new EngMed2().obj).GetWords();
		// The last word: for "ientomo" this is "emotion" at index 21.
		int index = words.length - 1;
		// Uppercase input checks that guess() lowercases before the lookup.
		guess(words[index].toUpperCase());
		assertEquals(words[index], board().get(index));
		// The guessed word is written under PREFS_WORD, the key ImageShow later reads.
		assertEquals(words[index], storedWord());
		assertEquals("", ((EditText) activity.findViewById(R.id.mainstr)).getText().toString());
	}

	@Test
	public void emptyOrWrongGuessShowsInvalidAndChangesNothing() {
		List<String> before = board();
		// Both strings must miss every word list, so indexOf returns -1 and the invalid branch
		// runs.
		for (String word : Arrays.asList("", "zzzz")) {
			// Clearing the toasts means the latest toast comes from this pass and not from the
			// previous one.
			ShadowToast.reset();
			guess(word);
			assertEquals(activity.getString(R.string.invalid), ShadowToast.getTextOfLatestToast());
			assertEquals(before, board());
			// A wrong guess must not write the preferences, which are fresh for each test.
			assertNull(storedWord());
		}
	}

	@Test
	public void meaningOpensImageShow() {
		activity.findViewById(R.id.wordmeaning).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImageShow.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void shareOpensAChooserForTheShareIntent() {
		activity.findViewById(R.id.share).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, started.getAction());
		// The chooser carries the share intent in EXTRA_INTENT.
		Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("details?id=com.quavivia.game"));
	}

	@Test
	public void settingsChoiceIsUsedByNewGame() {
		activity.findViewById(R.id.settings).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Settings is built from the exact intent GameActivity started. In its onCreate it points
		// its preferences at PREFS_FILE, the file newGame reads.
		ActivityController<Settings> settings = Robolectric.buildActivity(Settings.class, started).setup();
		((ListPreference) settings.get().findPreference(IConstants.LANGUAGE)).setValue("10");
		((ListPreference) settings.get().findPreference(IConstants.LEVEL)).setValue("3");
		// ListPreference.setValue has already persisted both strings by this point, so closing
		// Settings leaves them stored.
		settings.pause().stop().destroy();

		// newGame reads the preferences again and parses level 3 and language 10.
		activity.findViewById(R.id.newgame).performClick();
		GObj game = puzzle(key(), new NlEasy().obj);
		assertNotNull(key(), game);
		assertEquals(game.GetWords().length, board().size());
	}

	/** Runs the main looper for up to two seconds until the title shows the drawable; returns the last shown. */
	private static int awaitImage(ImageView title, int drawable) throws InterruptedException {
		// A value of 0 stands for a title with no drawable yet.
		int shown = 0;
		// The loop waits at most 40 × 50 ms, two seconds in all, and stops once the wanted
		// drawable shows.
		for (int wait = 0; wait < 40 && shown != drawable; wait++) {
			// A real sleep lets the background thread run and post its work; idle() then runs that
			// posted work on the main looper.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			// getCreatedFromResId returns the resource id the drawable was loaded from, which can
			// be compared with R.drawable ids.
			shown = title.getDrawable() == null ? 0 : shadowOf(title.getDrawable()).getCreatedFromResId();
		}
		return shown;
	}

	@Test
	public void titleImageSwapsUntilTheScreenCloses() throws InterruptedException {
		ImageView title = activity.findViewById(R.id.title);
		assertEquals(R.drawable.toggleimage1, awaitImage(title, R.drawable.toggleimage1));
		// Seeing the second image after the first shows that the title really alternates.
		assertEquals(R.drawable.toggleimage2, awaitImage(title, R.drawable.toggleimage2));

		// Destroying the activity calls onDestroy, which calls setDoWork(false) on the toggle.
		controller.pause().stop().destroy();
		int threads = 0;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// This matches threads whose class name begins with ToggleImage's name, that is,
			// nested or anonymous thread classes of it.
			if (thread.getClass().getName().startsWith(ToggleImage.class.getName())) {
				// Each thread gets up to two seconds to end after it has been told to stop.
				thread.join(2000);
				assertFalse(thread.isAlive());
				threads++;
			}
		}
		// This keeps the test from passing when no toggle thread was found at all.
		assertTrue(threads > 0);
	}
}
