package com.lanvotix.tegal2022;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UpmageActivity extends Activity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private HorizontalScrollView hscroll56;
	private HorizontalScrollView hscroll66;
	private HorizontalScrollView hscroll65;
	private HorizontalScrollView hscroll61;
	private HorizontalScrollView hscroll67;
	private HorizontalScrollView hscroll62;
	private HorizontalScrollView hscroll55;
	private HorizontalScrollView hscroll49;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll59;
	private HorizontalScrollView hscroll60;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll58;
	private HorizontalScrollView hscroll57;
	private HorizontalScrollView hscroll34;
	private Button button1;
	private LinearLayout linear67;
	private ImageView kagura;
	private ImageView imageview214;
	private ImageView kaguraspesial;
	private ImageView kaguraiwak;
	private ImageView kagurastar;
	private ImageView kagurastarth;
	private ImageView kaguraepic;
	private LinearLayout linear77;
	private ImageView aurora;
	private ImageView imageview246;
	private ImageView aurorazodiak;
	private ImageView aurorakof;
	private LinearLayout linear76;
	private ImageView harley;
	private ImageView imageview240;
	private ImageView harleyepic;
	private ImageView harleyvenom;
	private ImageView harleycolle;
	private LinearLayout linear72;
	private ImageView change;
	private ImageView imageview220;
	private ImageView changeepic;
	private ImageView changehelo;
	private ImageView changelimit;
	private LinearLayout linear78;
	private ImageView ceci;
	private ImageView imageview248;
	private ImageView cecistar;
	private LinearLayout linear73;
	private ImageView parsha;
	private ImageView imageview222;
	private ImageView parshastar;
	private ImageView parshacolle;
	private LinearLayout linear66;
	private ImageView odete;
	private ImageView imageview208;
	private ImageView odetspesial;
	private ImageView odetnatal;
	private ImageView odetepic;
	private ImageView odetezodiak;
	private LinearLayout linear60;
	private ImageView edura;
	private ImageView imageview176;
	private ImageView eduraelit;
	private ImageView eduralimited;
	private ImageView eduraepic;
	private LinearLayout linear37;
	private ImageView vale;
	private ImageView imageview44;
	private ImageView valeelit;
	private ImageView valestar;
	private ImageView valehero;
	private LinearLayout linear70;
	private ImageView luoyi;
	private ImageView imageview217;
	private ImageView luoyispesial;
	private ImageView luoyistar;
	private LinearLayout linear71;
	private ImageView cylop;
	private ImageView imageview219;
	private ImageView cylopsaber;
	private ImageView clyopstarwars;
	private LinearLayout linear49;
	private ImageView lunox;
	private ImageView imageview114;
	private ImageView lunoxbutter;
	private ImageView lunoxitem;
	private ImageView lunoxzodiak;
	private ImageView lunoxepic;
	private LinearLayout linear69;
	private ImageView harith;
	private ImageView imageview216;
	private ImageView haritlight;
	private ImageView haritevos;
	private LinearLayout linear68;
	private ImageView valir;
	private ImageView imageview215;
	private ImageView valircole;
	private ImageView valirlegend;
	private LinearLayout linear45;
	private ImageView esme;
	private ImageView imageview90;
	private ImageView esmestar;
	private ImageView esmeblazing;
	private ImageView esmehero;
	private ImageView w8;
	
	private AlertDialog.Builder dialogBuilder;
	private Intent intent = new Intent();
	private TimerTask timerTask;
	
	private Timer _timer = new Timer();
	
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upmage);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED 
			|| checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		process = (TextView) findViewById(R.id.process);
		hscroll56 = (HorizontalScrollView) findViewById(R.id.hscroll56);
		hscroll66 = (HorizontalScrollView) findViewById(R.id.hscroll66);
		hscroll65 = (HorizontalScrollView) findViewById(R.id.hscroll65);
		hscroll61 = (HorizontalScrollView) findViewById(R.id.hscroll61);
		hscroll67 = (HorizontalScrollView) findViewById(R.id.hscroll67);
		hscroll62 = (HorizontalScrollView) findViewById(R.id.hscroll62);
		hscroll55 = (HorizontalScrollView) findViewById(R.id.hscroll55);
		hscroll49 = (HorizontalScrollView) findViewById(R.id.hscroll49);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		hscroll59 = (HorizontalScrollView) findViewById(R.id.hscroll59);
		hscroll60 = (HorizontalScrollView) findViewById(R.id.hscroll60);
		hscroll38 = (HorizontalScrollView) findViewById(R.id.hscroll38);
		hscroll58 = (HorizontalScrollView) findViewById(R.id.hscroll58);
		hscroll57 = (HorizontalScrollView) findViewById(R.id.hscroll57);
		hscroll34 = (HorizontalScrollView) findViewById(R.id.hscroll34);
		button1 = (Button) findViewById(R.id.button1);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		kagura = (ImageView) findViewById(R.id.kagura);
		imageview214 = (ImageView) findViewById(R.id.imageview214);
		kaguraspesial = (ImageView) findViewById(R.id.kaguraspesial);
		kaguraiwak = (ImageView) findViewById(R.id.kaguraiwak);
		kagurastar = (ImageView) findViewById(R.id.kagurastar);
		kagurastarth = (ImageView) findViewById(R.id.kagurastarth);
		kaguraepic = (ImageView) findViewById(R.id.kaguraepic);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		aurora = (ImageView) findViewById(R.id.aurora);
		imageview246 = (ImageView) findViewById(R.id.imageview246);
		aurorazodiak = (ImageView) findViewById(R.id.aurorazodiak);
		aurorakof = (ImageView) findViewById(R.id.aurorakof);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		harley = (ImageView) findViewById(R.id.harley);
		imageview240 = (ImageView) findViewById(R.id.imageview240);
		harleyepic = (ImageView) findViewById(R.id.harleyepic);
		harleyvenom = (ImageView) findViewById(R.id.harleyvenom);
		harleycolle = (ImageView) findViewById(R.id.harleycolle);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		change = (ImageView) findViewById(R.id.change);
		imageview220 = (ImageView) findViewById(R.id.imageview220);
		changeepic = (ImageView) findViewById(R.id.changeepic);
		changehelo = (ImageView) findViewById(R.id.changehelo);
		changelimit = (ImageView) findViewById(R.id.changelimit);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		ceci = (ImageView) findViewById(R.id.ceci);
		imageview248 = (ImageView) findViewById(R.id.imageview248);
		cecistar = (ImageView) findViewById(R.id.cecistar);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		parsha = (ImageView) findViewById(R.id.parsha);
		imageview222 = (ImageView) findViewById(R.id.imageview222);
		parshastar = (ImageView) findViewById(R.id.parshastar);
		parshacolle = (ImageView) findViewById(R.id.parshacolle);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		odete = (ImageView) findViewById(R.id.odete);
		imageview208 = (ImageView) findViewById(R.id.imageview208);
		odetspesial = (ImageView) findViewById(R.id.odetspesial);
		odetnatal = (ImageView) findViewById(R.id.odetnatal);
		odetepic = (ImageView) findViewById(R.id.odetepic);
		odetezodiak = (ImageView) findViewById(R.id.odetezodiak);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		edura = (ImageView) findViewById(R.id.edura);
		imageview176 = (ImageView) findViewById(R.id.imageview176);
		eduraelit = (ImageView) findViewById(R.id.eduraelit);
		eduralimited = (ImageView) findViewById(R.id.eduralimited);
		eduraepic = (ImageView) findViewById(R.id.eduraepic);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		vale = (ImageView) findViewById(R.id.vale);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		valeelit = (ImageView) findViewById(R.id.valeelit);
		valestar = (ImageView) findViewById(R.id.valestar);
		valehero = (ImageView) findViewById(R.id.valehero);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		luoyi = (ImageView) findViewById(R.id.luoyi);
		imageview217 = (ImageView) findViewById(R.id.imageview217);
		luoyispesial = (ImageView) findViewById(R.id.luoyispesial);
		luoyistar = (ImageView) findViewById(R.id.luoyistar);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		cylop = (ImageView) findViewById(R.id.cylop);
		imageview219 = (ImageView) findViewById(R.id.imageview219);
		cylopsaber = (ImageView) findViewById(R.id.cylopsaber);
		clyopstarwars = (ImageView) findViewById(R.id.clyopstarwars);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		lunox = (ImageView) findViewById(R.id.lunox);
		imageview114 = (ImageView) findViewById(R.id.imageview114);
		lunoxbutter = (ImageView) findViewById(R.id.lunoxbutter);
		lunoxitem = (ImageView) findViewById(R.id.lunoxitem);
		lunoxzodiak = (ImageView) findViewById(R.id.lunoxzodiak);
		lunoxepic = (ImageView) findViewById(R.id.lunoxepic);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		harith = (ImageView) findViewById(R.id.harith);
		imageview216 = (ImageView) findViewById(R.id.imageview216);
		haritlight = (ImageView) findViewById(R.id.haritlight);
		haritevos = (ImageView) findViewById(R.id.haritevos);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		valir = (ImageView) findViewById(R.id.valir);
		imageview215 = (ImageView) findViewById(R.id.imageview215);
		valircole = (ImageView) findViewById(R.id.valircole);
		valirlegend = (ImageView) findViewById(R.id.valirlegend);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		esme = (ImageView) findViewById(R.id.esme);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		esmestar = (ImageView) findViewById(R.id.esmestar);
		esmeblazing = (ImageView) findViewById(R.id.esmeblazing);
		esmehero = (ImageView) findViewById(R.id.esmehero);
		w8 = (ImageView) findViewById(R.id.w8);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		kagura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/kagura%20up%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kaguraspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/kagura%20up%20spesial%20with%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kaguraiwak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/kagura%20up%20spesial%20iwak%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kagurastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/kagura%20up%20star%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kagurastarth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/kagura%20star%20th%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kaguraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/kagura%20up%20epic%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aurora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/aurora%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aurorazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/aurora%20zodiak%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aurorakof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/aurora%20kof%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		harley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harley%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		harleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harley%20epic%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		harleyvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harley%20venom%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		harleycolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harley%20colle%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/change%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		changeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/chage%20epic%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		changehelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/change%20hello%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		changelimit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/change%20epic%20limit%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ceci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/ceci%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		cecistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/ceci%20star%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		parsha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/parsha%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		parshastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/parsha%20star%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		parshacolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/parhsa%20colle%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		odete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/odet%20up%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		odetspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/odet%20up%20spesial%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		odetnatal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/odet%20up%20natal%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		odetepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/odet%20up%20epic%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		odetezodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/odet%20up%20zodiak%20revamp.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		edura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/backup%20edura%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		eduraelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/edura%20elit%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		eduralimited.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/edura%20limited%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		eduraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/edura%20epic%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/vale%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/vale%20elit%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/vale%20star%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/vale%20hero%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		luoyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/luo%20yi%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		luoyispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/luo%20yi%20spesial%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		luoyistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/luo%20yi%20star%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		cylop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/cylop%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		cylopsaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/cylop%20saber%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		clyopstarwars.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/cylop%20starwar%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/lunox%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lunoxbutter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/lunox%20butter%20fly%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lunoxitem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/lunox%20item%20epic%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lunoxzodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/lunox%20zodiak%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lunoxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/lunox%20epic%20baru%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		harith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harith%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		haritlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harith%20lightborn%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		haritevos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/harith%20epic%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/valir%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valircole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/valir%20colle%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		valirlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/sampleuser/up-skin/blob/main/valir%20legend%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		esme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/backup%20esme%20up.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		esmestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/esme%20star%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		esmeblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/esme%20blazing%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		esmehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/exampleuser/script-skin/blob/master/esme%20hero%20up%20abc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NrqRxc0/106.png")).into(valir);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xb4trBd/36.png")).into(edura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNCCKqV/17.png")).into(valircole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PFtTrn5/57.png")).into(valirlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/64hCWR0/1599537570496.png")).into(odetspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vXC6h9j/1599537571586.png")).into(odetnatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VjHp7yD/1599537570901.png")).into(odetepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9rSDD9P/1599537571284.png")).into(odetezodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ltc3Ppj/1599537582692.png")).into(kaguraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbQp3RM/1599537583029.png")).into(kaguraiwak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8nkbsPX/46.png")).into(kagurastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YNNNTsS/1599537583422.png")).into(kaguraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bR7xhGD/63.png")).into(odete);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xY6bVnb/62.png")).into(kagura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KNVVFTt/97.png")).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KzSPFt6/21.png")).into(valeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fDX9xfB/67.png")).into(valestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9GsBCkQ/44.png")).into(valehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WgQtDkW/1599537584654.png")).into(lunoxbutter);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mc9gKTZ/103.png")).into(lunoxitem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G5jMGVC/66.png")).into(lunoxzodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P5RS8FK/1599537585614.png")).into(lunoxzodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B2dC4Qy/66.png")).into(lunoxepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x82CtZH/101.png")).into(lunox);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8S3dFP/1599537587482.png")).into(haritlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KKgM8rf/1599574243482.png")).into(haritevos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NtxHr28/117.png")).into(harith);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FKWRw6v/447.png")).into(luoyi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sC2Ssqk/40.png")).into(luoyispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TW34LmR/24.png")).into(luoyistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7vQxwrg/1599537573083.png")).into(cylopsaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nMmBmwt/101.png")).into(clyopstarwars);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d2ryKGd/120.png")).into(cylop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dKxSRFW/80.png")).into(kagurastarth);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hcgTTjv/6.png")).into(changehelo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HpnmCjp/2.png")).into(eduraelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZdQSYbY/1599537577610.png")).into(eduralimited);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T2yJ7mk/1599537577251.png")).into(eduraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dcVDwkP/47.png")).into(changeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r7R0dFM/1599574243790.png")).into(changelimit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M8BbnQt/38.png")).into(parshastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4sSQHgM/1599574244096.png")).into(parshacolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G39QTvL/1599537576555.png")).into(harleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P1dgX3q/1599537575496.png")).into(harleyvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZB8By1h/52.png")).into(harleycolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LgVK2Pb/1599537590025.png")).into(aurorazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pQ2k6TY/1599537589724.png")).into(aurorakof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M2fBkrQ/125.png")).into(aurora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/grg1yxR/124.png")).into(change);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ydDG1Sm/123.png")).into(harley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wwRYgrL/122.png")).into(parsha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/41CYW4L/1599537588111.png")).into(ceci);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KGt3hPk/147.png")).into(cecistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xSJCJPd/1599574238932.png")).into(esmestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cDCyL4J/83.png")).into(esmeblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S7x3M1F/99.png")).into(esmehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LzbR5qv/15.png")).into(esme);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w8);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK EXAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), UpskinActivity.class);
		startActivity(intent);
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		// set once this task's own zip is saved and extracted
		private boolean injected = false;
		@Override
		protected void onPreExecute() {
			
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection == false)
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				// start downloading
				InputStream is = null;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					
					//get file size if available
					size = httpConnection.getContentLength();
				}
				else {
					throw new IOException("There was an error");
				}
				// get path to the download folder
				path = "storage/emulated/0/download".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				
				OutputStream os = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = is.read(data)) != -1) {
						os.write(data, 0, count);
						
						sumCount += count;
						// update progress bar
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100/ size));
						}
					}
				}
				finally {
					os.close();
				}
				
				result = filename + " saved";
				is.close();
				// extracted here, off the UI thread, from the file that this task saved
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
				if (!FileUtil.isExistFile(destDir)) {
					FileUtil.makeDir(destDir);
				}
				fileZip = "storage/emulated/0/download".concat("/".concat(filename));
				_UnZip(fileZip, destDir);
				injected = true;
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			process.setText(progress[progress.length - 1] + "% downloaded");
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			// the message tells why the download or the extraction failed
			if (!injected) {
				progressbar1.setVisibility(View.GONE);
				return;
			}
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			_timer.schedule(timerTask, 8000);
		}
	}
	
	
	private void _extra() {
	}
	private void _library() {
	}
	
	
	// Extracts every entry of the zip archive below the target directory
	private void _UnZip(final String _zipFile, final String _targetLocation) throws IOException {
		try {
			File target = new File(_targetLocation);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry ze;
			boolean anyEntry = false;
			while ((ze = zin.getNextEntry()) != null) {
				anyEntry = true;
				String name = ze.getName();
				if (!FileUtil.isWithin(target, new File(target, name))) {
					throw new IOException("Entry is outside of the target dir: " + name);
				}
				
				//create dir if required while unzipping
				if (ze.isDirectory()) {
					mkdirs(target, name);
				}
				else {
					String dir = dirpart(name);
					if (dir != null) {
						mkdirs(target, dir);
					}
					extractFile(zin, target, name);
				}
			}
			zin.close();
			if (!anyEntry) {
				throw new IOException("No entry to extract in " + _zipFile);
			}
		}
		catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	private static void extractFile(ZipInputStream _in, File _outdir, String _name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(_outdir, _name)));
		int count;
		while ((count = _in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File _outdir, String _path) {
		File dir = new File(_outdir, _path);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}
	
	private static String dirpart(String _name) {
		int index = _name.lastIndexOf(File.separatorChar);
		return index == -1 ? null : _name.substring(0, index);
	}
	
	public class UnZip{
		List<String> fileList;
		public void unZipIt(String zipFile, String outputFolder){
			byte[] buffer = new byte[1024];
			try {
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				while(ze!=null){
					String fileName = ze.getName();
					File outFile = new File(outputFolder + File.separator + fileName);
					if (!FileUtil.isWithin(new File(outputFolder), outFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					new File(outFile.getParent()).mkdirs();
					FileOutputStream fos = new FileOutputStream(outFile);
					int len;
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					fos.close();
					ze = zis.getNextEntry();
				}
				zis.closeEntry();
				zis.close();
			}catch(IOException e){
				e.printStackTrace();
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
