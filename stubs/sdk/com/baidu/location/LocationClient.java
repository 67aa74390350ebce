// Stand-in for the Baidu location SDK's LocationClient: a device reporting fixes (on start, every scan span, on request) at the DeviceFix position.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable scan = new Runnable() {
        @Override public void run() {
            deliver();
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    private final Runnable once = new Runnable() {
        @Override public void run() {
            deliver();
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(scan);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(scan);
        handler.removeCallbacks(once);
    }

    /** 0 = a fix is on its way, 1 = the client is not started (SDK codes). */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(once);
        return 0;
    }

    /** "bd09ll2gcj" converts BD-09 to GCJ-02 (the usual inverse offset); other types return a copy. */
    public static BDLocation getBDLocationInCoorType(BDLocation location, String coorType) {
        BDLocation l = new BDLocation(location);
        if ("bd09ll2gcj".equals(coorType)) {
            double x = location.getLongitude() - 0.0065;
            double y = location.getLatitude() - 0.006;
            double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
            double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
            l.setLongitude(z * Math.cos(theta));
            l.setLatitude(z * Math.sin(theta));
        }
        return l;
    }

    private void deliver() {
        for (BDLocationListener l : new ArrayList<>(listeners)) {
            l.onReceiveLocation(DeviceFix.read());
        }
    }
}
