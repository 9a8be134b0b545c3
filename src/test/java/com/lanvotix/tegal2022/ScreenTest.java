/*
 * Runs each of the eight catalog screens through its visible behaviour under Robolectric, one
 * parameter row at a time. It covers opening and the permission request, download and extraction
 * after Yes, two Yeses in a row, three failures, No, Back, and previews once storage is granted.
 * The class set-up starts a FileServer on a temporary folder and sends https to it through
 * LocalHttps. Each test therefore writes the files it needs into hosted, then reads what the
 * screen saved under storage/emulated/0/download and extracted under GAME. open records the
 * activity so that the After method can cancel its Timer; waitFor runs the main looper while it
 * polls, and holdUiUntil only polls.
 */
package com.lanvotix.tegal2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.lanvotix.tegal2022.stubs.FileServer;
import com.lanvotix.tegal2022.stubs.LocalHttps;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Random;
import java.util.Timer;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// What the eight catalog screens do, against the stand-in hosts in stubs/
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

	/**
	 * The folder the Yes tests expect extraction to write into; extracted paths are built as GAME
	 * plus the zip entry name.
	 */
	static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/";
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	/**
	 * The runner builds one ScreenTest per row and passes the ten values to the constructor in
	 * order. Each run is named after the row's first value, the screen class. A null folder makes
	 * the preview test skip its folder checks.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			// screen, item, its zip, another item, its zip, a preview, its image, Back's toast, parent menu, folder made on open
			{BorderActivity.class, R.id.msc, "border msc.zip", R.id.sebelahmsc, "border samping msc.zip", R.id.abysal, "1633317002-picsay.jpg", "SUBSCRIBEK SAMPLE CHANNEL BRO 😁", MenubagroundActivity.class, null},
			{EmoteActivity.class, R.id.button1, "emotgslove.zip", R.id.button11, "emote backup revaim.zip", R.id.choukof, "1595201145-picsay.jpg", "SUBSCRIBEK DEMO CHANNEL BRO 😁", MenuemoteActivity.class, "/storage/emulated/0/UserDir"},
			{TankActivity.class, R.id.jon, "jon.zip", R.id.jonelit, "jon elite abc.zip", R.id.kufrabiasa, "2.png", "SUBSCRIBEK SKIN CHANNEL BRO 😁", AllskinActivity.class, "/storage/emulated/0/SkinFolder"},
			{SupportActivity.class, R.id.angela, "angela.zip", R.id.angelaspesial, "angela spesial helowin abc.zip", R.id.angelastar, "75.png", "SUBSCRIBEK DEMO CHANNEL BRO 😁", AllskinActivity.class, "/storage/emulated/0/Skinfolder"},
			{SkincostumActivity.class, R.id.alu, "alu.zip", R.id.aluregoku, "alu regoku.zip", R.id.lingsasuke, "132.png", "SUBSCRIBEK SAMPLE CHANNEL BRO 😁", AllskinActivity.class, null},
			{UpassasinActivity.class, R.id.gskof, "gs kof up abc.zip", R.id.gscole, "gs colletor up abc.zip", R.id.lancebrans, "28.png", "SUBSCRIBEK EXAMPLE CHANNEL BRO 😁", UpskinActivity.class, null},
			{UpmageActivity.class, R.id.kagura, "kagura up revamp.zip", R.id.kaguraspesial, "kagura up spesial with revamp.zip", R.id.valir, "106.png", "SUBSCRIBEK EXAMPLE CHANNEL BRO 😁", UpskinActivity.class, null},
			{UpmmActivity.class, R.id.granger, "backup granger up.zip", R.id.grangerstar, "granger star up abc.zip", R.id.hanabi, "103.png", "SUBSCRIBEK SKIN MAKER BRO 😁", UpskinActivity.class, null}});
	}

	/**
	 * Set by each class set-up and shared by every test in the run. Tests write or delete files
	 * here to decide what the server returns.
	 */
	static File hosted;
	static FileServer server;

	private final Class<? extends Activity> screen;
	private final int item;
	private final String zip;
	private final int other;
	private final String otherZip;
	private final int preview;
	private final String image;
	private final String backToast;
	private final Class<?> parent;
	private final String folder;

	public ScreenTest(Class<? extends Activity> screen, int item, String zip, int other, String otherZip, int preview, String image, String backToast, Class<?> parent, String folder) {
		this.screen = screen;
		this.item = item;
		this.zip = zip;
		this.other = other;
		this.otherZip = otherZip;
		this.preview = preview;
		this.image = image;
		this.backToast = backToast;
		this.parent = parent;
		this.folder = folder;
	}

	/**
	 * Must run before any screen is opened. The FileServer binds a free port on the loopback
	 * address, and pointAt sends every https URL to that port with its path kept. A screen's
	 * download URL then reaches the file in hosted named by the path's last segment.
	 */
	@BeforeClass
	public static void startHosts() throws IOException {
		hosted = Files.createTempDirectory("hosts").toFile();
		server = new FileServer(hosted);
		LocalHttps.pointAt(server.port());
	}

	// Robolectric runs the class's set-up once for each screen: each gets its own server
	@AfterClass
	public static void stopHosts() {
		server.stop();
	}

	// A skin's zip: a directory entry, an entry named after the zip in a sub-folder named after the screen
	private String writeZip(String zip) throws IOException {
		// For example, TankActivity with jon.zip gives the entry skins/TankActivity/jon.zip.txt.
		// Its content is the screen's full class name, which the Yes tests compare with the
		// extracted file.
		String entry = "skins/" + screen.getSimpleName() + "/" + zip + ".txt";
		// Saved in hosted under the zip's own name, so the server returns it for any URL whose
		// last path segment decodes to that name.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(hosted, zip)))) {
			// The directory entry comes first, and the Yes test later checks GAME/skins with
			// isDirectory.
			out.putNextEntry(new ZipEntry("skins/"));
			out.putNextEntry(new ZipEntry(entry));
			out.write(screen.getName().getBytes(StandardCharsets.UTF_8));
		}
		return entry;
	}

	private Activity opened;

	/**
	 * setup() takes the activity through create, start and resume, so its permission request and
	 * view wiring have run before the test clicks anything.
	 */
	private Activity open() {
		opened = Robolectric.buildActivity(screen).setup().get();
		return opened;
	}

	// A screen's Timer says "completed" 8 s after an injection: it stops with its test, not in a later one
	@After
	public void stopTheScreensTimer() throws IllegalAccessException {
		// JUnit makes a new instance for each test, so opened is null unless this test called
		// open.
		if (opened != null) {
			// Takes the screen's first declared field of type Timer by reflection. get() throws if
			// a screen declares none.
			Field timer = Arrays.stream(screen.getDeclaredFields()).filter(field -> field.getType() == Timer.class).findFirst().get();
			timer.setAccessible(true);
			((Timer) timer.get(opened)).cancel();
		}
	}

	/**
	 * Polls done every 20 ms and runs the main looper's pending tasks before each check, so that
	 * results posted to the UI thread are delivered. The test fails with the what text once millis
	 * have passed; for example, 20000 allows at most about a thousand polls.
	 */
	static void waitFor(String what, long millis, BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		shadowOf(Looper.getMainLooper()).idle();
		while (!done.getAsBoolean()) {
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	// Waits while the UI thread does nothing: what comes meanwhile comes from the background
	static void holdUiUntil(String what, long millis, BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!done.getAsBoolean()) {
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}

	private static void press(int button) {
		press(button, (AlertDialog) ShadowDialog.getLatestDialog());
	}

	// The dialogs hand the presses to their listeners through the UI thread: its tasks run until they close, no further
	private static void press(int button, AlertDialog... dialogs) {
		// Every listed dialog is clicked before any main-looper task runs, so with two dialogs
		// both presses happen before either is handled. runOneTask then moves one task at a time
		// until none is showing.
		for (AlertDialog dialog : dialogs) {
			dialog.getButton(button).performClick();
		}
		while (Arrays.stream(dialogs).anyMatch(AlertDialog::isShowing)) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	/**
	 * Every View-typed field the screen declares must be non-null after setup, which catches an id
	 * that findViewById did not find. The screen must also ask for both storage permissions with
	 * request code 1000, the code that the preview test passes back.
	 */
	@Test
	public void opensWithItsViewsAndAsksForStoragePermissions() throws Exception {
		Activity activity = open();
		for (Field field : screen.getDeclaredFields()) {
			if (View.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				assertNotNull(field.getName(), field.get(activity));
			}
		}
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
	}

	@Test
	public void yesDownloadsTheZipAndExtractsItIntoTheGameFolder() throws Exception {
		String entry = writeZip(zip);
		// A relative path, resolved against the working directory. Both files are deleted first so
		// that a file left by an earlier run cannot pass the checks.
		File saved = new File("storage/emulated/0/download/" + zip);
		File extracted = new File(GAME + entry);
		saved.delete();
		extracted.delete();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		Activity activity = open();
		ProgressBar progress = activity.findViewById(R.id.progressbar1);

		activity.findViewById(item).performClick();
		press(DialogInterface.BUTTON_POSITIVE);
		// The extracted file must appear while the test runs no main-looper task, so extraction
		// has to happen off the UI thread. Only afterwards does waitFor let the injection toast
		// through.
		holdUiUntil("extraction off the UI thread", 20000, extracted::exists);
		waitFor("injection", 20000, () -> ShadowToast.showedToast("injection process"));

		assertTrue(ShadowToast.showedToast(zip + " saved"));
		assertArrayEquals(Files.readAllBytes(new File(hosted, zip).toPath()), Files.readAllBytes(saved.toPath()));
		assertTrue(new File(GAME + "skins").isDirectory());
		assertEquals(screen.getName(), new String(Files.readAllBytes(extracted.toPath()), StandardCharsets.UTF_8));
		assertEquals(100, progress.getProgress());
		// Only for BorderActivity: its bar stays visible after injection and must be hidden once
		// the completed toast shows. The 15 s limit is longer than the Timer's 8 s delay.
		if (screen == BorderActivity.class) {
			assertEquals(View.VISIBLE, progress.getVisibility());
			waitFor("completed", 15000, () -> ShadowToast.showedToast("completed"));
			assertEquals(View.GONE, progress.getVisibility());
		}
	}

	@Test
	public void twoYesesInARowExtractEachItemsOwnZip() throws Exception {
		// Both items' zips are written before the screen opens, each with its own entry path.
		File first = new File(GAME + writeZip(zip));
		File second = new File(GAME + writeZip(otherZip));
		File secondSaved = new File("storage/emulated/0/download/" + otherZip);
		first.delete();
		second.delete();
		secondSaved.delete();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		Activity activity = open();

		activity.findViewById(item).performClick();
		// Kept before the second click, because getLatestDialog then returns the second item's
		// dialog.
		AlertDialog firstAsked = (AlertDialog) ShadowDialog.getLatestDialog();
		activity.findViewById(other).performClick();
		press(DialogInterface.BUTTON_POSITIVE, firstAsked, (AlertDialog) ShadowDialog.getLatestDialog());
		// the second download is saved before the first one's result reaches the UI thread
		long length = new File(hosted, otherZip).length();
		// Compares the second saved file's length with the hosted one without running the looper,
		// so this download must finish on a background thread. The two content checks then show
		// that each item's own entry was extracted to its own path.
		holdUiUntil("second download", 20000, () -> secondSaved.length() == length);
		waitFor("both done", 20000, () -> ShadowToast.showedToast(otherZip + " saved"));

		assertEquals(screen.getName(), new String(Files.readAllBytes(first.toPath()), StandardCharsets.UTF_8));
		assertEquals(screen.getName(), new String(Files.readAllBytes(second.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void aFailedDownloadOrExtractionIsNotReportedAsInjected() throws Exception {
		File saved = new File("storage/emulated/0/download/" + zip);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		Activity activity = open();
		ProgressBar progress = activity.findViewById(R.id.progressbar1);

		// the host has no such file
		new File(hosted, zip).delete();
		saved.delete();
		activity.findViewById(item).performClick();
		press(DialogInterface.BUTTON_POSITIVE);
		// The server answers 404. The screen must show its error toast, save nothing and hide the
		// progress bar.
		waitFor("error", 20000, () -> ShadowToast.showedToast("There was an error"));
		assertFalse(saved.exists());
		assertEquals(View.GONE, progress.getVisibility());

		// the zip is cut off in its entry's data
		byte[] data = new byte[8192];
		// Seed 1 gives the same bytes on every run. Random bytes barely compress, so the entry's
		// data fills most of the archive.
		new Random(1).nextBytes(data);
		ByteArrayOutputStream whole = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(whole)) {
			out.putNextEntry(new ZipEntry("skins/cut.bin"));
			out.write(data);
		}
		// Keeps half of the archive, so it ends inside the entry's compressed data rather than in
		// the headers.
		Files.write(new File(hosted, zip).toPath(), Arrays.copyOf(whole.toByteArray(), whole.size() / 2));
		activity.findViewById(item).performClick();
		press(DialogInterface.BUTTON_POSITIVE);
		// The expected text is the message that java.util.zip gives for cut-off deflate data, so
		// the screen must show the exception's own message.
		waitFor("error", 20000, () -> ShadowToast.showedToast("Unexpected end of ZLIB input stream"));
		assertEquals(View.GONE, progress.getVisibility());

		// the host answers with an empty file
		Files.write(new File(hosted, zip).toPath(), new byte[0]);
		activity.findViewById(item).performClick();
		press(DialogInterface.BUTTON_POSITIVE);
		// An empty download holds no entry, and the screen must name the saved file's path in its
		// message.
		waitFor("error", 20000, () -> ShadowToast.showedToast("No entry to extract in " + saved.getPath()));
		assertEquals(View.GONE, progress.getVisibility());
		// None of the three failures may ever have produced the injection toast.
		assertFalse(ShadowToast.showedToast("injection process"));
	}

	@Test
	public void noCancelsWithoutDownloading() throws Exception {
		writeZip(zip);
		File saved = new File("storage/emulated/0/download/" + zip);
		saved.delete();
		// The log is shared by all tests of the run; clearing it leaves only this test's requests
		// for the check below.
		server.requested().clear();
		Activity activity = open();

		activity.findViewById(item).performClick();
		// BUTTON_NEUTRAL is the dialog's No choice here.
		press(DialogInterface.BUTTON_NEUTRAL);
		// Gives a background download started in spite of No time to reach the server before the
		// checks.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(ShadowToast.showedToast("Cancel Success"));
		assertFalse(server.requested().contains(zip));
		assertFalse(saved.exists());
	}

	@Test
	public void backShowsTheScreensToastAndOpensItsMenu() {
		Activity activity = open();
		activity.onBackPressed();
		assertTrue(ShadowToast.showedToast(backToast));
		// Back must both show the row's toast and start the row's parent menu, compared by class
		// name.
		assertEquals(parent.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void grantedPermissionsLoadThePreviewsAndMakeTheFolder() throws Exception {
		// Writes a 4 by 4 RGB image in PNG format under the row's image name, whatever its
		// extension, for the server to return.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", new File(hosted, image));
		if (folder != null) {
			// File.delete removes only a file or an empty folder, so assertFalse confirms the
			// folder is gone before the screen opens.
			new File(folder).delete();
			assertFalse(new File(folder).exists());
		}
		Activity activity = open();
		ImageView view = activity.findViewById(preview);
		// Before the grant, the screen has asked for permission and the preview is still empty.
		assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
		assertNull(view.getDrawable());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// The result is delivered by hand, with the request code 1000 checked above and both
		// permissions granted.
		activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		waitFor("preview", 20000, () -> view.getDrawable() != null);

		// The server records decoded file names, so this confirms that the preview was fetched
		// from it by its file name.
		assertTrue(server.requested().contains(image));
		if (folder != null) {
			assertTrue(new File(folder).isDirectory());
		}
	}
}
