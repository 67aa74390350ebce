// Stand-in for the Baidu location SDK's LocationClientOption: only the scan span is used.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    public void setOpenGps(boolean openGps) {
    }

    public void setCoorType(String coorType) {
    }

    /** Milliseconds between fixes; below 1000 means one fix on start only (as in the SDK). */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }

    public void setIsNeedAddress(boolean needAddress) {
    }
}
