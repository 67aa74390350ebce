/*
 * Serializable holder of twelve Strings: access_token, province and accountId, plus parkId,
 * preTime, hour, plateNum, parkName and four amount fields. It is built either with the
 * no-argument constructor and setters or with the twelve-argument constructor. No method parses
 * the amounts or relates them to each other. It has no toString, so printing an instance shows
 * only Object's default class-and-hash text.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PreOrderPayReq implements Serializable{
    private static final long serialVersionUID = 4882369592847904240L;
    public PreOrderPayReq() {
    }

    private String access_token;
    private String province;
    private String accountId;
    private String parkId;
    /**
     * serviceAmount, amount, payPrice and paidPrice are separate Strings; nothing here sums them
     * or checks one against another.
     */
    private String serviceAmount;
    private String preTime;
    private String hour;
    private String plateNum;
    private String parkName;
    private String amount;
    private String payPrice;
    private String paidPrice;



    /**
     * Every parameter is a String, so the compiler cannot catch misordered arguments. This order
     * starts access_token, province, accountId, whereas the three-argument request classes in this
     * package take accountId before province. Passing ("t", "acc", "p1", ...) here puts "acc" into
     * province and "p1" into accountId.
     */
    public PreOrderPayReq(String access_token, String province, String accountId,
                          String parkId, String serviceAmount, String preTime,
                          String hour, String plateNum, String parkName,
                          String amount, String payPrice, String paidPrice) {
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
        this.payPrice = payPrice;
        this.paidPrice = paidPrice;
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

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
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

    public String getPayPrice() {
        return payPrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }
}
