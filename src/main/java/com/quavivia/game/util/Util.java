/*
 * Builds a plain-text share intent with a subject and a body pointing to the app's store page; the
 * caller decides how to start it.
 */
package com.quavivia.game.util;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

public class Util {

	public static Intent share(Context c) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		String subject = "Quavivia Word Game- Android app";
		String link = "<a href=\"http://market.android.com/details?id=" + "com.quavivia.game" + "\">"
							+ "Quavivia Android Word Game " + "</a>";
		String body = "I am playing Quavivia, an amazing word game on android.Here is the link to download App " + "http://market.android.com/details?id=" + "com.quavivia.game" + " " + link;
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		// Html.fromHtml turns the anchor into styled text with a link span, so the extra is a
		// Spanned rather than the raw markup.
		emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body));
		return emailIntent;
	}
}
