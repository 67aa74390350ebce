/*
 * Holds one monthly-rental order as fifteen strings: order id and number, order time, amount,
 * month, park name, start and end times, status code and name, plate number, seat id and name, and
 * monthly setting id and name. No field is parsed, derived from another or checked against
 * another. In particular, endTime is stored as given and is not computed from startTime and month.
 * Each field has its own getter and setter, and the only method that reads them all is toString.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderDetail implements Serializable {
    /**
     * Fixed so that serialized orders stay readable after the class changes. Changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 2816952056732778558L;
    private String startTime;
    /**
     * Both orderId and orderNo are kept, and no method ties one to the other, so setting one
     * leaves the other unchanged.
     */
    private String orderId;
    private String orderNo;
    private String orderTime;
    /**
     * The amount is text, so the caller must convert it before doing any sum or comparison.
     */
    private String amount;
    /**
     * Stored as text like every other field. This class does no date arithmetic with it.
     */
    private String month;
    private String parkName;
    private String endTime;
    /**
     * status and statusName are a code/name pair set separately, so nothing here stops them
     * disagreeing.
     */
    private String status;
    private String statusName;
    private String plateNum;
    /**
     * seatId/seatName and monthSettingId/monthSettingName are further id/name pairs, each half
     * written by its own setter only.
     */
    private String seatId;
    private String seatName;
    private String monthSettingId;
    private String monthSettingName;

    /**
     * Prints all fifteen fields in declaration order, each wrapped in single quotes. An unset
     * field therefore prints as 'null', which looks the same as the text "null".
     */
    @Override
    public String toString() {
        return "MonthOrderDetail{" +
                "startTime='" + startTime + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", amount='" + amount + '\'' +
                ", month='" + month + '\'' +
                ", parkName='" + parkName + '\'' +
                ", endTime='" + endTime + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", seatId='" + seatId + '\'' +
                ", seatName='" + seatName + '\'' +
                ", monthSettingId='" + monthSettingId + '\'' +
                ", monthSettingName='" + monthSettingName + '\'' +
                '}';
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public void setMonthSettingId(String monthSettingId) {
        this.monthSettingId = monthSettingId;
    }

    public void setMonthSettingName(String monthSettingName) {
        this.monthSettingName = monthSettingName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getMonth() {
        return month;
    }

    public String getParkName() {
        return parkName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getSeatId() {
        return seatId;
    }

    public String getSeatName() {
        return seatName;
    }

    public String getMonthSettingId() {
        return monthSettingId;
    }

    public String getMonthSettingName() {
        return monthSettingName;
    }
}
