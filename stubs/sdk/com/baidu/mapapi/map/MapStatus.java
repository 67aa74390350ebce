// Stand-in for the Baidu map SDK's MapStatus: the map's zoom level and centre.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final float zoom;
    public final LatLng target;

    MapStatus(float zoom, LatLng target) {
        this.zoom = zoom;
        this.target = target;
    }

    /** Unset parts (null target, no zoom) keep the map's current value when applied. */
    public static final class Builder {
        private float zoom = Float.NaN;
        private LatLng target;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(zoom, target);
        }
    }
}
