// Stand-in for the Baidu map SDK's PoiSearch: answers a city search with a place named by the keyword, near the device (DeviceFix).
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.DeviceFix;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        List<PoiInfo> pois = new ArrayList<>();
        if (option.keyword != null && option.keyword.trim().length() > 0) {
            // The place lies within about 1 km of the device, at an offset given by the keyword.
            BDLocation here = DeviceFix.read();
            int h = option.keyword.hashCode();
            PoiInfo poi = new PoiInfo();
            poi.name = option.keyword;
            poi.address = (option.city == null ? "" : option.city) + option.keyword;
            poi.location = new LatLng(here.getLatitude() + ((h & 0xff) - 128) / 12800.0,
                    here.getLongitude() + (((h >> 8) & 0xff) - 128) / 12800.0);
            pois.add(poi);
        }
        final PoiResult result = new PoiResult(pois);
        if (pois.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (listener != null) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }
}
