/*
 * Serializable bean pairing one record, keyed by parkId, with a nested list of SettingLstEntity
 * records. Every value is kept as a String and passed through unchanged by plain setters and
 * getters, including times and amounts. No member validates or converts input, so callers read
 * back exactly what was set, null included. toString is the only method that reads several fields
 * together.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

public class MonthParks implements Serializable {

    /**
     * Fixed so that the serialized form stays readable after recompiling; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2781874275899820172L;
    private String address;

    private String parkId;
    private String parkName;
    private String leaseSeat;
    /**
     * The list reference is stored and returned as given, so a caller's later changes to that list
     * show up here. Serializing the outer object succeeds only if the runtime list and each of its
     * elements are serializable.
     */
    private List<SettingLstEntity> settingLst;

    @Override
    public String toString() {
        // Prints parkId first, not address. Null fields show as 'null': with only parkId "7" set,
        // this gives MonthParks{parkId='7', parkName='null', ...}. The list prints through its own
        // toString, and each SettingLstEntity shows Object's default class-and-hash text because
        // that class has no toString override.
        return "MonthParks{" +
                "parkId='" + parkId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", address='" + address + '\'' +
                ", leaseSeat='" + leaseSeat + '\'' +
                ", settingLst=" + settingLst +
                '}';
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public void setSettingLst(List<SettingLstEntity> settingLst) {
        this.settingLst = settingLst;
    }

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public List<SettingLstEntity> getSettingLst() {
        return settingLst;
    }

    /**
     * Declares no serialVersionUID, so Java computes one from the class shape, and any change to
     * its members alters that value.
     */
    public static class SettingLstEntity implements Serializable {
        private String settingId;
        private String type;
        private String typeName;
        private String startTime;
        private String endTime;
        /**
         * amount and upperLimit are plain Strings; nothing here parses them or compares one with
         * the other.
         */
        private String amount;
        private String upperLimit;

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setUpperLimit(String upperLimit) {
            this.upperLimit = upperLimit;
        }

        public String getSettingId() {
            return settingId;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getAmount() {
            return amount;
        }

        public String getUpperLimit() {
            return upperLimit;
        }
    }
}
