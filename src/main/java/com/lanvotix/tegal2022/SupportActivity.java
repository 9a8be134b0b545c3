package com.lanvotix.tegal2022;

import android.Manifest;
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

public class SupportActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	
	private Intent web = new Intent();
	private Intent intent = new Intent();
	
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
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
	private Button button24;
	private HorizontalScrollView hscroll13;
	private Button button25;
	private HorizontalScrollView hscroll19;
	private Button button13;
	private HorizontalScrollView hscroll8;
	private Button button14;
	private HorizontalScrollView hscroll9;
	private Button button23;
	private HorizontalScrollView hscroll18;
	private Button button16;
	private HorizontalScrollView hscroll11;
	private Button button17;
	private HorizontalScrollView hscroll12;
	private Button button21;
	private HorizontalScrollView hscroll16;
	private Button button1;
	private LinearLayout linear13;
	private ImageView angela;
	private ImageView angelabiasa;
	private ImageView angelaspesial;
	private ImageView angelastar;
	private ImageView angelavenom;
	private ImageView angelaspecbaru;
	private ImageView angelahelo;
	private ImageView angelacolle;
	private LinearLayout linear18;
	private ImageView nana;
	private ImageView nananormal;
	private ImageView nanaelit;
	private ImageView nanaspesial;
	private ImageView nanaseason;
	private ImageView nanacole;
	private ImageView nanaepic;
	private ImageView nanabaru;
	private LinearLayout linear28;
	private ImageView digi;
	private ImageView diginormal;
	private ImageView digispesial;
	private ImageView digiterbaruspesial;
	private ImageView digieepic;
	private LinearLayout linear24;
	private ImageView floryn;
	private ImageView florynskin;
	private ImageView floryhelo;
	private ImageView hanzogoblin;
	private LinearLayout linear30;
	private ImageView yve;
	private ImageView yvenormal;
	private ImageView yveelit;
	private LinearLayout linear19;
	private ImageView estes;
	private ImageView estesspesial;
	private ImageView estesseason;
	private ImageView estesepic;
	private ImageView estesdragon;
	private LinearLayout linear20;
	private ImageView kaja;
	private ImageView kajaelit;
	private ImageView kajastar;
	private ImageView kajaepic;
	private ImageView kajaseason;
	private LinearLayout linear29;
	private ImageView mathilda;
	private ImageView matnormal;
	private ImageView mathildaelit;
	private ImageView mathildampl;
	private ImageView fanylight;
	private LinearLayout linear22;
	private ImageView carmila;
	private ImageView carmilanormal;
	private ImageView carmilelit;
	private ImageView carspesial;
	private LinearLayout linear23;
	private ImageView faramis;
	private ImageView faramisnormal;
	private ImageView grockepic;
	private LinearLayout linear27;
	private ImageView rafela;
	private ImageView rapfelaelit;
	private ImageView rafelanatal;
	private ImageView rafelaepic;
	private ImageView saber;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		
		process = (TextView) findViewById(R.id.process);
		
		button5 = (Button) findViewById(R.id.button5);
		
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		
		button12 = (Button) findViewById(R.id.button12);
		
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		
		button22 = (Button) findViewById(R.id.button22);
		
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		
		button24 = (Button) findViewById(R.id.button24);
		
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		
		button25 = (Button) findViewById(R.id.button25);
		
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		
		button13 = (Button) findViewById(R.id.button13);
		
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		
		button14 = (Button) findViewById(R.id.button14);
		
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		
		button23 = (Button) findViewById(R.id.button23);
		
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		
		button16 = (Button) findViewById(R.id.button16);
		
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		
		button17 = (Button) findViewById(R.id.button17);
		
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		
		button21 = (Button) findViewById(R.id.button21);
		
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		
		button1 = (Button) findViewById(R.id.button1);
		
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		
		angela = (ImageView) findViewById(R.id.angela);
		
		angelabiasa = (ImageView) findViewById(R.id.angelabiasa);
		
		angelaspesial = (ImageView) findViewById(R.id.angelaspesial);
		
		angelastar = (ImageView) findViewById(R.id.angelastar);
		
		angelavenom = (ImageView) findViewById(R.id.angelavenom);
		
		angelaspecbaru = (ImageView) findViewById(R.id.angelaspecbaru);
		
		angelahelo = (ImageView) findViewById(R.id.angelahelo);
		
		angelacolle = (ImageView) findViewById(R.id.angelacolle);
		
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		
		nana = (ImageView) findViewById(R.id.nana);
		
		nananormal = (ImageView) findViewById(R.id.nananormal);
		
		nanaelit = (ImageView) findViewById(R.id.nanaelit);
		
		nanaspesial = (ImageView) findViewById(R.id.nanaspesial);
		
		nanaseason = (ImageView) findViewById(R.id.nanaseason);
		
		nanacole = (ImageView) findViewById(R.id.nanacole);
		
		nanaepic = (ImageView) findViewById(R.id.nanaepic);
		
		nanabaru = (ImageView) findViewById(R.id.nanabaru);
		
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		
		digi = (ImageView) findViewById(R.id.digi);
		
		diginormal = (ImageView) findViewById(R.id.diginormal);
		
		digispesial = (ImageView) findViewById(R.id.digispesial);
		
		digiterbaruspesial = (ImageView) findViewById(R.id.digiterbaruspesial);
		
		digieepic = (ImageView) findViewById(R.id.digieepic);
		
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		
		floryn = (ImageView) findViewById(R.id.floryn);
		
		florynskin = (ImageView) findViewById(R.id.florynskin);
		
		floryhelo = (ImageView) findViewById(R.id.floryhelo);
		
		hanzogoblin = (ImageView) findViewById(R.id.hanzogoblin);
		
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		
		yve = (ImageView) findViewById(R.id.yve);
		
		yvenormal = (ImageView) findViewById(R.id.yvenormal);
		
		yveelit = (ImageView) findViewById(R.id.yveelit);
		
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		
		estes = (ImageView) findViewById(R.id.estes);
		
		estesspesial = (ImageView) findViewById(R.id.estesspesial);
		
		estesseason = (ImageView) findViewById(R.id.estesseason);
		
		estesepic = (ImageView) findViewById(R.id.estesepic);
		
		estesdragon = (ImageView) findViewById(R.id.estesdragon);
		
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		
		kaja = (ImageView) findViewById(R.id.kaja);
		
		kajaelit = (ImageView) findViewById(R.id.kajaelit);
		
		kajastar = (ImageView) findViewById(R.id.kajastar);
		
		kajaepic = (ImageView) findViewById(R.id.kajaepic);
		
		kajaseason = (ImageView) findViewById(R.id.kajaseason);
		
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		
		mathilda = (ImageView) findViewById(R.id.mathilda);
		
		matnormal = (ImageView) findViewById(R.id.matnormal);
		
		mathildaelit = (ImageView) findViewById(R.id.mathildaelit);
		
		mathildampl = (ImageView) findViewById(R.id.mathildampl);
		
		fanylight = (ImageView) findViewById(R.id.fanylight);
		
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		
		carmila = (ImageView) findViewById(R.id.carmila);
		
		carmilanormal = (ImageView) findViewById(R.id.carmilanormal);
		
		carmilelit = (ImageView) findViewById(R.id.carmilelit);
		
		carspesial = (ImageView) findViewById(R.id.carspesial);
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		
		faramis = (ImageView) findViewById(R.id.faramis);
		
		faramisnormal = (ImageView) findViewById(R.id.faramisnormal);
		
		grockepic = (ImageView) findViewById(R.id.grockepic);
		
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		
		rafela = (ImageView) findViewById(R.id.rafela);
		
		rapfelaelit = (ImageView) findViewById(R.id.rapfelaelit);
		
		rafelanatal = (ImageView) findViewById(R.id.rafelanatal);
		
		rafelaepic = (ImageView) findViewById(R.id.rafelaepic);
		
		saber = (ImageView) findViewById(R.id.saber);
		
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		angela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/angela.zip?raw=true";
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
			}
		});
		
		angelabiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		angelaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/angela%20spesial%20helowin%20abc.zip?raw=true";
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
			}
		});
		
		angelastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/angela%20star%20abc.zip?raw=true";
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
			}
		});
		
		angelavenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/angela%20venom.zip?raw=true";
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
			}
		});
		
		angelaspecbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/angela%20spesial%20laut%20abc.zip?raw=true";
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
			}
		});
		
		angelahelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/angela%20helokity.zip?raw=true";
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
			}
		});
		
		angelacolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/Angela%20colle.zip?raw=true";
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
			}
		});
		
		nana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/nana.zip?raw=true";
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
			}
		});
		
		nanaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/nana%20elite%202%20abc.zip?raw=true";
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
			}
		});
		
		nanaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/nana%20spesial%20abc.zip?raw=true";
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
			}
		});
		
		nanacole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/nana%20cole.zip?raw=true";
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
			}
		});
		
		nanaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/nana%20epic%2010%20abc.zip?raw=true";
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
			}
		});
		
		nanabaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/nana%20spesial%20laut%20abc.zip?raw=true";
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
			}
		});
		
		digi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/digi.zip?raw=true";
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
			}
		});
		
		digispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/digi%20spesial%20abc.zip?raw=true";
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
			}
		});
		
		digiterbaruspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/digi%20elit%20abc.zip?raw=true";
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
			}
		});
		
		digieepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/digie%20epic.zip?raw=true";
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
			}
		});
		
		floryn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/floryn.zip?raw=true";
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
			}
		});
		
		florynskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/floryn%20skin%20abc.zip?raw=true";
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
			}
		});
		
		floryhelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/floryn%20helokity.zip?raw=true";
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
			}
		});
		
		yve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/vye.zip?raw=true";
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
			}
		});
		
		yvenormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/vye%20normal.zip?raw=true";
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
			}
		});
		
		yveelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/yve%20elit%20abc.zip?raw=true";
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
			}
		});
		
		estes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/estes.zip?raw=true";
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
			}
		});
		
		estesspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/estes%20spesial.zip?raw=true";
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
			}
		});
		
		estesepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/estes%20epic.zip?raw=true";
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
			}
		});
		
		estesdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/estes%20dragon.zip?raw=true";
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
			}
		});
		
		kaja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/hero%20kaja%20abc.zip?raw=true";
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
			}
		});
		
		kajaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/kajaelite.zip?raw=true";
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
			}
		});
		
		kajastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/kajastar.zip?raw=true";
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
			}
		});
		
		kajaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/kaja%20epic%203%20abc.zip?raw=true";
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
			}
		});
		
		kajaseason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/kaja%20season%20abc.zip?raw=true";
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
			}
		});
		
		mathilda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/mathilda.zip?raw=true";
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
			}
		});
		
		matnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/mathilda%20normal.zip?raw=true";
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
			}
		});
		
		mathildaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/mathilda%20elit%20abc.zip?raw=true";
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
			}
		});
		
		mathildampl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/Matilda%20mpl.zip?raw=true";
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
			}
		});
		
		carmila.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/carmila.zip?raw=true";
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
			}
		});
		
		carmilanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/carmila%20normal%20abc.zip?raw=true";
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
			}
		});
		
		carmilelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/carmila%20elit.zip?raw=true";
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
			}
		});
		
		carspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/carmila%20spesial%20abc.zip?raw=true";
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
			}
		});
		
		faramis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/faramis.zip?raw=true";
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
			}
		});
		
		faramisnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/faramis%20normal%20abc.zip?raw=true";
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
			}
		});
		
		rafela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/Backup-skin/blob/main/rafela.zip?raw=true";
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
			}
		});
		
		rapfelaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/rafela%20elit%20revamp.zip?raw=true";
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
			}
		});
		
		rafelanatal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/rafela%20natal.zip?raw=true";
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
			}
		});
		
		rafelaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinauthor/script-skin/blob/main/rapela%20epic.zip?raw=true";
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
			}
		});
		
		saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					dialogBuilder.setMessage("🤔You Are Sure🤔");
					dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/skinstudio/script-skin/blob/master/rafela%20x%20saber%20abc.zip?raw=true";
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
		path = "/storage/emulated/0/Skinfolder".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7n88SMj/75.png")).into(angelastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t8FhXRH/76.png")).into(angelavenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YQgyBBz/79.png")).into(angela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8gjLF35/78.png")).into(angelaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4fMFTsy/77.png")).into(angelabiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CnpZR19/87.png")).into(nanaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tCR4SzT/95.png")).into(yve);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kJ2s0Mn/96.png")).into(yvenormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8gxhKQ/94.png")).into(yveelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vLtmcBF/1.png")).into(angelahelo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/st36X8G/4.png")).into(floryhelo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NytwwWd/1599574246689.png")).into(kajaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1dqb7xk/1599574246388.png")).into(kaja);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9qm64w9/1599574246067.png")).into(kajaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r0zX7mh/1599574245792.png")).into(kajastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ysKgRL1/1599574240212.png")).into(angelaspecbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N2kJcvK/1599574239891.png")).into(nanabaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0KMszTd/1599574238541.png")).into(carmilelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D7FZp9d/1599574239589.png")).into(estesdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tcVqS9w/435.png")).into(digiterbaruspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LZMQw2T/23.png")).into(mathilda);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b3FrT19/22.png")).into(matnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/km9fjN3/37.png")).into(carspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3C5pccf/45.png")).into(angelacolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JxM0LRP/76.png")).into(mathildaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7KGx6SC/79.png")).into(kajaseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(fanylight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(grockepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JmNTS1J/74.png")).into(floryn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r4FpWzn/71.png")).into(florynskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(hanzogoblin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ydwmzMh/86.png")).into(nanaseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/THrs0QM/88.png")).into(nanaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wg7n5kg/91.png")).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RYQ97mb/90.png")).into(nananormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8gmhmxy/89.png")).into(nanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mrpp5mn/94.png")).into(digi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JpCtBkL/93.png")).into(diginormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TL8PqdC/92.png")).into(digispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WgWfXxn/71.png")).into(estesseason);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bgH2nW7/70.png")).into(estesepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FnJLNjP/69.png")).into(estesspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d5PvbLy/72.png")).into(estes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4tqpNNq/73.png")).into(carmilanormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4T7pdPX/74.png")).into(carmila);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P60DDxh/80.png")).into(faramisnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b5VhRTh/81.png")).into(faramis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qWYS881/82.png")).into(saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/31sRT2Y/85.png")).into(rafela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b6d6sj2/84.png")).into(rapfelaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2gFm8wB/83.png")).into(rafelaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JCxnpnV/79.png")).into(nanacole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JBvs8cJ/82.png")).into(rafelanatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6mH5vZB/7.png")).into(mathildampl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H78DMtQ/16.png")).into(digieepic);
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK DEMO CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), AllskinActivity.class);
		startActivity(intent);
	}
	
	private void _extra() {
	}
	
	
	private void _library() {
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
		protected String doInBackground(String... _params) {
			HttpURLConnection httpConnection = null;
			InputStream is = null;
			OutputStream os = null;
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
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
				os = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[1024];
					int len;
					sumCount = 0;
					while ((len = is.read(buffer)) != -1) {
						os.write(buffer, 0, len);
						sumCount += len;
						// progress is only reported when the server sent a content length
						if (size > 0) publishProgress((int)Math.round(sumCount * 100 / size));
					}
					
					result = filename + " saved";
					
				} finally {
					os.close();
				}
				is.close();
				// extracted here, off the UI thread, from the file that this task saved
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
				if (!FileUtil.isExistFile(destDir)) {
					FileUtil.makeDir(destDir);
				}
				fileZip = "storage/emulated/0/download".concat("/".concat(filename));
				_UnZip(fileZip, destDir);
				injected = true;
				
			} catch (MalformedURLException mue) {
				result = mue.getMessage();
				
			} catch (IOException ioe) {
				result = ioe.getMessage();
				
			} catch (Exception ex) {
				result = ex.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... _progress){
			process.setText(String.valueOf(_progress[_progress.length - 1]).concat("% downloaded"));
			progressbar1.setProgress(_progress[_progress.length - 1]);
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
			timerTask = new TimerTask(){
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
	
	
	public class UnZip {
		
		List<String> fileList; 
		
		public void unZipIt(String zipFile, String outputFolder){ 
			byte[] buffer = new byte[1024]; 
			try{ 
				ZipInputStream zis = 
				new ZipInputStream(new FileInputStream(zipFile)); 
				ZipEntry ze = zis.getNextEntry(); 
				while(ze!=null){ 
					String fileName = ze.getName(); 
					File newFile = new File(outputFolder + File.separator + fileName); 
					if (!FileUtil.isWithin(new File(outputFolder), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					//create folders 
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
	
	private void _UnZip(final String _zipPath, final String _unzipLocation) throws IOException {
		try
		{
			File unzipLocation = new File(_unzipLocation);
			
			ZipInputStream zs = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry ze;
			
			boolean anyEntry = false;
			while((ze = zs.getNextEntry()) != null)
			{
				anyEntry = true;
				String zipEntryName = ze.getName();
				if (!FileUtil.isWithin(unzipLocation, new File(unzipLocation, zipEntryName))) {
					throw new IOException("Entry is outside of the target dir: " + zipEntryName);
				}
				
				if(ze.isDirectory())
				{
					mkdirs(unzipLocation, zipEntryName);
				}
				
				else
				{
					String dirpart = dirpart(zipEntryName);
					
					if(dirpart!=null){
						mkdirs(unzipLocation, dirpart);
					}
					
					extractFile(zs,unzipLocation, zipEntryName);
				}
			}
			zs.close();
			if (!anyEntry) {
				throw new IOException("No entry to extract in " + _zipPath);
			}
		}
		
		catch(IOException e)
		{
			e.printStackTrace();
			throw e;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		for(int c = in.read(buffer); c != -1; c = in.read(buffer))
		{
			out.write(buffer, 0, c);
		}
		
		out.close();
	}
	
	
	private static void mkdirs(File outdir, String path)
	{
		File d = new File(outdir, path);
		
		if(!d.exists()){
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf(File.separatorChar);
		return s==-1?null:name.substring(0, s);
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
