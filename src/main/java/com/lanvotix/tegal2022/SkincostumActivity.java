package com.lanvotix.tegal2022;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SkincostumActivity extends Activity {
	
	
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
	private Intent web = new Intent();
	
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
	private HorizontalScrollView hscroll49;
	private HorizontalScrollView hscroll48;
	private HorizontalScrollView hscroll47;
	private HorizontalScrollView hscroll46;
	private HorizontalScrollView hscroll44;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll32;
	private HorizontalScrollView hscroll43;
	private HorizontalScrollView hscroll42;
	private HorizontalScrollView hscroll28;
	private Button button1;
	private LinearLayout linear41;
	private ImageView alu;
	private ImageView imageview66;
	private ImageView aluregoku;
	private ImageView alutanjiro;
	private LinearLayout linear34;
	private ImageView aurora;
	private ImageView imageview26;
	private ImageView aurorahina;
	private LinearLayout linear49;
	private ImageView balmond;
	private ImageView imageview114;
	private ImageView balmonhulk;
	private LinearLayout linear35;
	private ImageView chou;
	private ImageView imageview32;
	private ImageView choudraken;
	private LinearLayout linear36;
	private ImageView dyroth;
	private ImageView imageview38;
	private ImageView dyrothmikey;
	private LinearLayout linear60;
	private ImageView badang;
	private ImageView imageview157;
	private ImageView badanglufy;
	private LinearLayout linear59;
	private ImageView gord;
	private ImageView imageview154;
	private ImageView gordgoku;
	private LinearLayout linear58;
	private ImageView guin;
	private ImageView imageview151;
	private ImageView guinsakura;
	private LinearLayout linear57;
	private ImageView moskov;
	private ImageView imageview148;
	private ImageView moskovoro;
	private LinearLayout linear55;
	private ImageView paquito;
	private ImageView imageview142;
	private ImageView paquitomitsuya;
	private LinearLayout linear40;
	private ImageView lingc;
	private ImageView imageview64;
	private ImageView lingsasuke;
	private LinearLayout linear37;
	private ImageView sun;
	private ImageView imageview44;
	private ImageView sunnaruto;
	private LinearLayout linear43;
	private ImageView fanny;
	private ImageView imageview78;
	private ImageView fannymikasa;
	private LinearLayout linear54;
	private ImageView gs;
	private ImageView imageview140;
	private ImageView gsminato;
	private LinearLayout linear53;
	private ImageView haya;
	private ImageView imageview138;
	private ImageView hayakashi;
	private LinearLayout linear39;
	private ImageView lance;
	private ImageView imageview56;
	private ImageView lancezitsu;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skincostum);
		initialize(_savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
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
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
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
		
		hscroll49 = (HorizontalScrollView) findViewById(R.id.hscroll49);
		
		hscroll48 = (HorizontalScrollView) findViewById(R.id.hscroll48);
		
		hscroll47 = (HorizontalScrollView) findViewById(R.id.hscroll47);
		
		hscroll46 = (HorizontalScrollView) findViewById(R.id.hscroll46);
		
		hscroll44 = (HorizontalScrollView) findViewById(R.id.hscroll44);
		
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		
		hscroll32 = (HorizontalScrollView) findViewById(R.id.hscroll32);
		
		hscroll43 = (HorizontalScrollView) findViewById(R.id.hscroll43);
		
		hscroll42 = (HorizontalScrollView) findViewById(R.id.hscroll42);
		
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		
		button1 = (Button) findViewById(R.id.button1);
		
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		
		alu = (ImageView) findViewById(R.id.alu);
		
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		
		aluregoku = (ImageView) findViewById(R.id.aluregoku);
		
		alutanjiro = (ImageView) findViewById(R.id.alutanjiro);
		
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		
		aurora = (ImageView) findViewById(R.id.aurora);
		
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		
		aurorahina = (ImageView) findViewById(R.id.aurorahina);
		
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		
		balmond = (ImageView) findViewById(R.id.balmond);
		
		imageview114 = (ImageView) findViewById(R.id.imageview114);
		
		balmonhulk = (ImageView) findViewById(R.id.balmonhulk);
		
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		
		chou = (ImageView) findViewById(R.id.chou);
		
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		
		choudraken = (ImageView) findViewById(R.id.choudraken);
		
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		
		dyroth = (ImageView) findViewById(R.id.dyroth);
		
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		
		dyrothmikey = (ImageView) findViewById(R.id.dyrothmikey);
		
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		
		badang = (ImageView) findViewById(R.id.badang);
		
		imageview157 = (ImageView) findViewById(R.id.imageview157);
		
		badanglufy = (ImageView) findViewById(R.id.badanglufy);
		
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		
		gord = (ImageView) findViewById(R.id.gord);
		
		imageview154 = (ImageView) findViewById(R.id.imageview154);
		
		gordgoku = (ImageView) findViewById(R.id.gordgoku);
		
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		
		guin = (ImageView) findViewById(R.id.guin);
		
		imageview151 = (ImageView) findViewById(R.id.imageview151);
		
		guinsakura = (ImageView) findViewById(R.id.guinsakura);
		
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		
		moskov = (ImageView) findViewById(R.id.moskov);
		
		imageview148 = (ImageView) findViewById(R.id.imageview148);
		
		moskovoro = (ImageView) findViewById(R.id.moskovoro);
		
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		
		paquito = (ImageView) findViewById(R.id.paquito);
		
		imageview142 = (ImageView) findViewById(R.id.imageview142);
		
		paquitomitsuya = (ImageView) findViewById(R.id.paquitomitsuya);
		
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		
		lingc = (ImageView) findViewById(R.id.lingc);
		
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		
		lingsasuke = (ImageView) findViewById(R.id.lingsasuke);
		
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		
		sun = (ImageView) findViewById(R.id.sun);
		
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		
		sunnaruto = (ImageView) findViewById(R.id.sunnaruto);
		
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		
		fanny = (ImageView) findViewById(R.id.fanny);
		
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		
		fannymikasa = (ImageView) findViewById(R.id.fannymikasa);
		
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		
		gs = (ImageView) findViewById(R.id.gs);
		
		imageview140 = (ImageView) findViewById(R.id.imageview140);
		
		gsminato = (ImageView) findViewById(R.id.gsminato);
		
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		
		haya = (ImageView) findViewById(R.id.haya);
		
		imageview138 = (ImageView) findViewById(R.id.imageview138);
		
		hayakashi = (ImageView) findViewById(R.id.hayakashi);
		
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		
		lance = (ImageView) findViewById(R.id.lance);
		
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		
		lancezitsu = (ImageView) findViewById(R.id.lancezitsu);
		
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		alu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/alu.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aluregoku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/alu%20regoku.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		alutanjiro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/alu%20tanjiro.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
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
						                         myurl = "https://downloads.example/costumskin/aurora.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		aurorahina.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/aurora%20hinata.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		balmond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/balmon.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		balmonhulk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/balmon%20hulk.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/chou.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		choudraken.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/chou%20draken.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		dyroth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/dyroth.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		dyrothmikey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/dyroth%20mikey.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		badang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/badang.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		badanglufy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/badang%20lufy.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/Backup-skin/gord.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gordgoku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/gord%20goku.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		guin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/guin.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		guinsakura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/guin%20sakura.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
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
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/moskov.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		moskovoro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/moskov%20Orochimaru.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		paquito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/paquito.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		paquitomitsuya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/paquito%20mitsuya.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lingc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/ling.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lingsasuke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/ling%20sasuke.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		sun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/sun.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		sunnaruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/sun%20naruto.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/fanny.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fannymikasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/fanny%20mikasa.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/gs.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gsminato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/gs%20minato.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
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
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/haya.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayakashi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/haya%20kakashi.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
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
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/lance.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lancezitsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					             @Override
					             public void onClick(DialogInterface _dialog, int _which) {
						                         myurl = "https://downloads.example/costumskin/lance%20kimitsu.zip?raw=true";
						                         {
							                             android.os.AsyncTask<String, Integer, String> _asyncTask = new DownloadTask();
							                             _asyncTask.execute(myurl);
						                         }
						
					}
				});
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JHVwNGv/132.png")).into(lingsasuke);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tHqMty5/126.png")).into(alutanjiro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dDzgsXZ/128.png")).into(aurorahina);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7gq39yH/127.png")).into(aluregoku);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bsf5t83/129.png")).into(balmonhulk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgmNyp5/130.png")).into(choudraken);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8mt2Ym6/131.png")).into(dyrothmikey);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1vqxCFp/1599365266275.png")).into(alu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dz1rgR6/1599537591058.png")).into(aurora);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XWVCdgJ/31.png")).into(balmond);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DtFYFDL/1599365264388.png")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gm0gkrK/1599365271614.png")).into(dyroth);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wwJ2QQD/100.png")).into(lingc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6MfH78/137.png")).into(sunnaruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fh2MRmb/136.png")).into(hayakashi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tmHWypv/135.png")).into(gsminato);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R3h4c3k/134.png")).into(fannymikasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dGpgwr3/133.png")).into(lancezitsu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dQdjTnK/1599365279453.png")).into(sun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mC8445t/129.png")).into(fanny);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZBwhm91/142.png")).into(gs);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MS5YMCT/115.png")).into(haya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2sKywy3/106.png")).into(lance);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X3vrYGY/138.png")).into(badanglufy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YyM5qvd/139.png")).into(gordgoku);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FsS9xTx/140.png")).into(guinsakura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5LLYyMx/141.png")).into(moskovoro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8yxwys/142.png")).into(paquitomitsuya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z8nwqKM/1599537574858.png")).into(gord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nMd3HKQ/313.png")).into(badang);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QYbLyxw/1599365262548.png")).into(guin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nkrvRm5/169.png")).into(moskov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sw63gJ2/91.png")).into(paquito);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), AllskinActivity.class);
		startActivity(intent);
	}
	
	public class UnZip {
		List<String> fileList;
		public  void unZipIt(String zipFile, String destFolder) {
			
			byte[] buffer = new byte[1024];
			
			try{
				
				//get the zip file content
				ZipInputStream zis =
				new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					File newFile = new File(destFolder + File.separator + fileName);
					if (!FileUtil.isWithin(new File(destFolder), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		// set once this task's own zip is saved and extracted
		private boolean injected = false;
		
		@Override
		protected void onPreExecute() {
			progressbar1.setVisibility(View.VISIBLE); 
			process.setText("starting download");
		}
		
		@Override
		protected String doInBackground(String... values) {
			try {
				
				filename = URLUtil.guessFileName(values[0], null, null);
				java.net.URLConnection connection = new java.net.URL(values[0]).openConnection();
				if (!(connection instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				
				java.net.HttpURLConnection httpConnection = (java.net.HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				java.io.InputStream inputStream = null;
				
				// always check HTTP response code first
				if (httpConnection.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
					inputStream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else { throw new java.io.IOException("There was an error"); }
				path=("storage/emulated/0/download".concat("/".concat(filename)));
				FileUtil.writeFile(path, "");
				java.io.File file = new File(path);
				java.io.OutputStream output = new java.io.FileOutputStream(file);
				
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int read;
					while ((read = inputStream.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount+= read;
						if (size > 0 ) { publishProgress((int)Math.round(100.0*sumCount/size)); }
					}
					result = filename.concat(" saved");
					
				}
				
				finally {
					output.close();
				}
				
				inputStream.close();
				// extracted here, off the UI thread, from the file that this task saved
				destDir=("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/"));
				if (!FileUtil.isExistFile(destDir)) {
					 	FileUtil.makeDir(destDir);
				}
				fileZip=("storage/emulated/0/download".concat("/".concat(filename)));
				_UnZip(fileZip,destDir);
				injected = true;
				
			}
			catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			}
			catch (java.io.IOException e) {
				result = e.getMessage();
			}
			catch (final Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... values) {
			process.setText(values[values.length - 1].toString()+"% downloaded");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(final String result) {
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
	
	private void _UnZip(final String _zip, final String _destination) throws java.io.IOException {
		try {
			java.io.File destFolder = new java.io.File(_destination);
			java.util.zip.ZipInputStream inputStream = new java.util.zip.ZipInputStream(new java.io.FileInputStream(_zip));
			java.util.zip.ZipEntry zipEntry;
			boolean anyEntry = false;
			while ((zipEntry = inputStream.getNextEntry()) != null) {
				anyEntry = true;
				String zipEntryName = zipEntry.getName();
				if (!FileUtil.isWithin(destFolder, new java.io.File(destFolder, zipEntryName))) {
					throw new java.io.IOException("Entry is outside of the target dir: " + zipEntryName);
				}
				if (zipEntry.isDirectory())  { mkdirs(destFolder, zipEntryName); }
				else  { String dirpart = dirpart(zipEntryName);
					if (dirpart != null)  { mkdirs(destFolder, dirpart); }
					extractFile(inputStream, destFolder, zipEntryName); }
			} 
			inputStream.close();
			if (!anyEntry) {
				throw new java.io.IOException("No entry to extract in " + _zip);
			}
		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
			throw ioe;
		}
	}
	private static void extractFile(final java.util.zip.ZipInputStream in, final java.io.File _destFolder, final String filename) throws java.io.IOException {
		byte[] buffer = new byte[4096];
		java.io.OutputStream out = new java.io.BufferedOutputStream(new java.io.FileOutputStream(new java.io.File(_destFolder,filename)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)  { out.write(buffer, 0, count); }
		out.close();
	}
	private static void mkdirs(final java.io.File destFolder,final String path) {
		java.io.File dir = new java.io.File(destFolder,path);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}
	private static String dirpart(final String filename) {
		int pos = filename.lastIndexOf(java.io.File.separatorChar);
		return (pos == -1) ? null : filename.substring(0, pos);
	}
	
	
	private TimerTask timerTask;
	
	private void _extra() {
	}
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
