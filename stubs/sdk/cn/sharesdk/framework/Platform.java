// Stand-in for ShareSDK's Platform: a share handed to it is logged (tag ShareSDK) and reported done to the listener on the main looper.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_SHARE = 9;
    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Only logs the share and posts onComplete on the main looper. The ShareSDK platform sends the
     * content to the service and may report onError or onCancel instead.
     */
    public void share(ShareParams params) {
        Log.i("ShareSDK", getName() + ": " + params.getTitle() + " | " + params.getText() + " | " + params.getTitleUrl() + " | " + params.getImageUrl());
        final PlatformActionListener l = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (l != null) {
                    l.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
                }
            }
        });
    }

    public static class ShareParams {
        private String title;
        private String titleUrl;
        private String text;
        private String imageUrl;

        public void setTitle(String title) { this.title = title; }
        public void setTitleUrl(String titleUrl) { this.titleUrl = titleUrl; }
        public void setText(String text) { this.text = text; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
        public String getTitle() { return title; }
        public String getTitleUrl() { return titleUrl; }
        public String getText() { return text; }
        public String getImageUrl() { return imageUrl; }
    }
}
