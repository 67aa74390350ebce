/*
 * Mutable holder filled through setters; every field is a String and starts as null.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * One entry of the capital (balance) ledger.
 */
public class CapitalModel {

    /**
     * Kept as text, so any parsing or formatting of the figure is left to whoever reads it.
     */
    private String amount;
    /**
     * Also a String, with no parsing or format enforced by this class.
     */
    private String capitalTime;
    private String capitalType;
    private String capitalTypeName;
    private String payType;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCapitalTime() {
        return capitalTime;
    }

    public void setCapitalTime(String capitalTime) {
        this.capitalTime = capitalTime;
    }

    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType;
    }

    public String getCapitalTypeName() {
        return capitalTypeName;
    }

    public void setCapitalTypeName(String capitalTypeName) {
        this.capitalTypeName = capitalTypeName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
