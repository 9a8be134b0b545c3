/*
 * The top menu: the main layout's four buttons each open one sub-menu, MenubagroundActivity,
 * MenuemoteActivity, AllskinActivity or UpskinActivity. onCreate calls setContentView before
 * initialize because findViewById finds nothing until a layout is set, and setOnClickListener on a
 * missing button would then throw. The four listeners share a single Intent field, and each click
 * changes only its class before starting it.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	
	private Button background;
	private Button emote;
	private Button allskin;
	private Button upskin;
	
	/**
	 * Shared by all four listeners. Each setClass overwrites the target of the click before it, so
	 * one object serves every button.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		background = (Button) findViewById(R.id.background);
		emote = (Button) findViewById(R.id.emote);
		allskin = (Button) findViewById(R.id.allskin);
		upskin = (Button) findViewById(R.id.upskin);
		
		background.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MenubagroundActivity.class);
				startActivity(intent);
			}
		});
		
		emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MenuemoteActivity.class);
				startActivity(intent);
			}
		});
		
		allskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AllskinActivity.class);
				startActivity(intent);
			}
		});
		
		upskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), UpskinActivity.class);
				startActivity(intent);
			}
		});
	}
}
