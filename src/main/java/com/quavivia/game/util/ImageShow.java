/*
 * Full-screen activity that looks up the word saved in shared preferences on a dictionary site's
 * mobile search page inside a WebView. A WebViewClient keeps link loading inside the view and
 * closes the activity on load errors. A WebChromeClient drives the title-bar progress bar, and
 * both clients reach the activity through weak references. The back key walks the WebView history
 * before leaving.
 */
package com.quavivia.game.util;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.quavivia.game.R;
import com.quavivia.game.constants.IConstants;

import java.lang.ref.WeakReference;

public class ImageShow extends Activity{

	private WebView m_webView;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws an exception,
		// so this runs first.
		setFullScreen();
		setContentView(R.layout.imageshow);
		m_webView = findViewById(R.id.webView);
		m_webView.getSettings().setJavaScriptEnabled(true);
		m_webView.getSettings().setBuiltInZoomControls(true);
		m_webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		m_webView.getSettings().setLightTouchEnabled(true);
		m_webView.setWebViewClient(new WebClient(this));
		m_webView.setWebChromeClient(new ChromeClient(this));

		// Falls back to an empty string when no word is stored, so the search query is then empty.
		String word = getSharedPreferences(IConstants.PREFS_FILE, MODE_PRIVATE).getString(IConstants.PREFS_WORD, "");
		setTitle("Quavivia Word meaning");
		m_webView.loadUrl("http://m.dictionary.com/?q="+word+"&submit-result-SEARCHD=Search");
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean retVal;
        // go back in the WebView history while there is one, otherwise default handling
        if (keyCode == KeyEvent.KEYCODE_BACK && m_webView.canGoBack()) {
            m_webView.goBack();
            retVal = true;
        } else {
            retVal = super.onKeyDown(keyCode, event);
        }

        return retVal;
	}
	
	private void setFullScreen(){
		requestWindowFeature(Window.FEATURE_PROGRESS);
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	
	private static class WebClient extends WebViewClient{

		private final WeakReference<ImageShow> mActivity;
		
		public WebClient(ImageShow activity){
			mActivity = new WeakReference<ImageShow>(activity);
		}

		/**
		 * Returning false lets this WebView load every clicked link itself instead of handing it
		 * to another app.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			return false;
		}

		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			String msg = String.format("failed to load with error %d %s",errorCode,description);
			msg += ".Please check your internet connection.";
			// The weak reference may be cleared once the activity is gone, so the toast, cancel
			// result and finish happen only while it still exists.
			ImageShow activity = mActivity.get();
			if (null != activity){
				Toast.makeText(activity.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
				activity.setResult(RESULT_CANCELED);
				activity.finish();
			}
		}

	}

	public static class ChromeClient extends WebChromeClient{

		private final WeakReference<Activity> mActivity;
		
		public ChromeClient(Activity activity){
			mActivity = new WeakReference<Activity>(activity);
		}

		public void onProgressChanged(WebView view, int newProgress) {
			super.onProgressChanged(view, newProgress);
			this.setProgress(newProgress);
		}


		private void setProgress(int progress){
			Activity activity = mActivity.get();
			if (null != activity){
				// window progress runs from 0 to 10000
				activity.setProgress(progress * 100); 
				// Example: newProgress 40 sets 4000 on the window bar and keeps the spinner shown;
				// at 100 the bar is full and the spinner hides.
				activity.setProgressBarIndeterminateVisibility(progress < 100);
			}
		}
	}

	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		m_webView = null;
	}
	
}
