/*
 * Collects eleven strings for an invoice creation request: user id, token, amount, title, and the
 * same seven address and contact fields that CreInitInvos carries. There is no constructor with
 * arguments, so every value comes through a setter, and any field left unset stays null. A caller
 * can copy the seven shared fields from the defaults object, getter to setter, and then add amount
 * and title.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the invoice creation. Field names are the request parameter names.
 */
public class CreateInvosReq implements Serializable {
    private static final long serialVersionUID = -1710542491594116862L;
    /**
     * Spelled userid with a lowercase i, matching CreInitInvosReq rather than the accountId used
     * by the other requests.
     */
    private String userid;
    private String access_token;
    /**
     * Named amount here but invoiceAmount in CreInitInvos, so copying the default across needs
     * that rename; the text is stored with no format check.
     */
    private String amount;
    private String title;
    private String address;
    private String area;
    private String city;
    private String linkMan;
    private String linkTel;
    private String province;
    private String zipCode;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getUserid() {
        return userid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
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
