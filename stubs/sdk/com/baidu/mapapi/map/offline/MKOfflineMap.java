// Stand-in for the Baidu map SDK's MKOfflineMap: offline packs for the device's province and city (DeviceFix); downloads advance in steps on the main looper.
package com.baidu.mapapi.map.offline;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.DeviceFix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {
    public static final int TYPE_DOWNLOAD_UPDATE = 0;
    public static final int TYPE_NEW_OFFLINE = 6;

    private static final int PACK_SIZE = 8 * 1024 * 1024;
    private static final int STEP_MS = 100;
    // Downloaded packs stay for the life of the process, like packs on the device's storage.
    private static final Map<Integer, MKOLUpdateElement> packs = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MKOfflineMapListener listener;

    public boolean init(MKOfflineMapListener listener) {
        this.listener = listener;
        return true;
    }

    public void destroy() {
        for (MKOLUpdateElement e : packs.values()) {
            pause(e.cityID);
        }
        listener = null;
    }

    /** The device's province (id 1) holding its city (id 2). */
    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        BDLocation here = DeviceFix.read();
        MKOLSearchRecord province = record(1, here.getProvince(), 1);
        province.childCities = new ArrayList<>();
        province.childCities.add(record(2, here.getCity(), 2));
        ArrayList<MKOLSearchRecord> list = new ArrayList<>();
        list.add(province);
        return list;
    }

    public ArrayList<MKOLSearchRecord> getHotCityList() {
        return getOfflineCityList().get(0).childCities;
    }

    public ArrayList<MKOLSearchRecord> searchCity(String name) {
        ArrayList<MKOLSearchRecord> found = new ArrayList<>();
        MKOLSearchRecord province = getOfflineCityList().get(0);
        for (MKOLSearchRecord r : new MKOLSearchRecord[]{province, province.childCities.get(0)}) {
            if (name != null && r.cityName != null && r.cityName.contains(name)) {
                found.add(r);
            }
        }
        return found;
    }

    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        return new ArrayList<>(packs.values());
    }

    public MKOLUpdateElement getUpdateInfo(int cityId) {
        return packs.get(cityId);
    }

    public boolean start(int cityId) {
        MKOLSearchRecord r = find(cityId);
        if (r == null) {
            return false;
        }
        final MKOLUpdateElement e = packs.containsKey(cityId) ? packs.get(cityId) : new MKOLUpdateElement();
        if (e.status == MKOLUpdateElement.FINISHED || e.status == MKOLUpdateElement.DOWNLOADING) {
            return true;
        }
        e.cityID = cityId;
        e.cityName = r.cityName;
        e.serversize = r.size;
        e.status = MKOLUpdateElement.DOWNLOADING;
        packs.put(cityId, e);
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                e.ratio = Math.min(100, e.ratio + 10);
                e.size = (int) ((long) e.serversize * e.ratio / 100);
                if (e.ratio == 100) {
                    e.status = MKOLUpdateElement.FINISHED;
                } else {
                    handler.postDelayed(this, e, STEP_MS);
                }
                if (listener != null) {
                    listener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, e.cityID);
                }
            }
        }, e, STEP_MS);
        return true;
    }

    public boolean pause(int cityId) {
        MKOLUpdateElement e = packs.get(cityId);
        if (e == null || e.status != MKOLUpdateElement.DOWNLOADING) {
            return false;
        }
        handler.removeCallbacksAndMessages(e);
        e.status = MKOLUpdateElement.SUSPENDED;
        return true;
    }

    public boolean remove(int cityId) {
        MKOLUpdateElement e = packs.remove(cityId);
        if (e == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(e);
        return true;
    }

    private MKOLSearchRecord find(int cityId) {
        MKOLSearchRecord province = getOfflineCityList().get(0);
        for (MKOLSearchRecord r : new MKOLSearchRecord[]{province, province.childCities.get(0)}) {
            if (r.cityID == cityId) {
                return r;
            }
        }
        return null;
    }

    private static MKOLSearchRecord record(int id, String name, int type) {
        MKOLSearchRecord r = new MKOLSearchRecord();
        r.cityID = id;
        r.cityName = name;
        r.cityType = type;
        r.size = PACK_SIZE;
        return r;
    }
}
