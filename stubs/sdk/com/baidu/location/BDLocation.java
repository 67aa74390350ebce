// Stand-in for the Baidu location SDK's BDLocation: one fix (position, address, province, city), Parcelable.
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only a position and a few address fields, also through the parcel. The SDK class also
 * has the fix type, time and radius, which this stub does not provide.
 */
public class BDLocation implements Parcelable {
    double latitude;
    double longitude;
    String addrStr;
    String province;
    String city;
    String cityCode;

    public BDLocation() {
    }

    BDLocation(BDLocation o) {
        latitude = o.latitude;
        longitude = o.longitude;
        addrStr = o.addrStr;
        province = o.province;
        city = o.city;
        cityCode = o.cityCode;
    }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeString(addrStr);
        out.writeString(province);
        out.writeString(city);
        out.writeString(cityCode);
    }

    public static final Creator<BDLocation> CREATOR = new Creator<BDLocation>() {
        @Override public BDLocation createFromParcel(Parcel in) {
            BDLocation l = new BDLocation();
            l.latitude = in.readDouble();
            l.longitude = in.readDouble();
            l.addrStr = in.readString();
            l.province = in.readString();
            l.city = in.readString();
            l.cityCode = in.readString();
            return l;
        }

        @Override public BDLocation[] newArray(int size) { return new BDLocation[size]; }
    };
}
