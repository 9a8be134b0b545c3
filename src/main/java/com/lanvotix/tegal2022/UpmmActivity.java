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

public class UpmmActivity extends Activity {
	
	
	private Timer _timer = new Timer();
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll37;
	private HorizontalScrollView hscroll66;
	private HorizontalScrollView hscroll48;
	private HorizontalScrollView hscroll50;
	private HorizontalScrollView hscroll54;
	private HorizontalScrollView hscroll53;
	private HorizontalScrollView hscroll52;
	private HorizontalScrollView hscroll51;
	private HorizontalScrollView hscroll49;
	private HorizontalScrollView hscroll65;
	private HorizontalScrollView hscroll36;
	private HorizontalScrollView hscroll41;
	private HorizontalScrollView hscroll47;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll46;
	private Button button1;
	private LinearLayout linear38;
	private ImageView granger;
	private ImageView imageview50;
	private ImageView grangerstar;
	private ImageView grangerligtborn;
	private ImageView grangercolle;
	private ImageView grangerspesial;
	private ImageView gragertrans;
	private ImageView grangerlegend;
	private LinearLayout linear49;
	private ImageView brody;
	private ImageView imageview114;
	private ImageView brodystun;
	private ImageView brodystar2;
	private ImageView brodycolle;
	private ImageView w;
	private ImageView w1;
	private LinearLayout linear48;
	private ImageView claude;
	private ImageView imageview108;
	private ImageView claudespesial;
	private ImageView claudestar;
	private ImageView claudeblazing;
	private ImageView claudehelo;
	private ImageView claudeepic;
	private LinearLayout linear77;
	private ImageView betrick;
	private ImageView imageview241;
	private ImageView betrikelit;
	private LinearLayout linear59;
	private ImageView clint;
	private ImageView imageview166;
	private ImageView clintspesial;
	private ImageView m2;
	private ImageView clintstarbr;
	private LinearLayout linear61;
	private ImageView moskov;
	private ImageView imageview173;
	private ImageView moskovepic;
	private ImageView moskovrevamp;
	private LinearLayout linear65;
	private ImageView karie;
	private ImageView imageview187;
	private ImageView karieelit;
	private ImageView kariangel;
	private ImageView kariair;
	private LinearLayout linear64;
	private ImageView kimmy;
	private ImageView imageview182;
	private ImageView kimyastro;
	private ImageView kimmydragon;
	private LinearLayout linear63;
	private ImageView layla;
	private ImageView imageview180;
	private ImageView laylaepic;
	private ImageView laylasaber;
	private ImageView laylaanime;
	private LinearLayout linear62;
	private ImageView lesley;
	private ImageView imageview175;
	private ImageView leslyepic;
	private ImageView leslycole;
	private ImageView leslylegend;
	private LinearLayout linear60;
	private ImageView miya;
	private ImageView imageview168;
	private ImageView miyanatal;
	private ImageView miyalegend;
	private LinearLayout linear76;
	private ImageView natan;
	private ImageView imageview240;
	private ImageView natanelit;
	private LinearLayout linear47;
	private ImageView bruno;
	private ImageView imageview102;
	private ImageView brunohero;
	private ImageView w3;
	private ImageView w4;
	private ImageView w5;
	private LinearLayout linear52;
	private ImageView wanwan;
	private ImageView imageview132;
	private ImageView wanelit;
	private ImageView wanstar;
	private ImageView wancoletor;
	private ImageView w9;
	private LinearLayout linear58;
	private ImageView hanabi;
	private ImageView imageview164;
	private ImageView hanabivenom;
	private ImageView hanabiepic;
	private ImageView hanabicolle;
	private LinearLayout linear32;
	private ImageView hanabielit;
	private ImageView imageview14;
	private ImageView hanabiepic2;
	private ImageView hanabicole2;
	private LinearLayout linear57;
	private ImageView yss;
	private ImageView imageview162;
	private ImageView yssstar;
	private ImageView ysscolle;
	private ImageView w10;
	private ImageView w11;
	
