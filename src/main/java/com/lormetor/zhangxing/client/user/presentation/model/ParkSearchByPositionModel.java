/*
 * Carries one park found near a position as a plain mutable bean. It holds the park's address and
 * name, three flags kept as strings, latitude and longitude as doubles, an int park id, a seat
 * status string, and int counts of surplus and total seats. Numeric fields default to 0 and string
 * fields to null until they are set.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * A park found by position, as ParkSearchByPositionModelDataMapper copies it.
 */
public class ParkSearchByPositionModel {

    private String address;
    /**
     * ifNavigation, ifReservation and ifEtc are strings, not booleans, and their values are not
     * checked here; compare them against the exact text the source uses.
     */
    private String ifNavigation;
    private String ifReservation;
    private String ifEtc;
    /**
     * Latitude and longitude each default to 0.0, which is a real map point, so an unset position
     * cannot be told apart from the point 0,0.
     */
    private double latitude;
    private double longitude;
    /**
     * parkId is an int here, while MonthDetailModel and MonthPayModel keep park ids as strings;
     * convert when passing an id between them.
     */
    private int parkId;
    private String parkName;
    private String seatStatus;
    /**
     * surplusSeat and totalSeat are not tied together, and nothing here stops surplusSeat from
     * exceeding totalSeat or going negative.
     */
    private int surplusSeat;
    private int totalSeat;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIfNavigation() {
        return ifNavigation;
    }

    public void setIfNavigation(String ifNavigation) {
        this.ifNavigation = ifNavigation;
    }

    public String getIfReservation() {
        return ifReservation;
    }

    public void setIfReservation(String ifReservation) {
        this.ifReservation = ifReservation;
    }

    public String getIfEtc() {
        return ifEtc;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getParkId() {
        return parkId;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getSeatStatus() {
        return seatStatus;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public int getSurplusSeat() {
        return surplusSeat;
    }

    public void setSurplusSeat(int surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    public void setTotalSeat(int totalSeat) {
        this.totalSeat = totalSeat;
    }
}
