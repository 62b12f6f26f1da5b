package com.quavivia.game;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.quavivia.game.constants.IConstants;
import com.quavivia.game.driver.Game;
import com.quavivia.game.util.ImageShow;
import com.quavivia.game.util.ToggleImage;
import com.quavivia.game.util.Util;

/**
 * The launcher's game screen: the key letters, the board of masks, the guess field and the buttons
 * that open the word meaning, share, a new game and the settings.
 */
public class GameActivity extends ListActivity implements OnClickListener {

	private Game m_game;
	private ArrayAdapter<String> m_adapter;
	private ToggleImage m_toggle;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameview);
		int[] buttons = { R.id.submit, R.id.wordmeaning, R.id.share, R.id.newgame, R.id.settings };
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}
		m_toggle = new ToggleImage(findViewById(R.id.title),
				getResources().getDrawable(R.drawable.toggleimage1),
				getResources().getDrawable(R.drawable.toggleimage2));
		newGame();
	}

	/**
	 * The settings screen stores level and language as strings; Game's own defaults apply when
	 * nothing is stored.
	 */
	private void newGame() {
		SharedPreferences prefs = getSharedPreferences(IConstants.PREFS_FILE, MODE_PRIVATE);
		m_game = new Game(Integer.parseInt(prefs.getString(IConstants.LEVEL, "2")),
				Integer.parseInt(prefs.getString(IConstants.LANGUAGE, "1")));
		((TextView) findViewById(R.id.textView1)).setText(m_game.GetMainWord());
		m_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				m_game.GetBoardWords());
		setListAdapter(m_adapter);
	}

	/**
	 * A word of the puzzle replaces its mask at the same index and becomes the word ImageShow
	 * looks up.
	 */
	private void guess() {
		EditText field = findViewById(R.id.mainstr);
		String word = field.getText().toString().toLowerCase();
		int index = m_game.GetWordList().indexOf(word);
		if (index < 0) {
			Toast.makeText(this, R.string.invalid, Toast.LENGTH_SHORT).show();
		} else {
			m_game.GetBoardWords().set(index, word);
			m_adapter.notifyDataSetChanged();
			getSharedPreferences(IConstants.PREFS_FILE, MODE_PRIVATE).edit()
					.putString(IConstants.PREFS_WORD, word).commit();
		}
		field.setText("");
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.submit:
			guess();
			break;
		case R.id.wordmeaning:
			startActivity(new Intent(this, ImageShow.class));
			break;
		case R.id.share:
			startActivity(Intent.createChooser(Util.share(this), null));
			break;
		case R.id.newgame:
			newGame();
			break;
		case R.id.settings:
			startActivity(new Intent(this, Settings.class));
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		m_toggle.setDoWork(false);
	}
}
