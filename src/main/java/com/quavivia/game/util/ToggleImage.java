/*
 * Swaps an ImageView between two drawables every 750 ms. A background thread started in the
 * constructor sends alternating messages to a Handler, which sets the image on the thread that
 * built the object. Calling setDoWork(false) ends the loop.
 */
package com.quavivia.game.util;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

public class ToggleImage {

	private final int MSG_IMAGE_CHANGE1 = 0;
	private final int MSG_IMAGE_CHANGE2 = 1;

	boolean toggle = true;
	/**
	 * Volatile so the loop thread sees a stop request from setDoWork made on another thread.
	 */
	volatile boolean doWork = true;

	private ImageView m_imgView;

	private Drawable img1;
	private Drawable img2;

	Thread background;
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			ImageView titleimg = m_imgView;

			switch (msg.what) {
			case MSG_IMAGE_CHANGE1:
				titleimg.setImageDrawable(img1);
				break;

			case MSG_IMAGE_CHANGE2:
				titleimg.setImageDrawable(img2);
				break;
			}
		}
	};

	public void setDoWork(boolean val) {
		doWork = val;
	}

	public ToggleImage(ImageView iv, Drawable img1, Drawable img2) {

		m_imgView = iv;
		this.img1 = img1;
		this.img2 = img2;

		background = new Thread() {
			@Override
			public void run() {
				while (doWork) {
					if (toggle) {
						handler.sendEmptyMessage(MSG_IMAGE_CHANGE1);
						waitToggle();
						toggle = false;
					} else {
						handler.sendEmptyMessage(MSG_IMAGE_CHANGE2);
						waitToggle();
						toggle = true;
					}
				}
			}
		};

		background.start();
	}

	/**
	 * An interrupt only cuts the pause short; the loop keeps going until doWork is false.
	 */
	private void waitToggle() {
		try {
			Thread.sleep(750);
		} catch (InterruptedException e) {
		}
	}
}
