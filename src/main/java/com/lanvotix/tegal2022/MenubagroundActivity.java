/*
 * A menu screen with one button, border, which opens BorderActivity. The layout is set in onCreate
 * before initialize finds the button, and the click reuses the activity's single Intent field.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenubagroundActivity extends Activity {
	
	private Button border;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menubaground);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		border = (Button) findViewById(R.id.border);
		
		border.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BorderActivity.class);
				startActivity(intent);
			}
		});
	}
}
