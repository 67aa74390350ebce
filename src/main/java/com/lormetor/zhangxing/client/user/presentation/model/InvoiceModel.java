/*
 * Holds one invoice record as plain strings: an amount plus a contact and a postal address split
 * into province, city, area, street address and zip code. Every field starts null and is read and
 * written only through its getter and setter, with no checks. Callers therefore parse values
 * themselves and must allow for null.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * Invoiceable amount and the last invoice address.
 */
public class InvoiceModel {

    private String address;
    private String area;
    private String city;
    /**
     * The amount is kept as text, not a number, so it holds whatever format it was given; convert
     * it before any arithmetic or comparison.
     */
    private String invoiceAmount;
    private String linkMan;
    private String linkTel;
    private String province;
    private String zipCode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
