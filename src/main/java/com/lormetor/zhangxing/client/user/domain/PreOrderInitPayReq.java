/*
 * Holds ten string parameters for paying a reservation. They are filled either by the full
 * constructor or field by field through setters after the no-argument constructor. Nothing here
 * validates, converts or relates them, so getters return exactly the last stored value, or null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the reservation payment. Field names are the request parameter names.
 */
public class PreOrderInitPayReq implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = -1763129733795678244L;
    private String access_token;
    private String province;
    private String accountId;
    private String parkId;
    /**
     * serviceAmount, hour and amount are Strings with no link between them; amount is not computed
     * here from the other two.
     */
    private String serviceAmount;
    private String preTime;
    private String hour;
    private String plateNum;
    private String parkName;
    private String amount;

    /**
     * Leaves all ten fields null until their setters run.
     */
    public PreOrderInitPayReq() {
    }

    /**
     * Ten positional String arguments make swaps easy to miss. serviceAmount is fifth and amount
     * tenth, and exchanging the two compiles yet stores each in the other's field.
     */
    public PreOrderInitPayReq(String access_token, String province, String accountId, String parkId,
                              String serviceAmount, String preTime, String hour, String plateNum,
                              String parkName, String amount) {
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.parkId = parkId;
        this.serviceAmount = serviceAmount;
        this.preTime = preTime;
        this.hour = hour;
        this.plateNum = plateNum;
        this.parkName = parkName;
        this.amount = amount;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setPreTime(String preTime) {
        this.preTime = preTime;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getProvince() {
        return province;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getParkId() {
        return parkId;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getPreTime() {
        return preTime;
    }

    public String getHour() {
        return hour;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAmount() {
        return amount;
    }
}
