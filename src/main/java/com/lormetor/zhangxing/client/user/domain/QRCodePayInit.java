/*
 * Serializable bean of eight String fields, set and read without checks or conversion. toString
 * prints all of them quoted.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class QRCodePayInit implements Serializable {
    private static final long serialVersionUID = 3688093587520377276L;

    private String parkId;
    private String amount;
    /**
     * amount and paid are independent Strings and are never compared, so paid can hold any text
     * regardless of amount.
     */
    private String paid;
    private String collectorName;
    private String parkName;
    private String entranceName;
    private String orderNo;
    private String orderTime;

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setEntranceName(String entranceName) {
        this.entranceName = entranceName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getParkId() {
        return parkId;
    }

    public String getPaid() {
        return paid;
    }

    public String getCollectorName() {
        return collectorName;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAmount() {
        return amount;
    }

    public String getEntranceName() {
        return entranceName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    @Override
    public String toString() {
        // Starts with amount, not parkId, so the printed order differs from the declaration order.
        // With amount "5" and orderNo "Q1", it prints QRCodePayInit{amount='5', parkId='null', ...
        // orderNo='Q1', orderTime='null'}.
        return "QRCodePayInit{" +
                "amount='" + amount + '\'' +
                ", parkId='" + parkId + '\'' +
                ", paid='" + paid + '\'' +
                ", collectorName='" + collectorName + '\'' +
                ", parkName='" + parkName + '\'' +
                ", entranceName='" + entranceName + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderTime='" + orderTime + '\'' +
                '}';
    }
}
