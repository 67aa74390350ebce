// Stand-in for the Baidu map SDK's CircleOptions.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class CircleOptions extends OverlayOptions {
    LatLng center;
    int radius;
    int zIndex;
    int fillColor = 0xFF000000;

    public CircleOptions center(LatLng center) { this.center = center; return this; }
    public CircleOptions radius(int metres) { this.radius = metres; return this; }
    public CircleOptions zIndex(int zIndex) { this.zIndex = zIndex; return this; }
    public CircleOptions fillColor(int color) { this.fillColor = color; return this; }

    @Override Overlay newOverlay() {
        Circle c = new Circle(this);
        c.zIndex = zIndex;
        return c;
    }
}
