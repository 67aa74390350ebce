/*
 * Shows a download screen for the MobileAppVersion passed in the intent and fetches that version's
 * installer over HTTP on the application component's thread executor. It writes the file to the
 * app's external downloads folder, or to its internal files folder as a fallback. Back on the main
 * thread, it clears the app's download flag, shows the outcome and posts a notification.
 * download() hands onDownloaded() a byte count, with -1 meaning failure.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.NotificationCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Downloads the installer the version server serves for the version passed under "newversion"
 * and reports the result on screen and as a notification.
 */
public class NotificationUpdateActivity extends BaseActivity {

    /**
     * This is the base of the installer endpoint; onCreate appends the version code and "/file".
     */
    static final String APK_URL = "http://api.owner.lotservice.example:8080/v1.0/apk/";
    /**
     * Because the id is fixed, each finished download replaces the earlier notification rather
     * than adding another.
     */
    static final int NOTIFICATION_ID = 1001;

    TextView txtvState;
    ProgressBar progressBar;
    MobileAppVersion version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_update);
        txtvState = (TextView) findViewById(R.id.txtv_update_state);
        progressBar = (ProgressBar) findViewById(R.id.pb_update_progress);
        // The intent must carry a serializable MobileAppVersion under "newversion"; without it,
        // the next line throws NullPointerException.
        version = (MobileAppVersion) getIntent().getSerializableExtra("newversion");
        txtvState.setText("正在下载 V" + version.getName() + " …");
        final String url = APK_URL + version.getVersion() + "/file";
        // getExternalFilesDir returns null when external storage is unavailable, hence the
        // internal fallback. For example, version name 2.1 gives the file zhangxing-2.1.apk.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        final File file = new File(dir != null ? dir : getFilesDir(), "zhangxing-" + version.getName() + ".apk");
        // Network I/O cannot run on the main thread. The result comes back through runOnUiThread
        // because onDownloaded() touches views.
        getApplicationComponent().threadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final long size = download(url, file);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onDownloaded(file, size);
                    }
                });
            }
        });
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText("版本更新");
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return view;
    }

    /** The number of bytes written, or -1 when the download failed. */
    long download(String url, File file) {
        // Any exception, including a timeout or an I/O error, is caught below and becomes -1.
        try {
            OkHttpClient client = new OkHttpClient();
            // A connection that takes longer than 15 s, or a read that stalls for 30 s, throws and
            // so returns -1.
            client.setConnectTimeout(15, TimeUnit.SECONDS);
            client.setReadTimeout(30, TimeUnit.SECONDS);
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            // For a non-2xx response, the body is closed to release the connection before
            // returning -1.
            if (!response.isSuccessful()) {
                response.body().close();
                return -1;
            }
            long size = 0;
            // try-with-resources closes both streams even when a read or write throws. The outer
            // catch then returns -1, and a partly written file stays on disk.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    // size counts the bytes actually written, so a complete transfer returns the
                    // full file length.
                    size += n;
                }
            }
            return size;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Runs on the main thread with the value download() returned.
     */
    void onDownloaded(File file, long size) {
        // The flag is cleared on both success and failure.
        getAndroidApplication().setIsupdateapkDownload(false);
        progressBar.setVisibility(View.GONE);
        String title = getString(R.string.app_name) + " V" + version.getName();
        // A negative size selects the failure message; otherwise the text shows the file's path
        // and its byte count.
        String text = size < 0 ? "下载失败，请稍后重试" : "下载完成：" + file.getAbsolutePath() + "（" + size + " 字节）";
        txtvState.setText(title + "\n" + text);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, builder.build());
    }
}
