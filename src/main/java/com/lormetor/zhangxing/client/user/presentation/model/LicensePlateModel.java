/*
 * Pairs a plate's id with its number; the no-argument constructor leaves both null for later
 * setters, and the two-argument one fills both at once.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

public class LicensePlateModel {
    private String id;
    private String number;

    public LicensePlateModel() {
    }

    public LicensePlateModel(String id, String number) {
        this.id = id;
        this.number = number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
