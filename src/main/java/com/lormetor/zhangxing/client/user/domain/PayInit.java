/*
 * Exposes ten order and payment settings through getters only. No method assigns a field, so each
 * reads null unless a value reaches it without going through a method of this class, for example
 * by reflection.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the payment order request.
 */
public class PayInit implements Serializable {
    private static final long serialVersionUID = -7263234756743550907L;
    private String orderNo;
    private String orderName;
    private String orderDesc;
    /**
     * The amount is a String, kept as given with no parsing or rounding.
     */
    private String amount;
    private String notifyUrl;
    private String timeOut;
    private String partner;
    private String sellerId;
    /**
     * Key material is returned as stored; nothing here decodes or checks it.
     */
    private String partnerKey;
    private String publicKey;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getAmount() {
        return amount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public String getPartner() {
        return partner;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
