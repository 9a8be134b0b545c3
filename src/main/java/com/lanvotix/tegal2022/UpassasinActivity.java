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

public class UpassasinActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private ProgressBar progressbar1;
	private TextView process;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll32;
	private HorizontalScrollView hscroll43;
	private HorizontalScrollView hscroll42;
	private HorizontalScrollView hscroll28;
	private Button button1;
	private LinearLayout linear41;
	private ImageView gs;
	private ImageView imageview66;
	private ImageView gskof;
	private ImageView gscole;
	private ImageView gslegend;
	private ImageView gsbaru;
	private ImageView imageview70;
	private LinearLayout linear34;
	private ImageView lance;
	private ImageView imageview26;
	private ImageView lancespesial;
	private ImageView lancestar;
	private ImageView lanceroyal;
	private ImageView lanceepic;
	private ImageView lancebrans;
	private ImageView lancezodiak;
	private ImageView lancehero;
	private LinearLayout linear49;
	private ImageView nata;
	private ImageView imageview114;
	private ImageView nataspesialmanuk;
	private ImageView nataspesial;
	private LinearLayout linear35;
	private ImageView fany;
	private ImageView imageview32;
	private ImageView fannyspesial;
	private ImageView fanynatal;
	private ImageView fanyligtborn;
	private ImageView fannyanime;
	private ImageView fanyepic;
	private LinearLayout linear36;
	private ImageView selena;
	private ImageView imageview38;
	private ImageView selenastar;
	private ImageView selenavirus;
	private ImageView selenaepic;
	private ImageView selenazodiak;
	private ImageView selenastun;
	private ImageView selenabys;
	private LinearLayout linear40;
	private ImageView haya;
	private ImageView imageview64;
	private ImageView hayaelit;
	private ImageView hayaspesial;
	private ImageView hayastartahunan;
	private ImageView hayastar;
	private ImageView hayaepic;
	private ImageView hayacole;
	private LinearLayout linear32;
	private ImageView hc;
	private ImageView imageview14;
	private ImageView hcelit;
	private ImageView hcspedial;
	private ImageView hczodiak;
	private LinearLayout linear37;
	private ImageView ling;
	private ImageView imageview44;
	private ImageView lingstar;
	private ImageView lingspesial;
	private ImageView lingepic;
	private ImageView lingcolle;
	private LinearLayout linear43;
	private ImageView karina;
	private ImageView imageview78;
	private ImageView karinaelit;
	private ImageView karinastar;
	private ImageView karinaepic;
	private ImageView karinakof;
	private ImageView karinazodiak;
	private LinearLayout linear54;
	private ImageView hanzo;
	private ImageView imageview140;
	private ImageView hanzoelit;
	private ImageView hanzospesial;
	private LinearLayout linear53;
	private ImageView saber;
	private ImageView imageview138;
	private ImageView saberstar;
	private ImageView saberepic;
	private ImageView sabersquad;
	private ImageView saberlegend;
	private LinearLayout linear39;
	private ImageView bane;
	private ImageView imageview56;
	private ImageView banestar;
	private ImageView banecolle;
	private ImageView imageview59;
	private ImageView imageview60;
	
	private Intent intent = new Intent();
	
	private TimerTask completeTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.upassasin);
		initialize(_savedInstanceState);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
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
		
		hscroll30 = (HorizontalScrollView) findViewById(R.id.hscroll30);
		
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		
		hscroll38 = (HorizontalScrollView) findViewById(R.id.hscroll38);
		
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		
		hscroll32 = (HorizontalScrollView) findViewById(R.id.hscroll32);
		
		hscroll43 = (HorizontalScrollView) findViewById(R.id.hscroll43);
		
		hscroll42 = (HorizontalScrollView) findViewById(R.id.hscroll42);
		
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		
		button1 = (Button) findViewById(R.id.button1);
		
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		
		gs = (ImageView) findViewById(R.id.gs);
		
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		
		gskof = (ImageView) findViewById(R.id.gskof);
		
		gscole = (ImageView) findViewById(R.id.gscole);
		
		gslegend = (ImageView) findViewById(R.id.gslegend);
		
		gsbaru = (ImageView) findViewById(R.id.gsbaru);
		
		imageview70 = (ImageView) findViewById(R.id.imageview70);
		
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		
		lance = (ImageView) findViewById(R.id.lance);
		
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		
		lancespesial = (ImageView) findViewById(R.id.lancespesial);
		
		lancestar = (ImageView) findViewById(R.id.lancestar);
		
		lanceroyal = (ImageView) findViewById(R.id.lanceroyal);
		
		lanceepic = (ImageView) findViewById(R.id.lanceepic);
		
		lancebrans = (ImageView) findViewById(R.id.lancebrans);
		
		lancezodiak = (ImageView) findViewById(R.id.lancezodiak);
		
		lancehero = (ImageView) findViewById(R.id.lancehero);
		
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		
		nata = (ImageView) findViewById(R.id.nata);
		
		imageview114 = (ImageView) findViewById(R.id.imageview114);
		
		nataspesialmanuk = (ImageView) findViewById(R.id.nataspesialmanuk);
		
		nataspesial = (ImageView) findViewById(R.id.nataspesial);
		
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		
		fany = (ImageView) findViewById(R.id.fany);
		
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		
		fannyspesial = (ImageView) findViewById(R.id.fannyspesial);
		
		fanynatal = (ImageView) findViewById(R.id.fanynatal);
		
		fanyligtborn = (ImageView) findViewById(R.id.fanyligtborn);
		
		fannyanime = (ImageView) findViewById(R.id.fannyanime);
		
		fanyepic = (ImageView) findViewById(R.id.fanyepic);
		
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		
		selena = (ImageView) findViewById(R.id.selena);
		
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		
		selenastar = (ImageView) findViewById(R.id.selenastar);
		
		selenavirus = (ImageView) findViewById(R.id.selenavirus);
		
		selenaepic = (ImageView) findViewById(R.id.selenaepic);
		
		selenazodiak = (ImageView) findViewById(R.id.selenazodiak);
		
		selenastun = (ImageView) findViewById(R.id.selenastun);
		
		selenabys = (ImageView) findViewById(R.id.selenabys);
		
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		
		haya = (ImageView) findViewById(R.id.haya);
		
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		
		hayaelit = (ImageView) findViewById(R.id.hayaelit);
		
		hayaspesial = (ImageView) findViewById(R.id.hayaspesial);
		
		hayastartahunan = (ImageView) findViewById(R.id.hayastartahunan);
		
		hayastar = (ImageView) findViewById(R.id.hayastar);
		
		hayaepic = (ImageView) findViewById(R.id.hayaepic);
		
		hayacole = (ImageView) findViewById(R.id.hayacole);
		
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		
		hc = (ImageView) findViewById(R.id.hc);
		
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		
		hcelit = (ImageView) findViewById(R.id.hcelit);
		
		hcspedial = (ImageView) findViewById(R.id.hcspedial);
		
		hczodiak = (ImageView) findViewById(R.id.hczodiak);
		
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		
		ling = (ImageView) findViewById(R.id.ling);
		
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		
		lingstar = (ImageView) findViewById(R.id.lingstar);
		
		lingspesial = (ImageView) findViewById(R.id.lingspesial);
		
		lingepic = (ImageView) findViewById(R.id.lingepic);
		
		lingcolle = (ImageView) findViewById(R.id.lingcolle);
		
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		
		karina = (ImageView) findViewById(R.id.karina);
		
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		
		karinaelit = (ImageView) findViewById(R.id.karinaelit);
		
		karinastar = (ImageView) findViewById(R.id.karinastar);
		
		karinaepic = (ImageView) findViewById(R.id.karinaepic);
		
		karinakof = (ImageView) findViewById(R.id.karinakof);
		
		karinazodiak = (ImageView) findViewById(R.id.karinazodiak);
		
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		
		hanzo = (ImageView) findViewById(R.id.hanzo);
		
		imageview140 = (ImageView) findViewById(R.id.imageview140);
		
		hanzoelit = (ImageView) findViewById(R.id.hanzoelit);
		
		hanzospesial = (ImageView) findViewById(R.id.hanzospesial);
		
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		
		saber = (ImageView) findViewById(R.id.saber);
		
		imageview138 = (ImageView) findViewById(R.id.imageview138);
		
		saberstar = (ImageView) findViewById(R.id.saberstar);
		
		saberepic = (ImageView) findViewById(R.id.saberepic);
		
		sabersquad = (ImageView) findViewById(R.id.sabersquad);
		
		saberlegend = (ImageView) findViewById(R.id.saberlegend);
		
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		
		bane = (ImageView) findViewById(R.id.bane);
		
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		
		banestar = (ImageView) findViewById(R.id.banestar);
		
		banecolle = (ImageView) findViewById(R.id.banecolle);
		
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		gs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20gs%20up.zip?raw=true";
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
		
		gskof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/gs%20kof%20up%20abc.zip?raw=true";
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
		
		gscole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/gs%20colletor%20up%20abc.zip?raw=true";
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
		
		gslegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/gs%20legend%20up%20abc.zip?raw=true";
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
		
		gsbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/gs%20epic%20baru%20up.zip?raw=true";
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
		
		lance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20up.zip?raw=true";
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
		
		lancespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20natat%20up.zip?raw=true";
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
		
		lancestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20star%20up.zip?raw=true";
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
		
		lanceroyal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20royal%20up.zip?raw=true";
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
		
		lanceepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20epic%20up.zip?raw=true";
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
		
		lancebrans.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20brans%20up.zip?raw=true";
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
		
		lancezodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20zodiak%20up.zip?raw=true";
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
		
		lancehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/lance%20hero%20up.zip?raw=true";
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
		
		nata.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/nata%20up.zip?raw=true";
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
		
		nataspesialmanuk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/nata%20manuk%20up.zip?raw=true";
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
		
		nataspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/nata%20spesial%20up.zip?raw=true";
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
		
		fany.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20fanny%20up.zip?raw=true";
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
		
		fannyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/fany%20spesial%20up%20abc.zip?raw=true";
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
		
		fanynatal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/fany%20natal%20up%20abc.zip?raw=true";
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
		
		fanyligtborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/fanny%20lightborn%20up%20abc.zip?raw=true";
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
		
		fannyanime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/fanny%20anime%20up%20star.zip?raw=true";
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
		
		fanyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/fany%20epic%20up%20abc.zip?raw=true";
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
		
		selena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20selena%20up.zip?raw=true";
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
		
		selenastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/selena%20star%20up%20abc.zip?raw=true";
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
		
		selenavirus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/selena%20virus%20up%20abc.zip?raw=true";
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
		
		selenaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/selena%20epic%20up%20abc.zip?raw=true";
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
		
		selenazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/selena%20zodiak%20up%20abc.zip?raw=true";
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
		
		selenastun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/selena%20stun%20up%20abc.zip?raw=true";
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
		
		selenabys.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/selena%20abys%20up.zip?raw=true";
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
		
		haya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20up.zip?raw=true";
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
		
		hayaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20elit%20up.zip?raw=true";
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
		
		hayaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20spesial%20up.zip?raw=true";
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
		
		hayastartahunan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20star%20tahunan%20up.zip?raw=true";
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
		
		hayastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20star%20up.zip?raw=true";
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
		
		hayaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20epic%20up.zip?raw=true";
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
		
		hayacole.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/haya%20shura%20up.zip?raw=true";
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
		
		hc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hc%20up.zip?raw=true";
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
		
		hcelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hc%20elit%20up.zip?raw=true";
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
		
		hcspedial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hc%20spesial%20up.zip?raw=true";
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
		
		hczodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hc%20zodiak%20up.zip?raw=true";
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
		
		ling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20ling%20up.zip?raw=true";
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
		
		lingstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/ling%20star%20up%20abc.zip?raw=true";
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
		
		lingspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/ling%20spesial%20up%20abc.zip?raw=true";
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
		
		lingepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/ling%20epic%20up%20abc.zip?raw=true";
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
		
		lingcolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/ling%20colle%20up%20abc.zip?raw=true";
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
		
		karina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/karina%20up.zip?raw=true";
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
		
		karinaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/karina%20elit%20up.zip?raw=true";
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
		
		karinastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/karina%20star%20up%20abc.zip?raw=true";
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
		
		karinaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/karina%20epic%20up.zip?raw=true";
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
		
		karinakof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/karina%20kof%20up.zip?raw=true";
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
		
		karinazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/karina%20zodiak%20up.zip?raw=true";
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
		
		hanzo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hanzo%20up.zip?raw=true";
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
		
		hanzoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hanzo%20elit%20up.zip?raw=true";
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
		
		hanzospesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-store.example/up-skin/blob/main/hanzo%20spesial%20up.zip?raw=true";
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
		
		saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20saber%20up.zip?raw=true";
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
		
		saberstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/saber%20star%20up%20abc.zip?raw=true";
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
		
		saberepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/saber%20epic%20up%20abc.zip?raw=true";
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
		
		sabersquad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/saber%20squad%20up%20abc.zip?raw=true";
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
		
		saberlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/saber%20legend%20up%20abc.zip?raw=true";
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
		
		bane.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/backup%20banedeta%20up.zip?raw=true";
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
		
		banestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/banedeta%20star%20up%20abc.zip?raw=true";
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
		
		banecolle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\ud83e\udd14You Are Sure\ud83e\udd14");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skin-archive.example/script-skin/blob/master/banedeta%20colletor%20up%20abc.zip?raw=true";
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Rg6gCbb/28.png")).into(lancebrans);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k2TmrC6/97.png")).into(hanzo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VwD71vG/95.png")).into(hanzoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dJpXtw2/1599574242794.png")).into(hanzospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8znk5nz/126.png")).into(karinaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/54Hj8fy/78.png")).into(selenabys);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vQGz10g/65.png")).into(gsbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9H7bpxq/133.png")).into(nataspesialmanuk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cYCJPgc/147.png")).into(nataspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zGt5x7d/110.png")).into(nata);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SnCw6xp/107.png")).into(hcelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dWvdybZ/108.png")).into(hcspedial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9Ytt25D/109.png")).into(hczodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k8nm9Z2/143.png")).into(hc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FxWHc4Z/145.png")).into(fannyanime);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0t9B8GP/102.png")).into(lancestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3T2qTcd/48.png")).into(hayacole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4FV9hfV/138.png")).into(gs);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gFVR4Sg/141.png")).into(gskof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gyY3qvC/42.png")).into(gscole);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YXtt9Nh/143.png")).into(gslegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y7Y304x/11.png")).into(lance);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kDrkfdT/10.png")).into(selena);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dKTzZnB/431.png")).into(saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bqz2BNy/20.png")).into(saberstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LrG09bR/426.png")).into(saberepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/64JM6jj/429.png")).into(sabersquad);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xFwgp4C/427.png")).into(saberlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hmR03dc/122.png")).into(karinazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cF9qjVD/123.png")).into(karinastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nsmbRVX/125.png")).into(karinaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Rg2GPMh/121.png")).into(karinakof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VL62jbV/17.png")).into(karina);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1G4GfC/82.png")).into(imageview70);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hyjVjRt/9.png")).into(haya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4gNYKSW/105.png")).into(lancespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w6MSDJX/103.png")).into(lanceroyal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YbBDkWK/104.png")).into(lanceepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LrF8cr4/101.png")).into(lancezodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1GV1pVq/146.png")).into(lancehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C6y14kL/131.png")).into(fany);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P4kQJh8/132.png")).into(fannyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0KwLK3w/20.png")).into(fanynatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PrQH2yr/127.png")).into(fanyligtborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lhb5hQ1/128.png")).into(fanyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/16dqV1F/117.png")).into(selenastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d6KqRzg/118.png")).into(selenavirus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/41MQcNL/144.png")).into(selenaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/88TxGn8/119.png")).into(selenazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kx08XTK/62.png")).into(selenastun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sjDmq1y/112.png")).into(hayaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vwjVSnV/111.png")).into(hayaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/grVRwtN/113.png")).into(hayastartahunan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xsB8dzX/145.png")).into(hayastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CBxcysZ/114.png")).into(hayaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZLbS5qd/99.png")).into(ling);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZxxrXjC/98.png")).into(lingstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wzDFbYN/30.png")).into(lingspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5hkQKdc/1599574243173.png")).into(lingepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XLNbjcf/64.png")).into(lingcolle);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gJnVNCW/454.png")).into(bane);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kM2y90H/18.png")).into(banestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NVQv19d/102.png")).into(banecolle);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK EXAMPLE CHANNEL BRO \ud83d\ude01");
		intent.setClass(getApplicationContext(), UpskinActivity.class);
		startActivity(intent);
	}
	
	private void _extra() {
		
	}
	private void _UnZip(String _zipFile, String _targetLocation) throws IOException
	 {
 
	     File file = new File(_targetLocation);
 
	             try {
	                         ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
		        ZipEntry ze = null;
 
	                     boolean anyEntry = false;
	                     while ((ze = zin.getNextEntry()) != null) {
	                         anyEntry = true;
 
	                         if (!FileUtil.isWithin(file, new File(file, ze.getName()))) {
	                             throw new IOException("Entry is outside of the target dir: " + ze.getName());
	                         }
	                         //create dir if required while unzipping
	                         if (ze.isDirectory()) {
	                             _dirChecker(ze.getName(), _targetLocation);
	                         } 
	                         else {
		            String dirs = _dirpart(ze.getName());
	
	                             if (dirs != null)
	                                _dirChecker(dirs, _targetLocation);
	
	                            _extractFile(zin, file, ze.getName());
							}
						}
	
		
	                     zin.close();
	                     if (!anyEntry) {
	                         throw new IOException("No entry to extract in " + _zipFile);
	                     }
		
		       } catch(IOException e) {
			e.printStackTrace();
			throw e;
		}
	
	    }
    private static String _dirpart(String name)
    {
    	{
    		int s = name.lastIndexOf(File.separatorChar);
    		return s == -1 ? null : name.substring(0, s);
    	}
	
    }

    private static void _extractFile(ZipInputStream in, File targetFolder,
    		String entryName) throws IOException
    		{
    			byte[] buffer = new byte[4096];
    			BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(targetFolder, entryName)));
   			while(true){
	   			int count = in.read(buffer);
	    			if (count == -1) break;
	      			out.write(buffer, 0, count);}
    			out.close(); }
   
     private static void _dirChecker(String dir, String targetLocation) {
 
     File f = new File(targetLocation, dir);
     if (!f.exists()) {
         f.mkdirs();
     }
     }
     
    private String myurl = "";
    private String result = "";
    private String path = "";
    private String filename = "";
    private double size = 0;
    private double sumCount = 0;
    private String destDir = "";
    private String fileZip = "";
    
    private class DownloadTask extends AsyncTask<String, Integer, String> {
        // set once this task's own zip is saved and extracted
        private boolean injected = false;
        @Override
        protected String doInBackground(String... urls) {
            try {
    filename = URLUtil.guessFileName(urls[0], null, null);
    
                URL url = new URL(urls[0]);
                URLConnection connection = url.openConnection();
    
                if (!(connection instanceof HttpURLConnection)) {
                    throw new IOException("URL is not an Http URL");
                }
    
                HttpURLConnection httpConn = (HttpURLConnection) connection;
    
                httpConn.setAllowUserInteraction(false);
                httpConn.setInstanceFollowRedirects(true);
                httpConn.setRequestMethod("GET");
                httpConn.connect();
    
                InputStream inputstr = null;
                if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputstr = httpConn.getInputStream();
                    size = httpConn.getContentLength();
                }
                else 
                throw new IOException("There was an error");
    
                path = "storage/emulated/0/download".concat("/" + filename);
    
                FileUtil.writeFile(path, "");
                File file = new File(path);
    
                OutputStream output = new FileOutputStream(file);
                try {
    
                    byte[] buffer = new byte[1024];
                    int len = 0; 
                    sumCount = 0;
    
    
                    while ((len = inputstr.read(buffer)) != -1) {
                        output.write(buffer, 0, len);
                        sumCount += len;
                        if (size > 0) {
                            publishProgress((int) Math.round((sumCount * 100) / size));
    }
    }
    }
                finally {
                    output.close();
    }
                result = (filename.concat(" saved"));
                inputstr.close();
    // extracted here, off the UI thread, from the file that this task saved
    destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
    if (!FileUtil.isExistFile(destDir))FileUtil.makeDir(destDir);
    fileZip = "storage/emulated/0/download".concat("/" + filename);
    _UnZip(fileZip, destDir);
    injected = true;
            } catch (MalformedURLException e) {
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
        protected void onPreExecute() {
            progressbar1.setVisibility(View.VISIBLE);
            process.setText("starting download");
    }
        @Override
        protected void onProgressUpdate(Integer... values) {
            process.setText(values[values.length - 1]+"% downloaded");
            progressbar1.setProgress(values[values.length - 1]);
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
    completeTask = new TimerTask() {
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
    _timer.schedule(completeTask, 8000);
    }
    }
    
    public class UnZip {
    	List<String> fileList;
    	/**
    	 * Unzip it
    	 * @param zipFile input zip file
    	 * @param outputFolder zip file output folder
    	 */
    	public void unZipIt(String zipFile, String outputFolder){
    	     byte[] buffer = new byte[1024];
    		 try{
    	    	//get the zip file content
    	    	ZipInputStream zis =  new ZipInputStream(new FileInputStream(zipFile));
    	    	//get the zipped file list entry
    	    	ZipEntry ze = zis.getNextEntry();
    		
    	    	while(ze!=null){
    			
    	    	   String fileName = ze.getName();
    	           File newFile = new File(outputFolder + File.separator + fileName);
    	           if (!FileUtil.isWithin(new File(outputFolder), newFile)) {
    	               throw new IOException("Entry is outside of the target dir: " + fileName);
    	           }
    			
    	            // create all non exists folders
    	            // else you will hit FileNotFoundException for compressed folder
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
    		
    	    }catch(IOException ex){
    	       ex.printStackTrace(); 
    	    }
    	   }    
    	}

    // Custom Functions
    
  
    private void _library() {
    	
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
