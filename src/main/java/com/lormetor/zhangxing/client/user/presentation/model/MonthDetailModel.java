/*
 * Describes one park's monthly-rental offer: its identity, address, seat counts, type, a file
 * domain and two nested lists, settingLst of plans and entraLst of entrances. Screens read the
 * outer fields and lists through accessors. parkId, parkName, parkType and fileAccessDomain have
 * only setters here, so they are write-only through this class. Both nested classes are plain
 * mutable beans whose fields start null.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;
import java.util.List;

/**
 * A park's monthly-rent details: seats, plans and entrances. A chosen SettingLstEntity travels to
 * MonthOrderActivity as an extra, so it is Serializable.
 */
public class MonthDetailModel {
    private String parkId;
    private String parkName;
    private String address;
    /**
     * Seat counts are strings, so totalSeat and leaseSeat must be parsed before they are compared
     * or added, and either may be null.
     */
    private String totalSeat;
    private String leaseSeat;
    private String parkType;
    private String parkTypeName;
    private String fileAccessDomain;
    /**
     * Both lists are null until set; each setter stores the list it is given, so later changes to
     * that list show through this object.
     */
    private List<SettingLstEntity> settingLst;
    private List<EntraLstEntity> entraLst;

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public void setParkTypeName(String parkTypeName) {
        this.parkTypeName = parkTypeName;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public List<SettingLstEntity> getSettingLst() {
        return settingLst;
    }

    public void setSettingLst(List<SettingLstEntity> settingLst) {
        this.settingLst = settingLst;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    public void setEntraLst(List<EntraLstEntity> entraLst) {
        this.entraLst = entraLst;
    }

    /** One monthly plan. */
    public static class SettingLstEntity implements Serializable {
        /**
         * Fixing the value keeps serialized plans matching this class even after small edits;
         * change it only when the field layout changes in a way old data cannot follow.
         */
        private static final long serialVersionUID = 1L;
        private String settingId;
        private String type;
        private String typeName;
        /**
         * Start time, end time and amount are raw strings whose format is not checked here.
         */
        private String startTime;
        private String endTime;
        private String amount;
        private String upperLimit;

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setUpperLimit(String upperLimit) {
            this.upperLimit = upperLimit;
        }
    }

    /** One entrance or exit of the park. */
    public static class EntraLstEntity {
        /**
         * Every entrance field has only a setter. Unlike SettingLstEntity, this class does not
         * implement Serializable, so an entrance cannot be put into an Intent as a Serializable
         * extra without adding that.
         */
        private String entranceId;
        private String parkId;
        private String entranceName;
        private String type;
        private String typeName;
        private String streetName;
        /**
         * Coordinates are kept as strings, so map code must parse them to numbers before use.
         */
        private String longitude;
        private String latitude;
        private String image;

        public void setEntranceId(String entranceId) {
            this.entranceId = entranceId;
        }

        public void setParkId(String parkId) {
            this.parkId = parkId;
        }

        public void setEntranceName(String entranceName) {
            this.entranceName = entranceName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setStreetName(String streetName) {
            this.streetName = streetName;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
