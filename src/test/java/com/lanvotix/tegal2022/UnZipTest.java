/*
 * Calls each catalog screen's private _UnZip(String, String) by reflection and checks how it
 * extracts a zip built by the zip helper. Directory entries must become folders, file entries must
 * keep their content, and an entry whose path leaves the target must stop extraction with an
 * IOException. The screen is only built, not set up, so onCreate does not run and _UnZip is tested
 * on its own.
 */
package com.lanvotix.tegal2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

// The rules of each screen's _UnZip, which injecting a skin rests on
@RunWith(ParameterizedRobolectricTestRunner.class)
public class UnZipTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {{BorderActivity.class}, {EmoteActivity.class}, {TankActivity.class}, {SupportActivity.class},
			{SkincostumActivity.class}, {UpassasinActivity.class}, {UpmageActivity.class}, {UpmmActivity.class}});
	}

	private final Class<? extends Activity> screen;

	public UnZipTest(Class<? extends Activity> screen) {
		this.screen = screen;
	}

	/**
	 * Each entry's content is its own name, so a file read back can be matched to the entry it
	 * came from.
	 */
	private static File zip(File folder, String... entries) throws Exception {
		File zip = File.createTempFile("skin", ".zip", folder);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String entry : entries) {
				out.putNextEntry(new ZipEntry(entry));
				out.write(entry.getBytes());
			}
		}
		return zip;
	}

	// Runs the screen's _UnZip; returns the IOException that it passes on, or null
	private IOException unzip(File zip, File target) throws Exception {
		Method unzip = screen.getDeclaredMethod("_UnZip", String.class, String.class);
		unzip.setAccessible(true);
		try {
			// An exception thrown by _UnZip arrives wrapped in InvocationTargetException. The cast
			// expects an IOException, so any other cause fails the test with ClassCastException.
			unzip.invoke(Robolectric.buildActivity(screen).get(), zip.getPath(), target.getPath());
			return null;
		} catch (InvocationTargetException e) {
			return (IOException) e.getCause();
		}
	}

	@Test
	public void makesFoldersOfDirectoryEntriesAndStopsAtAnEntryOutsideTheTarget() throws Exception {
		File work = Files.createTempDirectory("unzip").toFile();
		File target = new File(work, "out");
		target.mkdirs();

		// Entries are handled in order: dir/ and dir/a.txt are extracted, ../outside.txt is
		// refused, and after.txt, which comes after it, is never reached.
		IOException stop = unzip(zip(work, "dir/", "dir/a.txt", "../outside.txt", "after.txt"), target);
		assertTrue(new File(target, "dir").isDirectory());
		assertArrayEquals("dir/a.txt".getBytes(), Files.readAllBytes(new File(target, "dir/a.txt").toPath()));
		assertFalse(new File(work, "outside.txt").exists());
		assertFalse(new File(target, "after.txt").exists());
		assertEquals("Entry is outside of the target dir: ../outside.txt", stop.getMessage());

		// a sibling folder whose name starts with the target's is outside it too
		assertNotNull(unzip(zip(work, "../out-side/b.txt"), target));
		assertFalse(new File(work, "out-side").exists());
	}

}
