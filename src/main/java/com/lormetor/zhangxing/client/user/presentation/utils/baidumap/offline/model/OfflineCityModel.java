package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;

/**
 * A city (or province) with an offline map, and its download state once it has one.
 * Sorted with downloads in progress first, then by city id.
 */
public class OfflineCityModel implements Comparable<OfflineCityModel> {

    private final int cityId;
    private final String cityName;
    private final int size;
    private MKOLUpdateElement updateElement;

    public OfflineCityModel(MKOLSearchRecord record) {
        this.cityId = record.cityID;
        this.cityName = record.cityName;
        this.size = record.size;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /** The map's size in bytes. */
    public int getSize() {
        return size;
    }

    /** One of MKOLUpdateElement's states; UNDEFINED while not downloaded. */
    public int getStatus() {
        return updateElement == null ? MKOLUpdateElement.UNDEFINED : updateElement.status;
    }

    /** Percent downloaded. */
    public int getRatio() {
        return updateElement == null ? 0 : updateElement.ratio;
    }

    /** null forgets the download. */
    public void setUpdateElement(MKOLUpdateElement updateElement) {
        this.updateElement = updateElement;
    }

    @Override
    public int compareTo(OfflineCityModel another) {
        boolean finished = getStatus() == MKOLUpdateElement.FINISHED;
        boolean anotherFinished = another.getStatus() == MKOLUpdateElement.FINISHED;
        if (finished != anotherFinished) {
            return finished ? 1 : -1;
        }
        return cityId < another.cityId ? -1 : (cityId == another.cityId ? 0 : 1);
    }
}
