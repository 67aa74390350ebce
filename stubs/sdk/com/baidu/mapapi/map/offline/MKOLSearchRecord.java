// Stand-in for the Baidu map SDK's MKOLSearchRecord: a city (or province with child cities) that has an offline pack.
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;

public class MKOLSearchRecord {
    public int cityID;
    public String cityName;
    /** Pack size in bytes. */
    public int size;
    public ArrayList<MKOLSearchRecord> childCities;
}
