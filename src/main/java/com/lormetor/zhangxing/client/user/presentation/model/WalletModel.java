/*
 * Holds the wallet summary as strings: a balance, a coupon count with its text, integral with its
 * text, and an invoice amount with its text. Amounts and counts are text, so callers parse them
 * before arithmetic. The three description fields have only setters here.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * Wallet summary shown on the wallet screen.
 */
public class WalletModel {

    /**
     * balance is text in whatever format it was set with, and it is null until set.
     */
    private String balance;
    private String coupleDesc;
    private String coupleNum;
    private String integral;
    private String integralDesc;
    private String invoiceAmount;
    private String invoiceDesc;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCoupleDesc(String coupleDesc) {
        this.coupleDesc = coupleDesc;
    }

    public String getCoupleNum() {
        return coupleNum;
    }

    public void setCoupleNum(String coupleNum) {
        this.coupleNum = coupleNum;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setIntegralDesc(String integralDesc) {
        this.integralDesc = integralDesc;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
    }
}
