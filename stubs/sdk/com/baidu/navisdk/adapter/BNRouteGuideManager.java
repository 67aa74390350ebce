// Stand-in for the Baidu navigation SDK's BNRouteGuideManager: the guide view shows the planned route's ends and straight-line distance.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class BNRouteGuideManager {
    private static final BNRouteGuideManager INSTANCE = new BNRouteGuideManager();
    private OnNavigationListener listener;

    public static BNRouteGuideManager getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK returns its guidance map view here; this returns a plain TextView, which stays blank
     * when fewer than two nodes were planned.
     */
    public View onCreate(Activity activity, OnNavigationListener listener) {
        this.listener = listener;
        List<BNRoutePlanNode> route = BaiduNaviManager.getInstance().route;
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFEFEBE3);
        if (route.size() >= 2) {
            BNRoutePlanNode a = route.get(0);
            BNRoutePlanNode b = route.get(route.size() - 1);
            float[] metres = new float[1];
            android.location.Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), metres);
            view.setText(a.getName() + "\n→\n" + b.getName() + "\n" + Math.round(metres[0]) + " m");
        }
        return view;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        listener = null;
    }

    /** Leaving the guide ends it. */
    public void onBackPressed(boolean showExitDialog) {
        if (listener != null) {
            listener.onNaviGuideEnd();
        }
    }

    public interface OnNavigationListener {
        void onNaviGuideEnd();

        void notifyOtherAction(int actionType, int arg1, int arg2, Object obj);
    }
}
