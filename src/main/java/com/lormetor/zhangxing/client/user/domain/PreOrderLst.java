/*
 * Exposes seven fields of one reservation through getters only. No method here assigns them, so
 * each reads null unless given a value by other means, such as reflection.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the reservation list request.
 */
public class PreOrderLst implements Serializable {
    private static final long serialVersionUID = -5781756714907632807L;
    private String orderId;
    private String orderNo;
    private String orderTime;
    private String amount;
    private String hour;
    private String parkName;
    /**
     * status is a raw String; no set of allowed values is defined or checked here.
     */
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

    public String getAmount() {
        return amount;
    }

    public String getHour() {
        return hour;
    }

    public String getParkName() {
        return parkName;
    }

    public String getStatus() {
        return status;
    }
}
