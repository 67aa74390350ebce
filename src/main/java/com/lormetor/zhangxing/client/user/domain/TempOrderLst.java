package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the temporary parking order list request.
 */
public class TempOrderLst implements Serializable {
    private static final long serialVersionUID = 868713722212723187L;
    private String orderId;
    private String orderNo;
    private String orderTime;
    private String inTime;
    private String paid;
    private String parkName;
    private String plate;
    private String status;

    public TempOrderLst() {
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

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setPaid(String paid) {
        this.paid = paid;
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

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getInTime() {
        return inTime;
    }

    public String getPaid() {
        return paid;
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
}
