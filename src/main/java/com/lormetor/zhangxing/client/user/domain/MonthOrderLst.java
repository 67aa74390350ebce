package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the monthly order list request.
 */
public class MonthOrderLst implements Serializable {
    private static final long serialVersionUID = -2048027731668389861L;
    private String orderId;
    private String orderNo;
    private String orderTime;
    private String amount;
    private String month;
    private String parkName;
    private String startTime;
    private String endTime;
    private String status;

    public MonthOrderLst() {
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStatus() {
        return status;
    }
}
