// Stand-in for the Baidu map SDK's MKOLSearchRecord: a city (or province with child cities) that has an offline pack.
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;

public class MKOLSearchRecord {
    public int cityID;
    public String cityName;
    /** 1 = province, 2 = city. */
    public int cityType;
    /** Pack size in bytes. */
    public int size;
    public ArrayList<MKOLSearchRecord> childCities;
}
