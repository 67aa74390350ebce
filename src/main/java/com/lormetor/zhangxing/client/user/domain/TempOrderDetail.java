/*
 * Serializable bean of eleven String fields, including inTime, orderNo, paid, plate, status and
 * statusName, read and written through plain setters and getters. No member converts or checks
 * values, and toString prints every field quoted in declaration order.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class TempOrderDetail implements Serializable{
    private static final long serialVersionUID = 603063219698722663L;
    /**
     * This is the only constructor, and it leaves every field null.
     */
    public TempOrderDetail() {
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    /**
     * Fields are declared after some of the setters that use them. Java resolves fields across the
     * whole class body, so this placement has no effect on behavior.
     */
    private String inTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    private String orderId;
    private String orderNo;
    private String orderTime;
    private String owerId;
    /**
     * paid is a String, so any numeric handling of it belongs to callers.
     */
    private String paid;
    private String parkId;
    private String parkName;
    /**
     * This class names the field plate, while other classes in the package use plateNum, so
     * copying between them must map the names by hand.
     */
    private String plate;
    private String status;
    private String statusName;

    public String getInTime() {
        return inTime;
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

    public String getOwerId() {
        return owerId;
    }

    public String getPaid() {
        return paid;
    }

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPlate() {
        return plate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    @Override
    public String toString() {
        // With orderNo "T1" and paid "3.00" set, this prints TempOrderDetail{inTime='null',
        // orderId='null', orderNo='T1', ... paid='3.00', ...}.
        return "TempOrderDetail{" +
                "inTime='" + inTime + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", owerId='" + owerId + '\'' +
                ", paid='" + paid + '\'' +
                ", parkId='" + parkId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", plate='" + plate + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                '}';
    }
}
