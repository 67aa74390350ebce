/*
 * Holds one coupon from a coupon history as eleven strings: number, value, name, type code and
 * name, status code and name, the city and park names it applies to, and its start and end times.
 * Every field is set and read on its own and none is parsed, so the value stays text. The
 * code/name pairs, status/statusName and couponsType/couponsTypeName, are not kept consistent by
 * anything here. toString prints all eleven fields in declaration order.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponHistoryList implements Serializable{
    private static final long serialVersionUID = 2597083579851422753L;
    /**
     * The name is plural but the field is a single String. If several cities are meant, they are
     * separated by whatever the sender put in the text, and nothing here splits them.
     */
    private String cityNames;
    private String couponsNo;
    private String couponsValue;
    private String couponsName;
    /**
     * Like cityNames, this is one String rather than a list, returned exactly as set.
     */
    private String parkNames;
    private String status;
    private String statusName;
    private String couponsType;
    private String couponsTypeName;
    /**
     * Both times are free text. startTime is never compared with endTime, so an end before the
     * start is accepted as is.
     */
    private String startTime;
    private String endTime;

    @Override
    public String toString() {
        return "CouponHistoryList{" +
                "cityNames='" + cityNames + '\'' +
                ", couponsNo='" + couponsNo + '\'' +
                ", couponsValue='" + couponsValue + '\'' +
                ", couponsName='" + couponsName + '\'' +
                ", parkNames='" + parkNames + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                ", couponsType='" + couponsType + '\'' +
                ", couponsTypeName='" + couponsTypeName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
    }

    public void setCouponsValue(String couponsValue) {
        this.couponsValue = couponsValue;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }

    public void setParkNames(String parkNames) {
        this.parkNames = parkNames;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setCouponsType(String couponsType) {
        this.couponsType = couponsType;
    }

    public void setCouponsTypeName(String couponsTypeName) {
        this.couponsTypeName = couponsTypeName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCouponsNo() {
        return couponsNo;
    }

    public String getCouponsValue() {
        return couponsValue;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public String getCityNames() {
        return cityNames;
    }

    public String getParkNames() {
        return parkNames;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCouponsType() {
        return couponsType;
    }

    public String getCouponsTypeName() {
        return couponsTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
