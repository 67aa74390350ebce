/*
 * Holds the default values for an invoice form as eight strings, each with a setter and a getter:
 * address parts, linkMan, linkTel, zipCode and invoiceAmount. Nothing is derived or checked, so
 * each getter returns the last value set, or null before any set. Seven of these names match
 * fields in CreateInvosReq, so those values can be copied across one for one.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the invoice form defaults request.
 */
public class CreInitInvos implements Serializable {
    private static final long serialVersionUID = -2348817841733607433L;
    private String address;
    private String area;
    private String city;
    /**
     * Kept as text, so any arithmetic on it needs parsing by the caller; a value such as "12.50"
     * comes back exactly as stored.
     */
    private String invoiceAmount;
    private String linkMan;
    private String linkTel;
    private String province;
    private String zipCode;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getProvince() {
        return province;
    }

    public String getZipCode() {
        return zipCode;
    }
}
