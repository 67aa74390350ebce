/*
 * Serializable holder for four Strings: access_token, accountId, province and QRCode. It is filled
 * either through the four-argument constructor or through setters after the no-argument
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class QRCodePayInitReq implements Serializable{
    private static final long serialVersionUID = -6541371959644129108L;
    private String access_token;
    private String accountId;
    private String province;
    /**
     * Under JavaBeans introspection, getQRCode maps to a property named QRCode rather than qRCode,
     * because a name whose first two letters are capitals is kept unchanged.
     */
    private String QRCode;
    public QRCodePayInitReq() {
    }

    /**
     * The order is access_token, accountId, province, QRCode. All four are Strings, so a swap
     * still compiles.
     */
    public QRCodePayInitReq(String access_token, String accountId, String province,String QRCode) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.province = province;
        this.QRCode = QRCode;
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

    public void setQRCode(String QRCode) {
        this.QRCode = QRCode;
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

    public String getQRCode() {
        return QRCode;
    }
}
