/*
 * Plain file and SharedPreferences helpers behind the user cache: whole text files are written and
 * read, a directory's entries are deleted, and a long is stored and read under a key. I/O errors
 * in reading and writing are printed and swallowed, not thrown.
 */
package com.lormetor.zhangxing.client.user.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * File and preference helpers for the user cache.
 */
@Singleton
public class FileManager {

	@Inject
	public FileManager() {
	}

	public void writeToFile(File file, String fileContent) {
		// Opening the FileWriter truncates an existing file, so each call replaces its whole
		// content.
		try (FileWriter writer = new FileWriter(file)) {
			writer.write(fileContent);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Returns the file's text, or "" when it cannot be read. */
	public String readFileContent(File file) {
		StringBuilder content = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// A newline follows every line, the last one included, so a file holding "a" reads
				// back as "a\n".
				content.append(line).append('\n');
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content.toString();
	}

	public boolean exists(File file) {
		return file.exists();
	}

	public void clearDirectory(File directory) {
		// listFiles gives null when the path is not a directory or cannot be listed; only direct
		// entries are deleted, and a non-empty subdirectory stays.
		File[] files = directory.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
	}

	public void writeToPreferences(Context context, String preferenceFileName, String key, long value) {
		SharedPreferences preferences = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE);
		preferences.edit().putLong(key, value).apply();
	}

	public long getFromPreferences(Context context, String preferenceFileName, String key) {
		// A key that was never written reads as 0.
		return context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).getLong(key, 0);
	}
}
