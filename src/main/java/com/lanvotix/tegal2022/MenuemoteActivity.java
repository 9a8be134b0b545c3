/*
 * A menu screen with one button, emote, which opens EmoteActivity. The layout is set in onCreate
 * before initialize finds the button, and the click reuses the activity's single Intent field.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenuemoteActivity extends Activity {
	
	private Button emote;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menuemote);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		emote = (Button) findViewById(R.id.emote);
		
		emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), EmoteActivity.class);
				startActivity(intent);
			}
		});
	}
}
