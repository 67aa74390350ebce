// Part of the Baidu location stand-in (no SDK counterpart): the device's position, read from stubs/location.properties.
package com.baidu.location;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class DeviceFix {
    private DeviceFix() {
    }

    /**
     * A fresh fix from the file named by system property "stubs.location" (default
     * stubs/location.properties, UTF-8; keys lat, lng, city, province, address, optional cityCode).
     * Without the file the device stands in the centre of Xi'an; without an address it is province + city.
     */
    public static BDLocation read() {
        Properties p = new Properties();
        try (Reader r = new InputStreamReader(new FileInputStream(
                System.getProperty("stubs.location", "stubs/location.properties")), StandardCharsets.UTF_8)) {
            p.load(r);
        } catch (Exception e) {
            // fall back to the fixed values below
        }
        BDLocation l = new BDLocation();
        l.setLatitude(Double.parseDouble(p.getProperty("lat", "34.265725")));
        l.setLongitude(Double.parseDouble(p.getProperty("lng", "108.954239")));
        l.setProvince(p.getProperty("province", "陕西省"));
        l.setCity(p.getProperty("city", "西安市"));
        l.setAddrStr(p.getProperty("address", l.getProvince() + l.getCity()));
        l.setCityCode(p.getProperty("cityCode"));
        return l;
    }
}
