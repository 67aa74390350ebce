// Part of the Baidu location stand-in (no SDK counterpart): the device's position, read from stubs/location.properties.
package com.baidu.location;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class DeviceFix {
    private DeviceFix() {
    }

    /** A fresh fix from the file named by system property "stubs.location" (default stubs/location.properties, UTF-8;
     *  keys lat, lng, city, province, optional address (default province + city) and cityCode). */
    public static BDLocation read() {
        Properties p = new Properties();
        try (Reader r = new InputStreamReader(new FileInputStream(
                System.getProperty("stubs.location", "stubs/location.properties")), StandardCharsets.UTF_8)) {
            p.load(r);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        BDLocation l = new BDLocation();
        l.latitude = Double.parseDouble(p.getProperty("lat"));
        l.longitude = Double.parseDouble(p.getProperty("lng"));
        l.province = p.getProperty("province");
        l.city = p.getProperty("city");
        l.addrStr = p.getProperty("address", l.province + l.city);
        l.cityCode = p.getProperty("cityCode");
        return l;
    }
}
