/*
 * Serializable bean of ten String fields, identified by orderId and orderNo, read and written
 * through plain setters and getters. toString lists all ten in declaration order.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PreOrderDetail implements Serializable {
    private static final long serialVersionUID = 3031531547782890848L;

    /**
     * This is the only constructor, and it leaves every field null until its setter is called.
     */
    public PreOrderDetail() {
    }

    private String preTime;
    private String orderId;
    private String orderNo;
    private String orderTime;
    /**
     * hour and amount are stored verbatim. Values like "2" and "10.00" are kept as text, and
     * non-numeric text is accepted just the same.
     */
    private String hour;
    private String amount;
    private String parkName;
    private String plateNum;
    /**
     * status and statusName are independent fields; setting one does not update the other.
     */
    private String status;
    private String statusName;

    public void setPreTime(String preTime) {
        this.preTime = preTime;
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

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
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

    public String getPreTime() {
        return preTime;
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

    public String getHour() {
        return hour;
    }

    public String getAmount() {
        return amount;
    }

    public String getParkName() {
        return parkName;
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

    @Override
    public String toString() {
        // With orderNo "N1" and amount "10.00" set, this prints PreOrderDetail{preTime='null',
        // orderId='null', orderNo='N1', ... amount='10.00', ...}.
        return "PreOrderDetail{" +
                "preTime='" + preTime + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", hour='" + hour + '\'' +
                ", amount='" + amount + '\'' +
                ", parkName='" + parkName + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                '}';
    }
}
