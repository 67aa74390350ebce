// Stand-in for the Baidu map SDK's PolylineOptions.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class PolylineOptions extends OverlayOptions {
    int color = 0xFF000000;
    List<LatLng> points;
    boolean dotted;

    public PolylineOptions color(int color) { this.color = color; return this; }
    public PolylineOptions points(List<LatLng> points) { this.points = points; return this; }
    public PolylineOptions dottedLine(boolean dotted) { this.dotted = dotted; return this; }

    public List<LatLng> getPoints() { return points; }

    @Override Overlay newOverlay() {
        return new Polyline(this);
    }
}
