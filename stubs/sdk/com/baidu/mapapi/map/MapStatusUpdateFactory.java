// Stand-in for the Baidu map SDK's MapStatusUpdateFactory.
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status, 0f);
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate(null, 1f);
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(null, -1f);
    }
}
