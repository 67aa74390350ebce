/*
 * Holds one entry of the temporary parking order list: the order id and number, the order and
 * entry times, the paid amount, the park name, the plate and the status. Every value, the amount
 * and times included, is an unparsed String. With no setters, the fields are filled by reflection
 * or stay null.
 */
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
