// Stand-in for the Baidu map SDK's RoutePlanSearch: plans a driving route between the two given points (along a meridian, then a parallel).
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        List<DrivingRouteLine> lines = new ArrayList<>();
        if (option.from != null && option.to != null && option.from.location != null && option.to.location != null) {
            LatLng a = option.from.location;
            LatLng b = option.to.location;
            // The route makes one turn at a corner with the end's latitude and the start's
            // longitude, its length being the sum of two haversine distances; the SDK returns
            // routes along real roads.
            LatLng corner = new LatLng(b.latitude, a.longitude);
            int metres = (int) Math.round(metres(a, corner) + metres(corner, b));
            lines.add(new DrivingRouteLine(Arrays.asList(a, corner, b), metres));
        }
        final DrivingRouteResult result = new DrivingRouteResult(lines);
        if (lines.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (listener != null) {
                    listener.onGetDrivingRouteResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    // Great-circle distance (haversine).
    private static double metres(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
