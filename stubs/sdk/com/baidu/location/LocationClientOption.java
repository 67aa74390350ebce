// Stand-in for the Baidu location SDK's LocationClientOption: the scan span is used, the rest is kept.
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    String coorType = "gcj02";
    int scanSpan;
    boolean needAddress;

    public void setOpenGps(boolean openGps) { this.openGps = openGps; }

    public void setCoorType(String coorType) { this.coorType = coorType; }

    /** Milliseconds between fixes; below 1000 means one fix on start only (as in the SDK). */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }

    public void setIsNeedAddress(boolean needAddress) { this.needAddress = needAddress; }
}
