/*
 * A menu screen: it shows the upskin layout, and each of its three buttons opens one screen,
 * UpassasinActivity, UpmageActivity or UpmmActivity. onCreate sets the layout before initialize,
 * because findViewById needs it to find the buttons. The three listeners share one Intent and
 * change only its target class before each startActivity.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class UpskinActivity extends Activity {
	
	private Button upassasin;
	private Button upmage;
	private Button upmm;
	
	/**
	 * Used by every click. setClass replaces the previous click's target, so no per-button Intent
	 * is needed.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upskin);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		upassasin = (Button) findViewById(R.id.upassasin);
		upmage = (Button) findViewById(R.id.upmage);
		upmm = (Button) findViewById(R.id.upmm);
		
		upassasin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), UpassasinActivity.class);
				startActivity(intent);
			}
		});
		
		upmage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), UpmageActivity.class);
				startActivity(intent);
			}
		});
		
		upmm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), UpmmActivity.class);
				startActivity(intent);
			}
		});
	}
}
