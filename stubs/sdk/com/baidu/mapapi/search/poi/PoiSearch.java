// Stand-in for the Baidu map SDK's PoiSearch: a city search answers with the places of stubs/places.tsv
// (or the file named by -Dstubs.places) in the option's city whose name or address holds the keyword.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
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
        String keyword = option.keyword == null ? "" : option.keyword.trim();
        if (!keyword.isEmpty()) {
            // Matches come from a local tab-separated file, read again on every search, with name,
            // address, city, latitude and longitude columns; the SDK queries Baidu's online place
            // service instead.
            for (String line : places()) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 5 || !f[2].equals(option.city)
                        || !(f[0].contains(keyword) || f[1].contains(keyword))) {
                    continue;
                }
                PoiInfo poi = new PoiInfo();
                poi.name = f[0];
                poi.address = f[1];
                poi.location = new LatLng(Double.parseDouble(f[3]), Double.parseDouble(f[4]));
                pois.add(poi);
            }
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

    public void destroy() {
        listener = null;
    }

    private static List<String> places() {
        try {
            return Files.readAllLines(Paths.get(System.getProperty("stubs.places", "stubs/places.tsv")),
                    StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
