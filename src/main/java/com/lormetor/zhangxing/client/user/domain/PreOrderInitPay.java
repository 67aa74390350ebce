/*
 * Exposes eight reservation payment fields. Only serviceAmount has a setter, so a caller can
 * overwrite it, while the others keep whatever value they got by means other than these methods,
 * or null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the reservation payment request.
 */
public class PreOrderInitPay implements Serializable {
    private static final long serialVersionUID = -2314250228097988323L;
    private String parkId;
    private String parkName;
    private String plateNum;
    private String preTime;
    private String hour;
    private String serviceAmount;
    private String amount;
    private String payPrice;

    /**
     * Changing serviceAmount does not update amount or payPrice, since no method here derives one
     * value from another.
     */
    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getPreTime() {
        return preTime;
    }

    public String getHour() {
        return hour;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getAmount() {
        return amount;
    }

    public String getPayPrice() {
        return payPrice;
    }
}
