/*
 * Holds one parking entry of a theme listing: location, coordinates, park identity and type, seat
 * counts and the theme it belongs to. Instances are filled either by the full constructor or by
 * the no-argument constructor plus setters, and are read back through getters. toString renders
 * every field for logging. The class is Serializable, so it can be passed whole wherever Java
 * serialization is used.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ThemeList implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8533006033663776889L;
    private String address;
    /**
     * The three if* fields are kept as strings rather than booleans, so callers compare their
     * text; their accepted values are not checked here.
     */
    private String ifEtc;
    private String ifNavigation;
    private String ifReservation;
    /**
     * Latitude and longitude are primitive doubles, so an object made with the no-argument
     * constructor reports 0.0, 0.0 until set, not a missing position.
     */
    private double latitude;
    private double longitude;
    /**
     * parkId and themeId are primitive ints and default to 0 when unset.
     */
    private int parkId;
    private String parkName;
    private String parkType;
    private String seatStatus; //停车位状态标识
    /**
     * Seat counts are strings, so comparing or subtracting them, for example surplusSeat "12" of
     * totalSeat "40", needs Integer.parseInt first, which throws on null or non-numeric text.
     */
    private String surplusSeat; //剩余车位数
    private int themeId;
    private String themeName;
    private String themeType; //主体类型
    private String totalSeat; //总车位数

    /**
     * Strings are wrapped in single quotes and numbers are not, so a null string prints as 'null'
     * while an unset number prints 0 or 0.0.
     */
    @Override
    public String toString() {
        return "ThemeList{" +
                "address='" + address + '\'' +
                ", ifEtc='" + ifEtc + '\'' +
                ", ifNavigation='" + ifNavigation + '\'' +
                ", ifReservation='" + ifReservation + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", parkId=" + parkId +
                ", parkName='" + parkName + '\'' +
                ", parkType='" + parkType + '\'' +
                ", seatStatus='" + seatStatus + '\'' +
                ", surplusSeat='" + surplusSeat + '\'' +
                ", themeId=" + themeId +
                ", themeName='" + themeName + '\'' +
                ", themeType='" + themeType + '\'' +
                ", totalSeat='" + totalSeat + '\'' +
                '}';
    }

    public ThemeList() {
    }

    /**
     * Arguments are positional and several adjacent ones share a type, so swapping two String or
     * two double arguments compiles silently; the order follows the field declarations.
     */
    public ThemeList(String address, String ifEtc, String ifNavigation, String ifReservation, double latitude, double longitude, int parkId, String parkName, String parkType, String seatStatus, String surplusSeat, int themeId, String themeName, String themeType, String totalSeat) {
        this.address = address;
        this.ifEtc = ifEtc;
        this.ifNavigation = ifNavigation;
        this.ifReservation = ifReservation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.parkId = parkId;
        this.parkName = parkName;
        this.parkType = parkType;
        this.seatStatus = seatStatus;
        this.surplusSeat = surplusSeat;
        this.themeId = themeId;
        this.themeName = themeName;
        this.themeType = themeType;
        this.totalSeat = totalSeat;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public void setIfNavigation(String ifNavigation) {
        this.ifNavigation = ifNavigation;
    }

    public void setIfReservation(String ifReservation) {
        this.ifReservation = ifReservation;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public void setSurplusSeat(String surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getAddress() {

        return address;
    }

    public String getIfEtc() {
        return ifEtc;
    }

    public String getIfNavigation() {
        return ifNavigation;
    }

    public String getIfReservation() {
        return ifReservation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkType() {
        return parkType;
    }

    public String getSeatStatus() {
        return seatStatus;
    }

    public String getSurplusSeat() {
        return surplusSeat;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeType() {
        return themeType;
    }

    public String getTotalSeat() {
        return totalSeat;
    }
}
