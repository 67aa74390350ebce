// Stand-in for the Baidu map SDK's MapStatusUpdate: a change to the map status (new status or zoom step).
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus status;
    private final float zoomBy;

    MapStatusUpdate(MapStatus status, float zoomBy) {
        this.status = status;
        this.zoomBy = zoomBy;
    }

    MapStatus apply(MapStatus current) {
        float zoom = current.zoom + zoomBy;
        if (status != null && !Float.isNaN(status.zoom)) {
            zoom = status.zoom;
        }
        zoom = Math.max(3f, Math.min(21f, zoom));
        return new MapStatus(zoom, status != null && status.target != null ? status.target : current.target);
    }
}
