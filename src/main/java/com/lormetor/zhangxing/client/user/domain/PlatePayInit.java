/*
 * Exposes six order fields through getters only. No method here assigns them, so each reads null
 * unless set by other means, such as reflection.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the plate payment order request: the open temporary order of the plate.
 */
public class PlatePayInit implements Serializable {
    private static final long serialVersionUID = -2270444898709625923L;
    private String orderNo;
    private String parkName;
    private String parkId;
    private String plate;
    /**
     * Entry time and amount are raw strings, with no parsing or unit handling here.
     */
    private String inTime;
    private String amount;

    public String getOrderNo() {
        return orderNo;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getPlate() {
        return plate;
    }

    public String getInTime() {
        return inTime;
    }

    public String getAmount() {
        return amount;
    }
}
