/*
 * Carries a monthly-rental purchase: credentials, park and province, monthly setting, seat, start
 * time, month, plate number, contact name and phone, and two prices. All thirteen values are
 * Strings, and none is validated, converted or compared. Values are set either all at once through
 * the thirteen-argument constructor or one by one through setters, and getters return exactly what
 * was stored. It has no toString.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderPayReq implements Serializable {
    private static final long serialVersionUID = -3875714803962507434L;

    private String access_token;
    private String accountId;
    private String parkId;
    /**
     * Present here but absent from MonthOrderReletReq, which otherwise has the same fields, so
     * code copying between the two must handle this field separately.
     */
    private String province;
    private String monthSettingId;
    private String seatId;
    private String startTime;
    private String month;
    private String plateNum;
    private String linkMan;
    private String linkTel;
    /**
     * Both prices are kept as text and stored side by side. For example, payPrice "100.00" and
     * paidPrice "90.00" are accepted with no check of one against the other.
     */
    private String payPrice;
    private String paidPrice;

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public MonthOrderPayReq() {
    }

    /**
     * Thirteen String parameters, in the order access_token, accountId, parkId, province,
     * monthSettingId, seatId, startTime, month, plateNum, linkMan, linkTel, payPrice, paidPrice.
     * Because the types all match, passing payPrice and paidPrice swapped, for example, compiles
     * and stores each value in the other's field.
     */
    public MonthOrderPayReq(String access_token, String accountId, String parkId, String province, String monthSettingId, String seatId, String startTime, String month, String plateNum, String linkMan, String linkTel, String payPrice, String paidPrice) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.parkId = parkId;
        this.province = province;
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

    public void setProvince(String province) {
        this.province = province;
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

    public String getProvince() {
        return province;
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
