/*
 * Shows a set of preview images; tapping one asks for confirmation and, on Yes, starts a
 * DownloadTask that fetches that item's zip over HTTP into the shared download folder and unpacks
 * it into a fixed folder under another app's Android/data directory. onCreate binds views and
 * listeners through initialize, then loads the previews through initializeLogic once storage
 * permission is held or its request has been answered. The dialog listeners and the task share the
 * activity's string fields and progress views, so the task reports through progressbar1 and
 * process while extraction runs on its background thread. _UnZip, with extractFile, mkdirs and
 * dirpart, does the unpacking.
 */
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

public class BorderActivity extends Activity {
	
	/**
	 * A single Timer shared by every DownloadTask to schedule the delayed completion message; its
	 * TimerTasks run on the timer's own thread, not the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear7;
	/**
	 * Shown by onPreExecute, set to the download percentage by onProgressUpdate, and hidden when
	 * the task ends or after the completion delay.
	 */
	private ProgressBar progressbar1;
	private TextView process;
	private Button button5;
	private HorizontalScrollView hscroll2;
	private Button button12;
	private HorizontalScrollView hscroll20;
	private Button button22;
	private HorizontalScrollView hscroll21;
	private Button button1;
	private LinearLayout linear13;
	private ImageView abysal;
	private ImageView angelabiasa;
	private ImageView msc;
	private ImageView sebelahmsc;
	private ImageView star2019;
	private ImageView music;
	private LinearLayout linear31;
	private ImageView spedy;
	private ImageView imageview8;
	private ImageView kof;
	private ImageView lukisan;
	private LinearLayout linear32;
	private ImageView bling;
	private ImageView imageview14;
	private ImageView starrom;
	/**
	 * One builder is shared by all preview listeners; each click sets the message and both buttons
	 * again before create(), so every dialog carries the handler for the image just tapped.
	 */
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	/**
	 * Holds the most recent completion task scheduled on _timer; each successful DownloadTask
	 * replaces it.
	 */
	private TimerTask timerTask;
	
