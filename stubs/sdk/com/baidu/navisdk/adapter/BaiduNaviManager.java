// Stand-in for the Baidu navigation SDK's BaiduNaviManager: init always succeeds; a route of two or more nodes is planned and kept for BNRouteGuideManager.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BaiduNaviManager {
    private static final BaiduNaviManager INSTANCE = new BaiduNaviManager();
    private static boolean inited;
    List<BNRoutePlanNode> route = new ArrayList<>();

    public static BaiduNaviManager getInstance() {
        return INSTANCE;
    }

    public static boolean isNaviInited() {
        return inited;
    }

    public void init(Activity activity, String sdcardRootPath, String appFolderName,
                     final NaviInitListener listener, BNOuterTTSPlayerCallback ttsCallback) {
        // The SDK checks the app's key and may call initFailed; here auth status 0 and success are
        // always reported, with initFailed never called.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                listener.initStart();
                listener.onAuthResult(0, "");
                inited = true;
                listener.initSuccess();
            }
        });
    }

    public boolean launchNavigator(Activity activity, final List<BNRoutePlanNode> nodes, int preference,
                                   boolean isGPSNav, final RoutePlanListener listener) {
        final boolean ok = inited && nodes != null && nodes.size() >= 2;
        if (ok) {
            route = new ArrayList<>(nodes);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (ok) {
                    listener.onJumpToNavigator();
                } else {
                    listener.onRoutePlanFailed();
                }
            }
        });
        return ok;
    }

    public interface NaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed();
    }

    public interface RoutePlanListener {
        void onJumpToNavigator();

        void onRoutePlanFailed();
    }
}
