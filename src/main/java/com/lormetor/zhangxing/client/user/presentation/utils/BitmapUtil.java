package com.lormetor.zhangxing.client.user.presentation.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap decoding and saving.
 */
public class BitmapUtil {

  private BitmapUtil() {
  }

  /**
   * Decodes file, sampled down by a power of two while it stays at least reqWidth x reqHeight
   * (a size of 0 or less means no limit).
   */
  public static Bitmap decodeBitmap(File file, int reqWidth, int reqHeight) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    int sample = 1;
    if (reqWidth > 0 && reqHeight > 0) {
      while (options.outWidth / (sample * 2) >= reqWidth
          && options.outHeight / (sample * 2) >= reqHeight) {
        sample *= 2;
      }
    }
    options.inJustDecodeBounds = false;
    options.inSampleSize = sample;
    return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
  }

  /** Writes bitmap as JPEG to dirPath/fileName and returns that file. */
  public static File saveBitmap(Bitmap bitmap, String dirPath, String fileName) throws IOException {
    File dir = new File(dirPath);
    if (!dir.exists()) {
      dir.mkdirs();
    }
    File file = new File(dir, fileName);
    FileOutputStream out = new FileOutputStream(file);
    try {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      out.flush();
    } finally {
      out.close();
    }
    return file;
  }
}
