/*
 * One row of the monthly order list: ids, order time, amount, month, park name, start and end
 * times, and a status. All are strings behind getters, with no setters.
 */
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
    /**
     * Start and end times stay text, so testing whether a date falls between them needs parsing
     * first.
     */
    private String startTime;
    private String endTime;
    /**
     * Status is raw text that nothing here maps to a label, so callers compare the string itself.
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
