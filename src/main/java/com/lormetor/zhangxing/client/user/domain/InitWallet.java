package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the wallet summary request.
 */
public class InitWallet implements Serializable {
    private static final long serialVersionUID = 972906655905165960L;
    private String balance;
    private String coupleDesc;
    private String coupleNum;
    private String integral;
    private String integralDesc;
    private String invoiceAmount;
    private String invoiceDesc;

    public InitWallet() {
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCoupleDesc(String coupleDesc) {
        this.coupleDesc = coupleDesc;
    }

    public void setCoupleNum(String coupleNum) {
        this.coupleNum = coupleNum;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setIntegralDesc(String integralDesc) {
        this.integralDesc = integralDesc;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
    }

    public String getBalance() {
        return balance;
    }

    public String getCoupleDesc() {
        return coupleDesc;
    }

    public String getCoupleNum() {
        return coupleNum;
    }

    public String getIntegral() {
        return integral;
    }

    public String getIntegralDesc() {
        return integralDesc;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getInvoiceDesc() {
        return invoiceDesc;
    }
}
