/*
 * Opens ImageShow under Robolectric after storing a word in PREFS_WORD, then checks the dictionary
 * URL it loads, how the back key is handled and what happens on a load error. The web view is
 * checked through its Robolectric shadow, so no page is really fetched.
 */
package com.quavivia.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.quavivia.game.R;
import com.quavivia.game.constants.IConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageShowTest {

	private ImageShow open(String word) {
		// The word must be committed before setup, because the URL checked right after setup
		// already contains it.
		RuntimeEnvironment.getApplication().getSharedPreferences(IConstants.PREFS_FILE, Context.MODE_PRIVATE)
				.edit().putString(IConstants.PREFS_WORD, word).commit();
		return Robolectric.buildActivity(ImageShow.class).setup().get();
	}

	private static WebView webView(Activity activity) {
		return activity.findViewById(R.id.webView);
	}

	@Test
	public void loadsTheDictionaryLookupOfTheStoredWord() {
		ImageShow activity = open("house");
		// The stored word is passed as the q parameter of the lookup URL.
		assertEquals("http://m.dictionary.com/?q=house&submit-result-SEARCHD=Search",
				shadowOf(webView(activity)).getLastLoadedUrl());
		assertEquals("Quavivia Word meaning", activity.getTitle().toString());
	}

	@Test
	public void backGoesBackInHistoryThenCloses() {
		ImageShow activity = open("house");
		// setCanGoBack fakes a page history, so back should move within the web view instead of
		// closing the activity.
		shadowOf(webView(activity)).setCanGoBack(true);
		pressBack(activity);
		assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
		// With history present, one back press must leave the activity open.
		assertFalse(activity.isFinishing());

		shadowOf(webView(activity)).setCanGoBack(false);
		pressBack(activity);
		// The count stays at 1, so with no history back calls goBack no more and finishes the
		// activity instead.
		assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
		assertTrue(activity.isFinishing());
	}

	private static void pressBack(Activity activity) {
		// A full press, down then up, is sent as a real back key would send it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void loadErrorShowsMessageAndCloses() {
		ImageShow activity = open("house");
		WebView view = webView(activity);
		// The test calls the installed WebViewClient directly with error code -2 and a
		// description, in place of a real failed load.
		shadowOf(view).getWebViewClient().onReceivedError(view, -2, "host lookup", "http://m.dictionary.com/");
		// The toast text must start with the error code followed by the description.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("failed to load with error -2 host lookup"));
		// A failed load must finish the activity with RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
