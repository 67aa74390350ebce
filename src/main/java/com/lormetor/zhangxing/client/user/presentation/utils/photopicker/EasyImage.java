/*
 * Starts the system camera or gallery for a result and turns what comes back into a File for the
 * Callbacks. openCamera saves the target path in private preferences before launching, and
 * handleActivityResult reads it back from the same preferences and key. A gallery pick is instead
 * copied from its content Uri into a new file. Both kinds of file go under the one cache folder
 * that imageDirectory returns.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks an image from the camera or the gallery; the result comes back as a file through
 * handleActivityResult.
 */
public class EasyImage implements EasyImageConfig {
    /**
     * These two carry the camera's target path from openCamera to handleActivityResult. A stored
     * preference outlives the activity instance that started the camera, which a field would not.
     */
    private static final String PREFS = "easyimage";
    private static final String KEY_PHOTO = "last_photo";

    public enum ImageSource {
        GALLERY, CAMERA
    }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source);

        void onImagePicked(File imageFile, ImageSource source);

        void onCanceled(ImageSource source);
    }

    public static void openCamera(Activity activity) {
        try {
            // The name holds the current milliseconds, so each shot gets its own file. The camera
            // app writes the picture there through EXTRA_OUTPUT.
            File photo = new File(imageDirectory(activity), "photo_" + System.currentTimeMillis() + ".jpg");
            // commit writes synchronously, so the path is stored before the camera starts.
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_PHOTO, photo.getPath()).commit();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
            activity.startActivityForResult(intent, REQ_TAKE_PICTURE);
        } catch (Exception e) {
            // A failure is only printed: no activity starts, so no result or callback follows.
            e.printStackTrace();
        }
    }

    public static void openGalleryPicker(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, REQ_PICK_PICTURE_FROM_GALLERY);
    }

    /** Does nothing for request codes that are not EasyImage's. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode == REQ_PICK_PICTURE_FROM_GALLERY) {
            if (resultCode != Activity.RESULT_OK) {
                callbacks.onCanceled(ImageSource.GALLERY);
                return;
            }
            try {
                // A null result Intent or Uri makes getData or the copy throw, and that ends in
                // onImagePickerError.
                callbacks.onImagePicked(copyToFile(activity, data.getData()), ImageSource.GALLERY);
            } catch (Exception e) {
                callbacks.onImagePickerError(e, ImageSource.GALLERY);
            }
        } else if (requestCode == REQ_TAKE_PICTURE) {
            // The path is never cleared, so it names the file from the latest openCamera call.
            String path = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_PHOTO, null);
            File photo = path == null ? null : new File(path);
            if (resultCode != Activity.RESULT_OK) {
                if (photo != null) {
                    // On cancel, the target file is deleted if the camera left one.
                    photo.delete();
                }
                callbacks.onCanceled(ImageSource.CAMERA);
            } else if (photo == null || !photo.exists()) {
                // RESULT_OK with no file on disk is reported as an error, not as a pick.
                callbacks.onImagePickerError(new IOException("camera photo not found"), ImageSource.CAMERA);
            } else {
                callbacks.onImagePicked(photo, ImageSource.CAMERA);
            }
        }
    }

    private static File imageDirectory(Context context) {
        // Uses the external cache when getExternalCacheDir is non-null, otherwise the internal
        // cache. mkdirs on an existing folder just returns false.
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "EasyImage");
        dir.mkdirs();
        return dir;
    }

    private static File copyToFile(Context context, Uri uri) throws IOException {
        File file = new File(imageDirectory(context), "picked_" + System.currentTimeMillis() + ".jpg");
        InputStream in = context.getContentResolver().openInputStream(uri);
        // openInputStream can return null. That is turned into an IOException, which the caller
        // reports through onImagePickerError.
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } finally {
            // Closing in finally releases both streams even when the copy throws midway.
            in.close();
            if (out != null) {
                out.close();
            }
        }
        return file;
    }
}
