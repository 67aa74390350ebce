/*
 * Wallet summary read from a response: balance, coupleNum with coupleDesc, integral with
 * integralDesc, and invoiceAmount with invoiceDesc. Each is a string with a getter only.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the wallet summary request.
 */
public class InitWallet implements Serializable {
    private static final long serialVersionUID = 972906655905165960L;
    private String balance;
    private String coupleDesc;
    /**
     * Kept as text, so a value such as "3" must be parsed before any numeric test.
     */
    private String coupleNum;
    private String integral;
    private String integralDesc;
    private String invoiceAmount;
    private String invoiceDesc;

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