	private TimerTask timerTask;
	
	
	private String path = "";
	private String filename = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upmm);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		progressbar1 = findViewById(R.id.progressbar1);
		process = findViewById(R.id.process);
		hscroll27 = findViewById(R.id.hscroll27);
		hscroll38 = findViewById(R.id.hscroll38);
		hscroll37 = findViewById(R.id.hscroll37);
		hscroll66 = findViewById(R.id.hscroll66);
		hscroll48 = findViewById(R.id.hscroll48);
		hscroll50 = findViewById(R.id.hscroll50);
		hscroll54 = findViewById(R.id.hscroll54);
		hscroll53 = findViewById(R.id.hscroll53);
		hscroll52 = findViewById(R.id.hscroll52);
		hscroll51 = findViewById(R.id.hscroll51);
		hscroll49 = findViewById(R.id.hscroll49);
		hscroll65 = findViewById(R.id.hscroll65);
		hscroll36 = findViewById(R.id.hscroll36);
		hscroll41 = findViewById(R.id.hscroll41);
		hscroll47 = findViewById(R.id.hscroll47);
		hscroll21 = findViewById(R.id.hscroll21);
		hscroll46 = findViewById(R.id.hscroll46);
		button1 = findViewById(R.id.button1);
		linear38 = findViewById(R.id.linear38);
		granger = findViewById(R.id.granger);
		imageview50 = findViewById(R.id.imageview50);
		grangerstar = findViewById(R.id.grangerstar);
		grangerligtborn = findViewById(R.id.grangerligtborn);
		grangercolle = findViewById(R.id.grangercolle);
		grangerspesial = findViewById(R.id.grangerspesial);
		gragertrans = findViewById(R.id.gragertrans);
		grangerlegend = findViewById(R.id.grangerlegend);
		linear49 = findViewById(R.id.linear49);
		brody = findViewById(R.id.brody);
		imageview114 = findViewById(R.id.imageview114);
		brodystun = findViewById(R.id.brodystun);
		brodystar2 = findViewById(R.id.brodystar2);
		brodycolle = findViewById(R.id.brodycolle);
		w = findViewById(R.id.w);
		w1 = findViewById(R.id.w1);
		linear48 = findViewById(R.id.linear48);
		claude = findViewById(R.id.claude);
		imageview108 = findViewById(R.id.imageview108);
		claudespesial = findViewById(R.id.claudespesial);
		claudestar = findViewById(R.id.claudestar);
		claudeblazing = findViewById(R.id.claudeblazing);
		claudehelo = findViewById(R.id.claudehelo);
		claudeepic = findViewById(R.id.claudeepic);
		linear77 = findViewById(R.id.linear77);
		betrick = findViewById(R.id.betrick);
		imageview241 = findViewById(R.id.imageview241);
		betrikelit = findViewById(R.id.betrikelit);
		linear59 = findViewById(R.id.linear59);
		clint = findViewById(R.id.clint);
		imageview166 = findViewById(R.id.imageview166);
		clintspesial = findViewById(R.id.clintspesial);
		m2 = findViewById(R.id.m2);
		clintstarbr = findViewById(R.id.clintstarbr);
		linear61 = findViewById(R.id.linear61);
		moskov = findViewById(R.id.moskov);
		imageview173 = findViewById(R.id.imageview173);
		moskovepic = findViewById(R.id.moskovepic);
		moskovrevamp = findViewById(R.id.moskovrevamp);
		linear65 = findViewById(R.id.linear65);
		karie = findViewById(R.id.karie);
		imageview187 = findViewById(R.id.imageview187);
		karieelit = findViewById(R.id.karieelit);
		kariangel = findViewById(R.id.kariangel);
		kariair = findViewById(R.id.kariair);
		linear64 = findViewById(R.id.linear64);
		kimmy = findViewById(R.id.kimmy);
		imageview182 = findViewById(R.id.imageview182);
		kimyastro = findViewById(R.id.kimyastro);
		kimmydragon = findViewById(R.id.kimmydragon);
		linear63 = findViewById(R.id.linear63);
		layla = findViewById(R.id.layla);
		imageview180 = findViewById(R.id.imageview180);
		laylaepic = findViewById(R.id.laylaepic);
		laylasaber = findViewById(R.id.laylasaber);
		laylaanime = findViewById(R.id.laylaanime);
		linear62 = findViewById(R.id.linear62);
		lesley = findViewById(R.id.lesley);
		imageview175 = findViewById(R.id.imageview175);
		leslyepic = findViewById(R.id.leslyepic);
		leslycole = findViewById(R.id.leslycole);
		leslylegend = findViewById(R.id.leslylegend);
		linear60 = findViewById(R.id.linear60);
		miya = findViewById(R.id.miya);
		imageview168 = findViewById(R.id.imageview168);
		miyanatal = findViewById(R.id.miyanatal);
		miyalegend = findViewById(R.id.miyalegend);
		linear76 = findViewById(R.id.linear76);
		natan = findViewById(R.id.natan);
		imageview240 = findViewById(R.id.imageview240);
		natanelit = findViewById(R.id.natanelit);
		linear47 = findViewById(R.id.linear47);
		bruno = findViewById(R.id.bruno);
		imageview102 = findViewById(R.id.imageview102);
		brunohero = findViewById(R.id.brunohero);
		w3 = findViewById(R.id.w3);
		w4 = findViewById(R.id.w4);
		w5 = findViewById(R.id.w5);
		linear52 = findViewById(R.id.linear52);
		wanwan = findViewById(R.id.wanwan);
		imageview132 = findViewById(R.id.imageview132);
		wanelit = findViewById(R.id.wanelit);
		wanstar = findViewById(R.id.wanstar);
		wancoletor = findViewById(R.id.wancoletor);
		w9 = findViewById(R.id.w9);
		linear58 = findViewById(R.id.linear58);
		hanabi = findViewById(R.id.hanabi);
		imageview164 = findViewById(R.id.imageview164);
		hanabivenom = findViewById(R.id.hanabivenom);
		hanabiepic = findViewById(R.id.hanabiepic);
		hanabicolle = findViewById(R.id.hanabicolle);
		linear32 = findViewById(R.id.linear32);
		hanabielit = findViewById(R.id.hanabielit);
		imageview14 = findViewById(R.id.imageview14);
		hanabiepic2 = findViewById(R.id.hanabiepic2);
		hanabicole2 = findViewById(R.id.hanabicole2);
		linear57 = findViewById(R.id.linear57);
		yss = findViewById(R.id.yss);
		imageview162 = findViewById(R.id.imageview162);
		yssstar = findViewById(R.id.yssstar);
		ysscolle = findViewById(R.id.ysscolle);
		w10 = findViewById(R.id.w10);
		w11 = findViewById(R.id.w11);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20granger%20up.zip?raw=true";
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
		
		grangerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/granger%20star%20up%20abc.zip?raw=true";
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
		
		grangerligtborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/grager%20lightborn%20up%20abc.zip?raw=true";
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
		
		grangercolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/grager%20colletor%20up%20abc.zip?raw=true";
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
		
		grangerspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/grager%20spesial%20up.zip?raw=true";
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
		
		gragertrans.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/grager%20trans%20up.zip?raw=true";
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
		
		grangerlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/grager%20legend%20up%20abc.zip?raw=true";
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
		
		brody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20brody%20up.zip?raw=true";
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
		
		brodystun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/brody%20stun%20up%20abc.zip?raw=true";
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
		
		brodystar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/brody%20star%20up.zip?raw=true";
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
		
		brodycolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/brody%20colle%20up%20.zip?raw=true";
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
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20claude%20up.zip?raw=true";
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
		
		claudestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/claude%20star%20up%20abc.zip?raw=true";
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
		
		claudeblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/claude%20blazing%20up%20abc.zip?raw=true";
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
		
		claudehelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/calude%20helo%20up.zip?raw=true";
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
		
		claudeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/claude%20epic%20up%20abc.zip?raw=true";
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
		
		betrick.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/betrik%20up.zip?raw=true";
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
		
		betrikelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/betrik%20elit%20up.zip?raw=true";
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
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/clint%20up.zip?raw=true";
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
		
		clintspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/clint%20minton%20up.zip?raw=true";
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
		
		m2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/clint%20m2%20up.zip?raw=true";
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
		
		clintstarbr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/clint%20star%20baru%20up.zip?raw=true";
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
		
		moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/moskov%20up.zip?raw=true";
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
		
		moskovepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/moskov%20epic%20up.zip?raw=true";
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
		
		moskovrevamp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/moskov%20epic%20revam%20up.zip?raw=true";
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
		
		karie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/karie%20up.zip?raw=true";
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
		
		karieelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/karie%20elit%20up.zip?raw=true";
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
		
		kariangel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/karie%20epic%20angel%20up.zip?raw=true";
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
		
		kariair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/karie%20epic%20air%20up.zip?raw=true";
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
		
		kimmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/kimy%20up.zip?raw=true";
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
		
		kimyastro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/kimy%20epic%20astro%20up.zip?raw=true";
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
		
		kimmydragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/kimy%20dragon%20up.zip?raw=true";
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
		
		layla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/layla%20up.zip?raw=true";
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
		
		laylaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/layla%20epic%20up.zip?raw=true";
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
		
		laylasaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/layla%20saber%20up.zip?raw=true";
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
		
		laylaanime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/layla%20anime%20up.zip?raw=true";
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
		
		lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/lesley%20up.zip?raw=true";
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
		
		leslyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/lesley%20epic%20up.zip?raw=true";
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
		
		leslycole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/lesly%20colle%20up.zip?raw=true";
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
		
		leslylegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/lesly%20legend%20up.zip?raw=true";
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
		
		miya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/miya%20up.zip?raw=true";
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
		
		miyanatal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/miya%20natal%20up.zip?raw=true";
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
		
		miyalegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/miya%20legenda%20up.zip?raw=true";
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
		
		natanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/natan%20elit%20up.zip?raw=true";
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
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20bruno%20up.zip?raw=true";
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
		
		brunohero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/bruno%20hero%20up%20abc.zip?raw=true";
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
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20wanwan%20up.zip?raw=true";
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
		
		wanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/wanwan%20elit%20up%20abc.zip?raw=true";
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
		
		wanstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/wanwan%20star%20up%20abc.zip?raw=true";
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
		
		wancoletor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/wanwan%20colletor%20up%20abc.zip?raw=true";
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
		
		hanabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20up.zip?raw=true";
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
		
		hanabivenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20venom%20up.zip?raw=true";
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
		
		hanabiepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20epic%20up.zip?raw=true";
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
		
		hanabicolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20colle%20up.zip?raw=true";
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
		
		hanabielit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20up.zip?raw=true?raw=true";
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
		
		hanabiepic2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20epic%20up%202.zip?raw=true";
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
		
		hanabicole2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinforge/up-skin/blob/main/hanabi%20colle%20up%202.zip?raw=true";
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
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/backup%20yss%20up.zip?raw=true";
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
		
		yssstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/yss%20star%20up%20abc.zip?raw=true";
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
		
		ysscolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\uD83E\uDD14You Are Sure\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinvault/script-skin/blob/master/yss%20colletor%20up%20abc.zip?raw=true";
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WKPHcxn/103.png")).into(hanabi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ckCPdZ4/91.png")).into(hanabicolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zRTpjHg/173.png")).into(hanabivenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j3xhvry/172.png")).into(hanabiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N9r8r0m/43.png")).into(gragertrans);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z6dmxr3/83.png")).into(grangerspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t8dmnWD/152.png")).into(leslylegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rvgrkVG/183.png")).into(clintspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b1Sn1B9/31.png")).into(m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TKB3sZ0/109.png")).into(clint);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jvxhbKs/81.png")).into(brodystar2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nBmW5VY/214.png")).into(moskovepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xFQvbvZ/45.png")).into(moskovrevamp);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HKDtgv7/437.png")).into(miyanatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8MYfZPM/192.png")).into(miyalegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kDVmGjh/111.png")).into(miya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JdjVqY8/113.png")).into(moskov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T0Pjv2f/442.png")).into(laylaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4t1fvzF/203.png")).into(laylasaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j35FDdk/155.png")).into(leslyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7zzWk1H/64.png")).into(leslycole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R3TZDvP/115.png")).into(layla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Rb6q79x/114.png")).into(lesley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WxrQrfK/148.png")).into(kimyastro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jgpWC3K/219.png")).into(kimmydragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HKwRNFZ/93.png")).into(karieelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0D1wYGm/208.png")).into(kariangel);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GMB8LVV/211.png")).into(kariair);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DMRB61W/121.png")).into(kimmy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WHb7f28/119.png")).into(karie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgW6MBf/176.png")).into(hanabielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ckCPdZ4/91.png")).into(hanabicole2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j3xhvry/172.png")).into(hanabiepic2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4JPvYjT/144.png")).into(laylaanime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tYf20kL/31.png")).into(natan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZGMB3tp/149.png")).into(natanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FXY9gd4/88.png")).into(betrick);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7kVqFwq/44.png")).into(betrikelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7Y26RVv/92.png")).into(clintstarbr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3SHcdgh/2.png")).into(claudehelo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YtjkvN2/11.png")).into(brodycolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpB5TLY/49.png")).into(brodystun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wSs8mk2/215.png")).into(brunohero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X5Nbcf3/162.png")).into(claudespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgXXgjC/164.png")).into(claudestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vPQPq4Y/85.png")).into(claudeblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wR7L0Rk/161.png")).into(claudeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8drQJsG/86.png")).into(wanwan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/86g4mVc/217.png")).into(wanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t3Wsfzs/216.png")).into(wanstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdPhV75/32.png")).into(wancoletor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XSQTkZD/89.png")).into(yssstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8P4jg0R/443.png")).into(ysscolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qdMQ0br/201.png")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/37nd6mP/439.png")).into(brody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/725vMcT/13.png")).into(claude);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dpkVqMP/21.png")).into(yss);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(w11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t8s6kYk/8.png")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VqKcGXZ/178.png")).into(grangerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9nP7Cg7/177.png")).into(grangerligtborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gVzYknn/423.png")).into(grangercolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6WkY83P/51.png")).into(grangerlegend);
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SKIN MAKER BRO \uD83D\uDE01");
		intent.setClass(getApplicationContext(), UpskinActivity.class);
		startActivity(intent);
	}
	private void _extra() {
	}
	
	
	
	
	private void _UnZip(final String _zipPath, final String _unzipLocation) throws IOException {
		try {
			File unzipDirectory = new File(_unzipLocation);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry ze;
			
			boolean anyEntry = false;
			while ((ze = zis.getNextEntry()) != null) {
				anyEntry = true;
				String zipEntryName = ze.getName();
				if (!FileUtil.isWithin(unzipDirectory, new File(unzipDirectory, zipEntryName))) {
					throw new IOException("Entry is outside of the target dir: " + zipEntryName);
				}
				
				if (ze.isDirectory()) {
					mkdirs(unzipDirectory, zipEntryName);
				} else {
					String dirpart = dirpart(zipEntryName);
					if (dirpart != null) {
						mkdirs(unzipDirectory, dirpart);
					}
					extractFile(zis, unzipDirectory, zipEntryName); // extract file to directory
				}
			}
			zis.close();
			if (!anyEntry) {
				throw new IOException("No entry to extract in " + _zipPath);
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	private static void extractFile(ZipInputStream zipStream,
			File unzipDirectory,
			String fileName) throws IOException {
		final int BUFFER_SIZE = 4096;
		byte[] bytesIn = new byte[BUFFER_SIZE];
		
		BufferedOutputStream bos = null;
		try {
			bos = new BufferedOutputStream(new FileOutputStream(new File(unzipDirectory, fileName)));
			int read = 0;
			while ((read = zipStream.read(bytesIn)) != -1) {
				bos.write(bytesIn, 0, read);
			}
		} finally {
			if (bos != null){
				bos.close();
			}
		}
	}
	
	private static void mkdirs(File unzipDirectory, String dir) {
		File newDir = new File(unzipDirectory, dir);
		if (!newDir.exists()) {
			newDir.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	private void _library() {
	}
	
	public class UnZip {
		List<String> fileList;
		public void unZipIt(String zipFile, String destDirectory) {
			
			byte[] b = new byte[1024];
			
			try {
				
				ZipInputStream zipIs = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zipIs.getNextEntry();
				
				
				while (ze != null) {
					
					String fileName = ze.getName();
					
					File newFile = new File(destDirectory + File.separator + fileName);
					if (!FileUtil.isWithin(new File(destDirectory), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					
					new File(newFile.getParent()).mkdirs();
					FileOutputStream fos = new FileOutputStream(newFile);
					
					int len = 0;
					while ((len = zipIs.read(b)) > 0) {
						fos.write(b, 0, len);
					}
					
					fos.close();
					
					ze = zipIs.getNextEntry();
					
				}
				
				zipIs.closeEntry();
				zipIs.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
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
		protected String doInBackground(String... strings) {
			
			try {
				
				filename = URLUtil.guessFileName(strings[0], null, null);
				
				URL url = new URL(strings[0]);
				URLConnection urlConnection = url.openConnection();
				
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection) urlConnection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream inputstream = null;
				
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					inputstream = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				
				else {
					throw new IOException("There was an error");
				}
				path = "storage/emulated/0/download".concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				
				File outputFile = new File(path);
				
				OutputStream outputstream = new FileOutputStream(outputFile);
				
				try {
					
					sumCount = 0;
					
					byte[] data = new byte[1024];
					int count = 0;
					
					while ((count = inputstream.read(data)) != -1) {
						
						outputstream.write(data, 0, count);
						
						sumCount += count;
						
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}
				
				finally {
					outputstream.close();
				}
				
				result = filename + " saved";
				
				inputstream.close();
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
		protected void onProgressUpdate(Integer... values) {
			process.setText(values[(values.length - 1)] + "% downloaded");
			progressbar1.setProgress(values[(values.length - 1)]);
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
			// hide the progress bar after a fixed delay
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