	/**
	 * Reused by onBackPressed; only its target class is set before each start.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.border);
		initialize(_savedInstanceState);
		// Runtime permissions exist only from API 23 (M); below that, storage access is granted at
		// install and the logic starts at once.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// If either permission is missing, both are requested and initializeLogic waits for
			// onRequestPermissionsResult.
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) || (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}else {
				initializeLogic();
			}
		}else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not inspected, so initializeLogic runs for request 1000 whether the user
		// granted or denied.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view from R.layout.border and attaches the confirm-then-download listeners;
	 * image loading is left to initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		
		process = (TextView) findViewById(R.id.process);
		
		button5 = (Button) findViewById(R.id.button5);
		
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		
		button12 = (Button) findViewById(R.id.button12);
		
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		
		button22 = (Button) findViewById(R.id.button22);
		
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		
		button1 = (Button) findViewById(R.id.button1);
		
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		
		abysal = (ImageView) findViewById(R.id.abysal);
		
		angelabiasa = (ImageView) findViewById(R.id.angelabiasa);
		
		msc = (ImageView) findViewById(R.id.msc);
		
		sebelahmsc = (ImageView) findViewById(R.id.sebelahmsc);
		
		star2019 = (ImageView) findViewById(R.id.star2019);
		
		music = (ImageView) findViewById(R.id.music);
		
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		
		spedy = (ImageView) findViewById(R.id.spedy);
		
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		
		kof = (ImageView) findViewById(R.id.kof);
		
		lukisan = (ImageView) findViewById(R.id.lukisan);
		
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		
		bling = (ImageView) findViewById(R.id.bling);
		
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		
		starrom = (ImageView) findViewById(R.id.starrom);
		
		dialogBuilder = new AlertDialog.Builder(this);
		requestNetwork = new RequestNetwork(this);
		
		// Every preview image follows this pattern: Yes stores that item's zip URL in myurl and
		// starts a new DownloadTask with it, No only shows a toast. A new task is built on each
		// confirmation because an AsyncTask instance can be executed only once.
		abysal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// DownloadTask names the saved file from this URL through
						// URLUtil.guessFileName, so the download path and the extraction source
						// both follow from it.
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20backup%20bysal.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				// The button is set on each click because the builder keeps the handlers of the
				// previous click otherwise.
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				// create() builds a fresh dialog from the builder's current message and buttons.
				dialogBuilder.create().show();
			}
		});
		
		msc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20msc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		sebelahmsc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20samping%20msc.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		star2019.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20star%20tahunan.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		music.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20music.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		spedy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20ligt%202.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20kof.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lukisan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20lukisan.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		bling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20blingring.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		starrom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("🤔You Are Sure🤔");
				dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/script-skin/blob/master/border%20staroom.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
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
	
	/**
	 * Loads each preview from a remote image URL into its ImageView through Glide; Glide fetches
	 * asynchronously, so this method returns at once and images appear as they arrive.
	 */
	private void initializeLogic() {
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B684rHZ/1633319661-picsay.jpg")).into(starrom);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Yyp84Rv/1633317002-picsay.jpg")).into(abysal);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p0hjT50/1633316978-picsay.jpg")).into(star2019);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/85r8JtW/1633316952-picsay.jpg")).into(msc);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x2nqLKg/1633316894-picsay.jpg")).into(sebelahmsc);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FW6R89N/1633316926-picsay.jpg")).into(spedy);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/72q50qc/1633316864-picsay.jpg")).into(music);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ykQwJ3p/1633316829-picsay.jpg")).into(bling);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B684rHZ/1633319661-picsay.jpg")).into(starrom);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NZyGyx5/1633321163-picsay.jpg")).into(lukisan);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jZjLrsH/1633316783-picsay.jpg")).into(kof);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * super is not called, so this activity is not finished by Back; a toast is shown and
	 * MenubagroundActivity is started with the reused intent.
	 */
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBEK SAMPLE CHANNEL BRO 😁");
		intent.setClass(getApplicationContext(), MenubagroundActivity.class);
		startActivity(intent);
	}
	private void _extra () {
	}
	/**
	 * Extracts every entry of zipFile under outputFolder through a 1 KB buffer, creating each
	 * entry's parent folder first. Any IOException, including the one from the path check, is
	 * printed and not rethrown, so the caller gets no signal of failure.
	 */
	public class UnZip {
		List<String> fileList;
		public void unZipIt(String zipFile, String outputFolder){
			byte[] buffer = new byte[1024];
			try{
				FileOutputStream fos = null;
				ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
				ZipEntry ze = zis.getNextEntry();
				while(ze!=null){
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					// Extraction stops with an IOException as soon as FileUtil.isWithin reports an
					// entry that is not within outputFolder.
					if (!FileUtil.isWithin(new File(outputFolder + File.separator), newFile)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					new File(newFile.getParent()).mkdirs();
					fos = new FileOutputStream(newFile);
					int len;
					// ZipInputStream.read returns -1 at the end of the current entry, so this loop
					// copies exactly one entry's bytes.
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
	
	
	
	/**
	 * Extracts every entry of _srcZipFile under _destPath, making folders for directory entries
	 * and for the folder part of file entries. It throws IOException when FileUtil.isWithin
	 * rejects an entry, when the archive yields no entry, or when reading or writing fails; each
	 * is printed and rethrown so DownloadTask can show the reason.
	 */
	private void _UnZip (final String _srcZipFile, final String _destPath) throws IOException {
		try {
			File file = new File(_destPath);
			ZipInputStream zip = new ZipInputStream(new FileInputStream(_srcZipFile));
			ZipEntry zipEntry=null;
			// Tells an archive with entries apart from one where getNextEntry returns null at
			// once, as it typically does for a file that is not a zip, such as a saved error page.
			boolean anyEntry = false;
			while ((zipEntry = zip.getNextEntry()) != null) {
				anyEntry = true;
				String zipEntryName = zipEntry.getName();
				// Checked before anything is created for this entry, so a rejected name aborts
				// extraction while entries before it stay on disk.
				if (!FileUtil.isWithin(file, new File(file, zipEntryName))) {
					throw new IOException("Entry is outside of the target dir: " + zipEntryName);
				}
				if (zipEntry.isDirectory()) {
					mkdirs(file, zipEntryName);
				}
				else {
					// Covers archives that store no separate directory entries: for a/b/c.png the
					// folder a/b is created before the file is opened.
					String subdir = dirpart(zipEntryName);
					if (subdir != null) {
						mkdirs(file, subdir);
					}
					extractFile(zip, file, zipEntryName);
				}
			}
			// The stream is closed before the empty check, so the "No entry" exception leaves no
			// open archive behind.
			zip.close();
			if (!anyEntry) {
				throw new IOException("No entry to extract in " + _srcZipFile);
			}
		} catch (IOException e)  { 
			e.printStackTrace();  
			throw e;
		}
	}
	
	
	/**
	 * Copies the current entry's bytes from in to outdir/name through a 4 KB buffer. in must
	 * already sit on that entry after getNextEntry, and -1 marks the end of the entry, not the
	 * archive. The parent folder must exist, since FileOutputStream does not create folders.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name)
		throws IOException
	{
		byte[] buffer = new byte [4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		{
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	/**
	 * Creates outdir/path with all missing parents; an existing folder is left as is, and the
	 * mkdirs result is not checked, so a failure shows up only when a file is opened there.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
		d.mkdirs();
	}
	
	// Directory part of an entry name, or null when it has none
	private static String dirpart(String name) {
		// File.separatorChar is '/' on Android, the same character zip entry names use;
		// skins/a/b.png gives skins/a, and b.png gives null.
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _library () {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// DownloadTask.onPostExecute uses this to show its result message as a short toast.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills [x, y] relative to the window the view is attached to, not the whole screen.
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
		// Inclusive range: for _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to
		// 6. _max must be at least _min, since nextInt rejects a bound of 0 or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only positions whose value is
		// true are kept, converted to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by screen density; 16 dp at density 2.0 gives 32.0 px.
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
	
	private String path = "";
	private String filename = "";
	private String destDir = "";
	private String fileZip = "";
	/**
	 * myurl is written by a dialog's Yes handler just before a task starts; the other fields here
	 * are written by DownloadTask.doInBackground and read back within the same task.
	 */
	private String myurl = "";
	private String result = "";
	/**
	 * Holds the Content-Length, or -1 when the server sends none, in which case no percentage is
	 * published.
	 */
	private double size = 0;
	private double sumCount = 0;
	
	
	/**
	 * Handles one URL end to end: onPreExecute shows progress on the UI thread, doInBackground
	 * saves and unpacks the file off it, onProgressUpdate shows percentages, and onPostExecute
	 * toasts the result and, on success, schedules the completion message.
	 */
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
				// Both header arguments are null, so the saved name comes from the URL alone, not
				// from the response.
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					// Lets a URL that answers with a redirect still reach the file;
					// HttpURLConnection follows redirects only within the same protocol.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream = null;
					// Any status other than 200, including a 404, ends the task with "There was an
					// error" before any file is written.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						throw new IOException("There was an error");
					}
					// The file is saved in the download folder under its guessed name; fileZip is
					// built the same way later, so extraction reads exactly this file.
					path = "storage/emulated/0/download".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File f = new File(path);
					OutputStream outputStream = new FileOutputStream(f);
					try {
						sumCount = 0;
						final byte[] buffer = new byte[1024];
						int len = 0;
						// Each chunk adds to sumCount; 512000 of 2048000 bytes gives round(25.0) =
						// 25, published as 25%.
						while ((len = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, len);
							sumCount += len;
							if (size > 0){
								publishProgress((int) Math.round(sumCount * 100.0 / size));
							}
						}
					} finally {
						outputStream.close();
					}
					// Set before extraction; if _UnZip throws, the catch replaces it with the
					// failure message, so onPostExecute shows either this text or the reason.
					result = filename + " saved";
					inputStream.close();
					// extracted here, off the UI thread, from the file that this task saved
					destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
					if (!FileUtil.isExistFile(destDir)) {
						FileUtil.makeDir(destDir);
					}
					fileZip = "storage/emulated/0/download".concat("/".concat(filename));
					_UnZip(fileZip, destDir);
					// Reached only when _UnZip returned without throwing, so injected marks a
					// completed save and extraction.
					injected = true;
				}
				else {
					// Non-HTTP schemes such as file: are refused after openConnection, and nothing
					// is downloaded.
					throw new IOException("URL is not an Http URL");
				}
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				// Other failures, such as a SecurityException, use toString so the exception class
				// appears in the toast.
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// publishProgress passes one value per call here, so the last element is the current
			// percentage.
			process.setText(values[values.length - 1].toString() + "% downloaded");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String message) {
			// Runs on the UI thread with doInBackground's return value, so the toast appears in
			// both outcomes.
			showMessage(message);
			// the message tells why the download or the extraction failed
			if (!injected) {
				progressbar1.setVisibility(View.GONE);
				return;
			}
			// On success the bar stays visible and the text changes until the scheduled task hides
			// it.
			progressbar1.setVisibility(View.VISIBLE);
			process.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			// Hide the progress bar and report completion after a fixed delay
			timerTask = new TimerTask() {
				@Override
				public void run() {
					// The Timer runs this on its own thread, and views may only be changed on the
					// UI thread, so the work is posted there.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			// Fires once, 8000 ms after a successful extraction; each successful task schedules
			// its own run on the shared _timer.
			_timer.schedule(timerTask, 8000);
		}
	}
}
