/*
 * Carries a monthly-rental relet request with the same fields as MonthOrderPayReq except province:
 * credentials, park, monthly setting, seat, start time, month, plate, contact name and phone, and
 * two prices. All twelve are Strings, set through the twelve-argument constructor or the setters
 * and returned unchanged by the getters. No value is validated or compared, and there is no
 * toString.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderReletReq implements Serializable {
    private static final long serialVersionUID = -3679161199331951073L;
    private String access_token;
    private String accountId;
    private String parkId;
    private String monthSettingId;
    private String seatId;
    private String startTime;
    /**
     * month and startTime are both text, and no end time is derived from them here.
     */
    private String month;
    private String plateNum;
    private String linkMan;
    private String linkTel;
    /**
     * payPrice and paidPrice are stored independently. Neither is parsed, and nothing checks one
     * against the other.
     */
    private String payPrice;
    private String paidPrice;

    /**
     * Leaves all twelve fields null, for setter-based filling.
     */
    public MonthOrderReletReq() {
    }

    /**
     * Same order as MonthOrderPayReq's constructor with province removed. A call copied from there
     * with province left in passes thirteen arguments and fails to compile. Dropping a different
     * argument instead compiles, and every later value shifts into the wrong field.
     */
    public MonthOrderReletReq(String access_token, String accountId, String parkId, String monthSettingId, String seatId, String startTime, String month, String plateNum, String linkMan, String linkTel, String payPrice, String paidPrice) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.parkId = parkId;
        this.monthSettingId = monthSettingId;
        this.seatId = seatId;
        this.startTime = startTime;
        this.month = month;
        this.plateNum = plateNum;
        this.linkMan = linkMan;
        this.linkTel = linkTel;
        this.payPrice = payPrice;
        this.paidPrice = paidPrice;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setMonthSettingId(String monthSettingId) {
        this.monthSettingId = monthSettingId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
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

    public String getAccountId() {
        return accountId;
    }

    public String getParkId() {
        return parkId;
    }

    public String getMonthSettingId() {
        return monthSettingId;
    }

    public String getSeatId() {
        return seatId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getMonth() {
        return month;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }
}
