package com.lanvotix.tegal2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The rules of BorderActivity's _UnZip, which the inject job rests on
@RunWith(RobolectricTestRunner.class)
public class UnZipTest {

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

	@Test
	public void makesFoldersOfDirectoryEntriesAndStopsAtAnEntryOutsideTheTarget() throws Exception {
		File work = Files.createTempDirectory("unzip").toFile();
		File target = new File(work, "out");
		target.mkdirs();
		Method unzip = BorderActivity.class.getDeclaredMethod("_UnZip", String.class, String.class);
		unzip.setAccessible(true);
		BorderActivity activity = Robolectric.buildActivity(BorderActivity.class).get();

		unzip.invoke(activity, zip(work, "dir/", "dir/a.txt", "../outside.txt", "after.txt").getPath(), target.getPath());
		assertTrue(new File(target, "dir").isDirectory());
		assertArrayEquals("dir/a.txt".getBytes(), Files.readAllBytes(new File(target, "dir/a.txt").toPath()));
		assertFalse(new File(work, "outside.txt").exists());
		assertFalse(new File(target, "after.txt").exists());

		// a sibling folder whose name starts with the target's is outside it too
		unzip.invoke(activity, zip(work, "../out-side/b.txt").getPath(), target.getPath());
		assertFalse(new File(work, "out-side").exists());
	}
}
