/*
 * Serializable bean that mixes numeric fields with String fields: latitude and longitude are
 * doubles, and parkId, surplusSeat and totalSeat are ints. All of them are set and read without
 * checks. toString prints numbers unquoted and Strings quoted.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ParkSearchByPosition implements Serializable {
    private static final long serialVersionUID = -7622504849228758997L;
    private String address;
    /**
     * ifEtc, ifNavigation and ifReservation are held as Strings, not booleans; their values are
     * not interpreted anywhere in this class.
     */
    private String ifEtc;
    private String ifNavigation;
    private String ifReservation;
    /**
     * Primitive fields cannot be null. An instance that was never set keeps 0.0 or 0, which looks
     * the same as a real zero.
     */
    private double latitude;
    private double longitude;
    /**
     * parkId is an int here but a String in MonthParks and other classes of this package. Copying
     * between them needs a conversion such as Integer.parseInt, which throws NumberFormatException
     * on non-numeric text.
     */
    private int parkId;
    private String parkName;
    private String seatStatus;
    /**
     * surplusSeat and totalSeat are set independently, so nothing stops surplusSeat from exceeding
     * totalSeat or going negative.
     */
    private int surplusSeat;
    private int totalSeat;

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

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public void setSurplusSeat(int surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public void setTotalSeat(int totalSeat) {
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

    public String getSeatStatus() {
        return seatStatus;
    }

    public int getSurplusSeat() {
        return surplusSeat;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    @Override
    public String toString() {
        // With latitude 31.2, parkId 5 and nothing else set, the output contains latitude=31.2,
        // longitude=0.0, parkId=5, surplusSeat=0 and address='null'.
        return "ParkSearchByPosition{" +
                "address='" + address + '\'' +
                ", ifEtc='" + ifEtc + '\'' +
                ", ifNavigation='" + ifNavigation + '\'' +
                ", ifReservation='" + ifReservation + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", parkId=" + parkId +
                ", parkName='" + parkName + '\'' +
                ", seatStatus='" + seatStatus + '\'' +
                ", surplusSeat=" + surplusSeat +
                ", totalSeat=" + totalSeat +
                '}';
    }
}
