package com.lanvotix.tegal2022;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static boolean isExistFile(String _path) {
		return new File(_path).exists();
	}
	
	public static void makeDir(String _path) {
		new File(_path).mkdirs();
	}
	
	// Whether the target lies inside the folder dir, once both are made canonical
	public static boolean isWithin(File dir, File target) throws IOException {
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return target.getCanonicalPath().startsWith(base);
	}
	
	// Makes the missing parent folders, then writes the text
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(_str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
