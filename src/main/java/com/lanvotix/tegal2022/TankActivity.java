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

public class TankActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	private Intent intent = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private HorizontalScrollView hscroll2;
	private Button button12;
	private HorizontalScrollView hscroll7;
	private Button button22;
	private HorizontalScrollView hscroll17;
	private Button button13;
	private HorizontalScrollView hscroll8;
	private Button button23;
	private HorizontalScrollView hscroll18;
	private Button button16;
	private HorizontalScrollView hscroll11;
	private Button button24;
	private HorizontalScrollView hscroll19;
	private Button button17;
	private HorizontalScrollView hscroll12;
	private Button button21;
	private HorizontalScrollView hscroll16;
	private Button button15;
	private HorizontalScrollView hscroll10;
	private Button button18;
	private HorizontalScrollView hscroll13;
	private Button button6;
	private HorizontalScrollView hscroll3;
	private Button button8;
	private HorizontalScrollView hscroll4;
	private Button button19;
	private HorizontalScrollView hscroll14;
	private Button button10;
	private HorizontalScrollView hscroll5;
	private Button button20;
	private HorizontalScrollView hscroll15;
	private Button button11;
	private HorizontalScrollView hscroll6;
	private Button button14;
	private HorizontalScrollView hscroll9;
	private Button button1;
	private LinearLayout linear13;
	private ImageView jon;
	private ImageView jonnormal;
	private ImageView jonelit;
	private ImageView jonsaber;
	private ImageView jonepic;
	private ImageView jonspesial;
	private ImageView jontransformer;
	private LinearLayout linear18;
	private ImageView akai;
	private ImageView akaielit;
	private ImageView akaistar;
	private ImageView akaiepic;
	private LinearLayout linear28;
	private ImageView atlas;
	private ImageView atlasnormal;
	private ImageView atlaselit;
	private LinearLayout linear19;
	private ImageView baxia;
	private ImageView baxiabiasa;
	private ImageView baxiaelit;
	private ImageView baxiaspesial;
	private LinearLayout linear29;
	private ImageView gloo;
	private ImageView glonormal;
	private ImageView chouijo;
	private LinearLayout linear22;
	private ImageView franco;
	private ImageView francaster;
	private ImageView helowin;
	private ImageView francostar;
	private ImageView francoseason;
	private ImageView francoepic;
	private ImageView francoblaz;
	private ImageView franconormalbaru;
	private LinearLayout linear30;
	private ImageView phylax;
	private ImageView phylaxnormal;
	private ImageView kosong;
	private LinearLayout linear23;
	private ImageView grock;
	private ImageView grockelit;
	private ImageView grockstar;
	private ImageView grockvenom;
	private ImageView grockepic;
	private LinearLayout linear27;
	private ImageView kufra;
	private ImageView kufrabiasa;
	private ImageView kufraelit;
	private ImageView kufraspesial;
	private ImageView kufraepic;
	private ImageView khufrastar;
	private LinearLayout linear21;
	private ImageView balmon;
	private ImageView balelit;
	private ImageView macanelit;
	private ImageView balspesial;
	private ImageView balmonstar;
	private ImageView balmoncolle;
	private LinearLayout linear24;
	private ImageView hilda;
	private ImageView hildaelit;
	private ImageView hildaspesial;
	private ImageView hildazodiak;
	private LinearLayout linear14;
	private ImageView belerik;
	private ImageView belebiasa;
	private ImageView belelit;
	private ImageView belrikspesal;
	private ImageView belerikspesc;
	private LinearLayout linear15;
	private ImageView ting;
	private ImageView tingelit;
	private ImageView tingbiru;
	private ImageView tingseason;
	private ImageView tinglight;
	private ImageView tingrealspesial;
	private LinearLayout linear25;
	private ImageView gatot;
	private ImageView gatotelit;
	private ImageView gatotelitbaru;
	private ImageView gatotepic;
	private LinearLayout linear16;
	private ImageView hylos;
	private ImageView hyloselit;
	private ImageView hylosspesial;
	private ImageView hylosepic;
	private ImageView hylosspeason;
	private LinearLayout linear26;
	private ImageView mino;
	private ImageView minoelit;
	private ImageView minoelitbaru;
	private ImageView minozodiak;
	private ImageView minoseason;
	private LinearLayout linear17;
	private ImageView loli;
	private ImageView lolibiasa;
	private ImageView lolibarong;
	private ImageView lolidukun;
	private ImageView lolispesial;
	private LinearLayout linear20;
	private ImageView uranus;
	private ImageView uranusbiasa;
	private ImageView uranusdingdong;
	private ImageView uranusspesial;
	private ImageView uranusepic;
	private ImageView uranuscolletor;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tank);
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		progressbar1 = findViewById(R.id.progressbar1);
		process = findViewById(R.id.process);
		button5 = findViewById(R.id.button5);
		hscroll2 = findViewById(R.id.hscroll2);
		button12 = findViewById(R.id.button12);
		hscroll7 = findViewById(R.id.hscroll7);
		button22 = findViewById(R.id.button22);
		hscroll17 = findViewById(R.id.hscroll17);
		button13 = findViewById(R.id.button13);
		hscroll8 = findViewById(R.id.hscroll8);
		button23 = findViewById(R.id.button23);
		hscroll18 = findViewById(R.id.hscroll18);
		button16 = findViewById(R.id.button16);
		hscroll11 = findViewById(R.id.hscroll11);
		button24 = findViewById(R.id.button24);
		hscroll19 = findViewById(R.id.hscroll19);
		button17 = findViewById(R.id.button17);
		hscroll12 = findViewById(R.id.hscroll12);
		button21 = findViewById(R.id.button21);
		hscroll16 = findViewById(R.id.hscroll16);
		button15 = findViewById(R.id.button15);
		hscroll10 = findViewById(R.id.hscroll10);
		button18 = findViewById(R.id.button18);
		hscroll13 = findViewById(R.id.hscroll13);
		button6 = findViewById(R.id.button6);
		hscroll3 = findViewById(R.id.hscroll3);
		button8 = findViewById(R.id.button8);
		hscroll4 = findViewById(R.id.hscroll4);
		button19 = findViewById(R.id.button19);
		hscroll14 = findViewById(R.id.hscroll14);
		button10 = findViewById(R.id.button10);
		hscroll5 = findViewById(R.id.hscroll5);
		button20 = findViewById(R.id.button20);
		hscroll15 = findViewById(R.id.hscroll15);
		button11 = findViewById(R.id.button11);
		hscroll6 = findViewById(R.id.hscroll6);
		button14 = findViewById(R.id.button14);
		hscroll9 = findViewById(R.id.hscroll9);
		button1 = findViewById(R.id.button1);
		linear13 = findViewById(R.id.linear13);
		jon = findViewById(R.id.jon);
		jonnormal = findViewById(R.id.jonnormal);
		jonelit = findViewById(R.id.jonelit);
		jonsaber = findViewById(R.id.jonsaber);
		jonepic = findViewById(R.id.jonepic);
		jonspesial = findViewById(R.id.jonspesial);
		jontransformer = findViewById(R.id.jontransformer);
		linear18 = findViewById(R.id.linear18);
		akai = findViewById(R.id.akai);
		akaielit = findViewById(R.id.akaielit);
		akaistar = findViewById(R.id.akaistar);
		akaiepic = findViewById(R.id.akaiepic);
		linear28 = findViewById(R.id.linear28);
		atlas = findViewById(R.id.atlas);
		atlasnormal = findViewById(R.id.atlasnormal);
		atlaselit = findViewById(R.id.atlaselit);
		linear19 = findViewById(R.id.linear19);
		baxia = findViewById(R.id.baxia);
		baxiabiasa = findViewById(R.id.baxiabiasa);
		baxiaelit = findViewById(R.id.baxiaelit);
		baxiaspesial = findViewById(R.id.baxiaspesial);
		linear29 = findViewById(R.id.linear29);
		gloo = findViewById(R.id.gloo);
		glonormal = findViewById(R.id.glonormal);
		chouijo = findViewById(R.id.chouijo);
		linear22 = findViewById(R.id.linear22);
		franco = findViewById(R.id.franco);
		francaster = findViewById(R.id.francaster);
		helowin = findViewById(R.id.helowin);
		francostar = findViewById(R.id.francostar);
		francoseason = findViewById(R.id.francoseason);
		francoepic = findViewById(R.id.francoepic);
		francoblaz = findViewById(R.id.francoblaz);
		franconormalbaru = findViewById(R.id.franconormalbaru);
		linear30 = findViewById(R.id.linear30);
		phylax = findViewById(R.id.phylax);
		phylaxnormal = findViewById(R.id.phylaxnormal);
		kosong = findViewById(R.id.kosong);
		linear23 = findViewById(R.id.linear23);
		grock = findViewById(R.id.grock);
		grockelit = findViewById(R.id.grockelit);
		grockstar = findViewById(R.id.grockstar);
		grockvenom = findViewById(R.id.grockvenom);
		grockepic = findViewById(R.id.grockepic);
		linear27 = findViewById(R.id.linear27);
		kufra = findViewById(R.id.kufra);
		kufrabiasa = findViewById(R.id.kufrabiasa);
		kufraelit = findViewById(R.id.kufraelit);
		kufraspesial = findViewById(R.id.kufraspesial);
		kufraepic = findViewById(R.id.kufraepic);
		khufrastar = findViewById(R.id.khufrastar);
		linear21 = findViewById(R.id.linear21);
		balmon = findViewById(R.id.balmon);
		balelit = findViewById(R.id.balelit);
		macanelit = findViewById(R.id.macanelit);
		balspesial = findViewById(R.id.balspesial);
		balmonstar = findViewById(R.id.balmonstar);
		balmoncolle = findViewById(R.id.balmoncolle);
		linear24 = findViewById(R.id.linear24);
		hilda = findViewById(R.id.hilda);
		hildaelit = findViewById(R.id.hildaelit);
		hildaspesial = findViewById(R.id.hildaspesial);
		hildazodiak = findViewById(R.id.hildazodiak);
		linear14 = findViewById(R.id.linear14);
		belerik = findViewById(R.id.belerik);
		belebiasa = findViewById(R.id.belebiasa);
		belelit = findViewById(R.id.belelit);
		belrikspesal = findViewById(R.id.belrikspesal);
		belerikspesc = findViewById(R.id.belerikspesc);
		linear15 = findViewById(R.id.linear15);
		ting = findViewById(R.id.ting);
		tingelit = findViewById(R.id.tingelit);
		tingbiru = findViewById(R.id.tingbiru);
		tingseason = findViewById(R.id.tingseason);
		tinglight = findViewById(R.id.tinglight);
		tingrealspesial = findViewById(R.id.tingrealspesial);
		linear25 = findViewById(R.id.linear25);
		gatot = findViewById(R.id.gatot);
		gatotelit = findViewById(R.id.gatotelit);
		gatotelitbaru = findViewById(R.id.gatotelitbaru);
		gatotepic = findViewById(R.id.gatotepic);
		linear16 = findViewById(R.id.linear16);
		hylos = findViewById(R.id.hylos);
		hyloselit = findViewById(R.id.hyloselit);
		hylosspesial = findViewById(R.id.hylosspesial);
		hylosepic = findViewById(R.id.hylosepic);
		hylosspeason = findViewById(R.id.hylosspeason);
		linear26 = findViewById(R.id.linear26);
		mino = findViewById(R.id.mino);
		minoelit = findViewById(R.id.minoelit);
		minoelitbaru = findViewById(R.id.minoelitbaru);
		minozodiak = findViewById(R.id.minozodiak);
		minoseason = findViewById(R.id.minoseason);
		linear17 = findViewById(R.id.linear17);
		loli = findViewById(R.id.loli);
		lolibiasa = findViewById(R.id.lolibiasa);
		lolibarong = findViewById(R.id.lolibarong);
		lolidukun = findViewById(R.id.lolidukun);
		lolispesial = findViewById(R.id.lolispesial);
		linear20 = findViewById(R.id.linear20);
		uranus = findViewById(R.id.uranus);
		uranusbiasa = findViewById(R.id.uranusbiasa);
		uranusdingdong = findViewById(R.id.uranusdingdong);
		uranusspesial = findViewById(R.id.uranusspesial);
		uranusepic = findViewById(R.id.uranusepic);
		uranuscolletor = findViewById(R.id.uranuscolletor);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		jon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/jon.zip?raw=true";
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
		
		jonelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/jon%20elite%20abc.zip?raw=true";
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
		
		jonsaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/jon%20x%20saber%20abc.zip?raw=true";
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
		
		jonepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/jon%20epic%20abc.zip?raw=true";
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
		
		jonspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/jon%20spesial%20abc.zip?raw=true";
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
		
		jontransformer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/jon%20Transformers.zip?raw=true";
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
		
		akai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/akai.zip?raw=true";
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
		
		akaielit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/akai%20elite%20abc.zip?raw=true";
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
		
		akaistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/akai%20starlight%20abc.zip?raw=true";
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
		
		akaiepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/akai%20epic%20terbaru%20abc.zip?raw=true";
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
		
		atlas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/atlas.zip?raw=true";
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
		
		atlasnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/atlas%20biasa%20abc.zip?raw=true";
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
		
		atlaselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/atlas%20elite%20abc.zip?raw=true";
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
		
		baxia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/baxia.zip?raw=true";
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
		
		baxiabiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/baxia%20normal%20abc.zip?raw=true";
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
		
		baxiaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/baxia%20elite%20abc.zip?raw=true";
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
		
		baxiaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/baxia%20spesial%20abc.zip?raw=true";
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
		
		gloo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/gloo.zip?raw=true";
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
		
		glonormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/gloo%20normal%20abc.zip?raw=true";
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
		
		franco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/franco.zip?raw=true";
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
		
		francaster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/franco%20spesial%20marter%20chef%20abc.zip?raw=true";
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
		
		helowin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/franco%20helowin%20abc.zip?raw=true";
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
		
		francostar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/franco%20star%20abc.zip?raw=true";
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
		
		francoseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/franco%20s9%20abc.zip?raw=true";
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
		
		francoepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/franco%20epic.zip?raw=true";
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
		
		francoblaz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/franco%20blazing.zip?raw=true";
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
		
		franconormalbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/franco%20baru%20normal%20abc.zip?raw=true";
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
		
		phylax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/phlax.zip?raw=true";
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
		
		phylaxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/phylak%20skin.zip?raw=true";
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
		
		grock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/grock.zip?raw=true";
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
		
		grockelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/grock%20elite%20abc.zip?raw=true";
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
		
		grockstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/grock%20star%20abc.zip?raw=true";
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
		
		grockvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/grock%20venom.zip?raw=true";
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
		
		grockepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/grock%20epic%20abc.zip?raw=true";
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
		
		kufra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/khufra.zip?raw=true";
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
		
		kufrabiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/kufra%20normal%20abc.zip?raw=true";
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
		
		kufraelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/kufra%20elite%20abc.zip?raw=true";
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
		
		kufraspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/kufra%20spesial%20abc.zip?raw=true";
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
		
		kufraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/khufra%20epic%20abcd.zip?raw=true";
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
		
		khufrastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/khufra%20star%20abc.zip?raw=true";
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
		
		balmon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hero%20balmon%20abc.zip?raw=true";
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
		
		macanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/balmon%20elit%201%20abc.zip?raw=true";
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
		
		balspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/balmon%20spesial%201%20abc.zip?raw=true";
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
		
		balmonstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/balmon%20star.zip?raw=true";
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
		
		balmoncolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/balmon%20colector%20terbaru%201%20abc.zip?raw=true";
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
		
		hilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/hilda.zip?raw=true";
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
		
		hildaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hilda%20elite%20abc.zip?raw=true";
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
		
		hildaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hilda%20spesial%20abc.zip?raw=true";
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
		
		hildazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/hilda%20zodiak.zip?raw=true";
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
		
		belerik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/belerik.zip?raw=true";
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
		
		belebiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/belerik%20normal%20abc.zip?raw=true";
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
		
		belelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/belerik%20elite%20abc.zip?raw=true";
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
		
		belrikspesal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/belerik%20spesial%202.zip?raw=true";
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
		
		belerikspesc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/belerik%20spesial%20abc.zip?raw=true";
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
		
		ting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/tingreal.zip?raw=true";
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
		
		tingelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/tingreal%20elite%20mata%20abc.zip?raw=true";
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
		
		tingbiru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/tingreal%20elite%20biasa%20abc.zip?raw=true";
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
		
		tingseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/tingreal%20s10%20abc.zip?raw=true";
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
		
		tinglight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/tingreal%20lightborn.zip?raw=true";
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
		
		tingrealspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/tingreal%20spesial%20baru%20abc.zip?raw=true";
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
		
		gatot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/gatot.zip?raw=true";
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
		
		gatotelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/gatot%20elit%20abc.zip?raw=true";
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
		
		gatotelitbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/gatot%20elit%20paint%20baru%20abc.zip?raw=true";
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
		
		gatotepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/gatot%20epic%20abc.zip?raw=true";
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
		
		hylos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/hylos.zip?raw=true";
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
		
		hyloselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hylos%20elite%20abc.zip?raw=true";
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
		
		hylosspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hylos%20spesial%20abc.zip?raw=true";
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
		
		hylosepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hylos%20epic%20abc.zip?raw=true";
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
		
		hylosspeason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/hylos%20s13%20abc.zip?raw=true";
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
		
		mino.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/minotor.zip?raw=true";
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
		
		minoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/mino%20x%20elit%20abc.zip?raw=true";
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
		
		minoelitbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/mino%20x%20elit%20abc.zip?raw=true";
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
		
		minozodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/mino%20zodiak.zip?raw=true";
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
		
		minoseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/mino%20s4%20abc.zip?raw=true";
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
		
		loli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/lolita.zip?raw=true";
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
		
		lolibiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/lolita%20elite%20abc.zip?raw=true";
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
		
		lolibarong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/script-skin/blob/main/lolita%20lunar.zip?raw=true";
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
		
		lolidukun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/lolita%20dukun%20spesial%20abc.zip?raw=true";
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
		
		lolispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/lolita%20spesial%20baru%20abc.zip?raw=true";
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
		
		uranus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-a/Backup-skin/blob/main/uranus.zip?raw=true";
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
		
		uranusbiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/uranusbiasa.zip?raw=true";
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
		
		uranusdingdong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/uranus%20spesial%20dingdong%20abc.zip?raw=true";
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
		
		uranusspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/uranus%20spesial%20abc.zip?raw=true";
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
		
		uranusepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/uranus%20epic%206%20abc.zip?raw=true";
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
		
		uranuscolletor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/skinowner-b/script-skin/blob/master/uranus%20colee%201%20abc.zip?raw=true";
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
		path = "/storage/emulated/0/SkinFolder".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/93M21jS/2.png")).into(kufrabiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/br4RNyb/68.png")).into(atlasnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sRgbqxc/67.png")).into(atlas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fV3rPsg/1599574239228.png")).into(belerikspesc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/crjSvv8/95.png")).into(atlaselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wCZ7DKN/450.png")).into(lolispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NV2mKYG/96.png")).into(francoblaz);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(kosong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PTBN8Lh/8.png")).into(jonspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bKQ6sc5/34.png")).into(hildaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XVJdvMh/43.png")).into(khufrastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdh8W3j/61.png")).into(gloo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cQ7PSfF/60.png")).into(glonormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G5jMGVC/66.png")).into(baxiaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(chouijo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tv9Sphq/image.png")).into(franconormalbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QnRdFQT/27.png")).into(balmoncolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LhJ238k/30.png")).into(tingrealspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ggmPQTg/42.png")).into(jontransformer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7JQgWgH/39.png")).into(uranuscolletor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dB68cvg/56.png")).into(hylosepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XxGYXR1/84.png")).into(belrikspesal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HpRg6KW/98.png")).into(phylax);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6rC3M45/99.png")).into(phylaxnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t3J1ZVC/12.png")).into(balmonstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NVYGgws/3.png")).into(kufraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GJ2vXmW/36.png")).into(uranus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/30Q11Xh/65.png")).into(mino);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ks8Zx4c/66.png")).into(kufraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b2MTXsR/8.png")).into(minoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kH6WVF2/9.png")).into(minoseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MGNgfNL/5.png")).into(minoelitbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2h3z2tX/1.png")).into(kufra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GnVXGnR/4.png")).into(kufraelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7S0Fskt/13.png")).into(gatotepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s5S77wb/11.png")).into(gatotelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R4wSNCf/10.png")).into(gatotelitbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C5DMVtG/12.png")).into(gatot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qWZ4P1C/97.png")).into(minozodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MMwZKSs/19.png")).into(grockelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJkRMVD/20.png")).into(grock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qswdfQn/16.png")).into(hilda);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y4vw5Fs/14.png")).into(hildazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZgvvSW4/15.png")).into(hildaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7KyQMgq/18.png")).into(grockstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DzKy8GW/17.png")).into(grockvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cFX6HFm/21.png")).into(grockepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5G91YWz/24.png")).into(francostar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R2db4HX/23.png")).into(francoseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RTv5J2K/27.png")).into(franco);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P6ybJX0/26.png")).into(helowin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wM1SGwj/25.png")).into(francoepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bRvQvTh/22.png")).into(francaster);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MpxCFwh/29.png")).into(balspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rkfGPG5/39.png")).into(baxiaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zGB6BMf/37.png")).into(baxia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fSmQCrr/38.png")).into(baxiabiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ydv4QDs/33.png")).into(uranusdingdong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kQNXJrr/34.png")).into(uranusbiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wsR9h2w/35.png")).into(uranusspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gjRz1Rx/32.png")).into(uranusepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XWVCdgJ/31.png")).into(balmon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FHG3tcF/30.png")).into(balelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m6K4tZS/28.png")).into(macanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MSBbPSC/64.png")).into(jon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VChp05V/63.png")).into(jonelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3fdj8X7/60.png")).into(jonepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9cnwN7D/61.png")).into(jonsaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QFtpqQG/62.png")).into(jonnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3Y6PNRw/59.png")).into(belerik);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hKwyzgF/58.png")).into(belebiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4V1xQGh/57.png")).into(belelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xh5NPWZ/54.png")).into(tingseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/phmzhdC/55.png")).into(tingelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SPzCh30/56.png")).into(tingbiru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/74NvhS5/52.png")).into(tinglight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K7zDsyf/53.png")).into(ting);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/61cqTRV/51.png")).into(hylosspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RHXz9NB/48.png")).into(hyloselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hBVK9V6/50.png")).into(hylos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BqW6NRr/49.png")).into(hylosspeason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rGLydc9/44.png")).into(lolidukun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h8RYkD1/46.png")).into(lolibarong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HKtZ5tC/45.png")).into(lolibiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5ZXKyy/47.png")).into(loli);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tcc1YC4/40.png")).into(akai);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pfxFqyg/43.png")).into(akaielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/df3HQ22/42.png")).into(akaiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dcM50bp/41.png")).into(akaistar);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SKIN CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), AllskinActivity.class);
		startActivity(intent);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		
		// set once this task's own zip is saved and extracted
		private boolean injected = false;
		
		@Override
		protected void onPreExecute(){
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("starting download");
		}
		@Override
		protected String doInBackground(String... strings){
			try{
				filename = URLUtil.guessFileName(strings[0], null, null);
				URL url = new URL(strings[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream is = null;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else {
					throw new IOException("There was an error");
				}
				path = "storage/emulated/0/download".concat("/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len = 0;
					while ((len = is.read(buffer)) != -1) {
						output.write(buffer, 0, len);
						sumCount += len;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100.0 / size));
						}
					}
				}
				finally {
					output.close();
				}
				result = filename.concat(" saved");
				is.close();
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
				if (!FileUtil.isExistFile(destDir)) {
					FileUtil.makeDir(destDir);
				}
				// extract the downloaded archive into the game's data folder, here, off the UI thread, from the file that this task saved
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
		protected void onProgressUpdate(Integer... values){
			process.setText(String.valueOf(values[values.length-1]) + "% downloaded");
			progressbar1.setProgress(values[values.length-1]);
		}
		@Override
		protected void onPostExecute(String result){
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
	private void _UnZip(final String _zipToExtract, final String _destinationFolder) throws IOException {
		try {
			File destinationFolder = new File(_destinationFolder);
			ZipInputStream unzipStream = new ZipInputStream(new FileInputStream(_zipToExtract));
			ZipEntry ze;
			
			boolean anyEntry = false;
			while ((ze = unzipStream.getNextEntry()) != null) {
				anyEntry = true;
				String nameOfEntry = ze.getName();
				if (!FileUtil.isWithin(destinationFolder, new File(destinationFolder, nameOfEntry))) {
					throw new IOException("Entry is outside of the target dir: " + nameOfEntry);
				}
				
				if (ze.isDirectory()) {
					mkdirs(destinationFolder, nameOfEntry);
					continue;
				}
				String dirpart = dirpart(nameOfEntry);
				if (dirpart != null)
				mkdirs(destinationFolder, dirpart);
				
				extractFile(unzipStream, destinationFolder, nameOfEntry);
			}
			
			unzipStream.close();
			if (!anyEntry) {
				throw new IOException("No entry to extract in " + _zipToExtract);
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	
	private static void extractFile(ZipInputStream unzipStream, File destinationFolder, String nameOfEntry) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(new File(destinationFolder, nameOfEntry)));
		
		int len;
		while ((len = unzipStream.read(buffer)) != -1) {
			bufferedOutputStream.write(buffer, 0, len);
		}
		
		bufferedOutputStream.close();
	}
	
	private static void mkdirs(File destinationFolder, String name) {
		File target = new File(destinationFolder, name);
		if (!target.exists()) {
			target.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int ix = name.lastIndexOf(File.separatorChar);
		return ix < 0 ? null : name.substring(0, ix);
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
	
	public class UnZip
	{
		List<String> fileList;
		
		
		
		public void unZipIt(String zipFile, String outputFolder){
			
			byte[] buffer = new byte[1024];
			
			try{
				
				//get the zip file content
				ZipInputStream zis = 
				new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					
					File newFile = new File(outputFolder + File.separator + fileName);
					if (!FileUtil.isWithin(new File(outputFolder), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					
					//create all non exists folders
					//else you will hit FileNotFoundException for compressed folder
					new File(newFile.getParent()).mkdirs();
					
					FileOutputStream fos = new FileOutputStream(newFile);             
					
					int len;
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					
					fos.close();   
					ze = zis.getNextEntry();
				}
				
				zis.closeEntry();
				zis.close();
				
			} catch(IOException ex){
				ex.printStackTrace(); 
			}
		}    
	}
}
