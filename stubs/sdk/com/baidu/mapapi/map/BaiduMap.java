// Stand-in for the Baidu map SDK's BaiduMap: the overlays and status of a MapView, with a flat projection.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaiduMap {
    final MapView view;
    private final List<Overlay> overlays = new ArrayList<>();
    /**
     * Starts at zoom 12 centred on fixed coordinates until a status update is applied.
     */
    private MapStatus status = new MapStatus(12f, new LatLng(39.915, 116.404));
    private OnMarkerClickListener markerClickListener;
    private OnMapLongClickListener mapLongClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.newOverlay();
        o.map = this;
        overlays.add(o);
        view.invalidate();
        return o;
    }

    void removeOverlay(Overlay o) {
        overlays.remove(o);
        o.map = null;
        view.invalidate();
    }

    public void clear() {
        for (Overlay o : overlays) {
            o.map = null;
        }
        overlays.clear();
        view.invalidate();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.apply(status);
        view.invalidate();
    }

    /**
     * Applies the update at once. The SDK instead moves the map over time, so its status changes
     * later than here.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /**
     * Ignored in this stub, whereas the SDK shows the location layer.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    // Flat projection around the centre: 256 * 2^zoom pixels per 360 degrees of longitude.
    private double pixelsPerDegree() {
        return 256 * Math.pow(2, status.zoom) / 360.0;
    }

    /**
     * A single stretch taken at the centre latitude is used for the whole view. The SDK's Mercator
     * projection stretches each point by its own latitude, so far from the centre, screen
     * positions differ from the SDK's.
     */
    private double latStretch() {
        return 1 / Math.cos(Math.toRadians(status.target.latitude));
    }

    double pixelsPerMetre() {
        return pixelsPerDegree() * latStretch() / 111320.0;
    }

    PointF toScreen(LatLng p) {
        double s = pixelsPerDegree();
        return new PointF((float) (view.getWidth() / 2.0 + (p.longitude - status.target.longitude) * s),
                (float) (view.getHeight() / 2.0 - (p.latitude - status.target.latitude) * s * latStretch()));
    }

    LatLng fromScreen(float x, float y) {
        double s = pixelsPerDegree();
        return new LatLng(status.target.latitude - (y - view.getHeight() / 2.0) / (s * latStretch()),
                status.target.longitude + (x - view.getWidth() / 2.0) / s);
    }

    private List<Overlay> byZIndex() {
        List<Overlay> list = new ArrayList<>(overlays);
        Collections.sort(list, new Comparator<Overlay>() {
            @Override public int compare(Overlay a, Overlay b) {
                return Integer.compare(a.zIndex, b.zIndex);
            }
        });
        return list;
    }

    void draw(Canvas canvas) {
        for (Overlay o : byZIndex()) {
            if (o.visible) {
                o.draw(canvas, this);
            }
        }
    }

    /**
     * Markers are tested from the highest z-index down, so only the topmost visible marker under
     * the point reacts to a tap.
     */
    void onTap(float x, float y) {
        List<Overlay> list = byZIndex();
        for (int i = list.size() - 1; i >= 0; i--) {
            Overlay o = list.get(i);
            if (o instanceof Marker && o.visible && ((Marker) o).bounds(this).contains(x, y)) {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick((Marker) o);
                }
                return;
            }
        }
    }

    void onLongPress(float x, float y) {
        if (mapLongClickListener != null) {
            mapLongClickListener.onMapLongClick(fromScreen(x, y));
        }
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }
}
