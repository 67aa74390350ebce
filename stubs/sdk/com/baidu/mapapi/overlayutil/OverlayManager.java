// Stand-in for the Baidu map demo's OverlayManager: puts a set of OverlayOptions on a BaiduMap and centres on them.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener, BaiduMap.OnPolylineClickListener {
    protected BaiduMap mBaiduMap;
    private final List<Overlay> mOverlayList = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    public abstract List<OverlayOptions> getOverlayOptions();

    public final void addToMap() {
        removeFromMap();
        List<OverlayOptions> options = getOverlayOptions();
        if (options != null) {
            for (OverlayOptions o : options) {
                mOverlayList.add(mBaiduMap.addOverlay(o));
            }
        }
    }

    public final void removeFromMap() {
        for (Overlay o : mOverlayList) {
            o.remove();
        }
        mOverlayList.clear();
    }

    /** Moves the map centre to the middle of the options' positions (the zoom stays). */
    public void zoomToSpan() {
        // Unlike the demo's zoomToSpan, which fits the map to the bounds of its markers and lines
        // so the zoom can change, this only recentres on the bounding box's midpoint.
        List<OverlayOptions> options = getOverlayOptions();
        if (options == null) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        for (OverlayOptions o : options) {
            if (o instanceof MarkerOptions && ((MarkerOptions) o).getPosition() != null) {
                points.add(((MarkerOptions) o).getPosition());
            } else if (o instanceof PolylineOptions && ((PolylineOptions) o).getPoints() != null) {
                points.addAll(((PolylineOptions) o).getPoints());
            }
        }
        if (points.isEmpty()) {
            return;
        }
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (LatLng p : points) {
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLng = Math.min(minLng, p.longitude);
            maxLng = Math.max(maxLng, p.longitude);
        }
        LatLng centre = new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(centre).build()));
    }
}
