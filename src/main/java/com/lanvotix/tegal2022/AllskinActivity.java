/*
 * A menu screen: it shows the allskin layout, and each of its three buttons opens one screen,
 * TankActivity, SupportActivity or SkincostumActivity. onCreate sets the layout before initialize
 * because initialize finds the buttons with findViewById, which needs the layout in place. All
 * three listeners share one Intent and only change its target class before each start.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AllskinActivity extends Activity {
	
	private Button tank;
	private Button support;
	private Button skincostum;
	
	/**
	 * Used by every click. setClass replaces the target left by the previous click before
	 * startActivity runs.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allskin);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		tank = (Button) findViewById(R.id.tank);
		support = (Button) findViewById(R.id.support);
		skincostum = (Button) findViewById(R.id.skincostum);
		
		tank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TankActivity.class);
				startActivity(intent);
			}
		});
		
		support.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(intent);
			}
		});
		
		skincostum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SkincostumActivity.class);
				startActivity(intent);
			}
		});
	}
}
