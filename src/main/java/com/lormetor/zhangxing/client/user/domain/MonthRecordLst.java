/*
 * Serializable bean of fifteen String fields, identified by owerMonthId, each set and read through
 * a plain setter and getter with no checks or conversion. toString renders every field in
 * declaration order. Times, month and amount values stay as Strings, so any date parsing or
 * arithmetic on them must happen in callers.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthRecordLst implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles; changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = -7311131138913679624L;
    private String owerMonthId;
    private String parkName;
    private String parkId;
    private String seatName;
    private String seatId;
    private String startTime;
    /**
     * month, startTime and endTime are independent Strings; no relation between them is enforced,
     * so an endTime before startTime is stored as is.
     */
    private String month;
    private String endTime;

    private String plateNum;
    /**
     * status and statusName are set separately, and nothing keeps them in step. A caller that
     * changes one must set the other as well.
     */
    private String status;
    private String statusName;
    /**
     * The three monthSetting fields are copied one by one with no link to any settings object, so
     * they can disagree with each other if set from different sources.
     */
    private String monthSettingId;
    private String monthSettingName;
    private String monthSettingAmount;
    private String feeMonth;


    public void setOwerMonthId(String owerMonthId) {
        this.owerMonthId = owerMonthId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setMonthSettingId(String monthSettingId) {
        this.monthSettingId = monthSettingId;
    }

    public void setMonthSettingName(String monthSettingName) {
        this.monthSettingName = monthSettingName;
    }

    public void setMonthSettingAmount(String monthSettingAmount) {
        this.monthSettingAmount = monthSettingAmount;
    }

    public void setFeeMonth(String feeMonth) {
        this.feeMonth = feeMonth;
    }

    public String getOwerMonthId() {
        return owerMonthId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getSeatName() {
        return seatName;
    }

    public String getSeatId() {
        return seatId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getMonth() {
        return month;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getMonthSettingId() {
        return monthSettingId;
    }

    public String getMonthSettingName() {
        return monthSettingName;
    }

    public String getMonthSettingAmount() {
        return monthSettingAmount;
    }

    public String getFeeMonth() {
        return feeMonth;
    }

    @Override
    public String toString() {
        // Follows declaration order and quotes every value. With owerMonthId "9" and parkName "A"
        // set, the output begins MonthRecordLst{owerMonthId='9', parkName='A', parkId='null', ...
        // and ends with feeMonth='null'}.
        return "MonthRecordLst{" +
                "owerMonthId='" + owerMonthId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", parkId='" + parkId + '\'' +
                ", seatName='" + seatName + '\'' +
                ", seatId='" + seatId + '\'' +
                ", startTime='" + startTime + '\'' +
                ", month='" + month + '\'' +
                ", endTime='" + endTime + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                ", monthSettingId='" + monthSettingId + '\'' +
                ", monthSettingName='" + monthSettingName + '\'' +
                ", monthSettingAmount='" + monthSettingAmount + '\'' +
                ", feeMonth='" + feeMonth + '\'' +
                '}';
    }
}
