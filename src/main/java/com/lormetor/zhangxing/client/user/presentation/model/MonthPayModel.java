/*
 * Carries one park in a monthly-rental search result: its id, name, address, a leased-seat count
 * as text, and settingLst, its plans as nested SettingLstModel entries. The plan shape mirrors
 * MonthDetailModel's, but SettingLstModel is a separate class that does not implement
 * Serializable. A plan from here therefore cannot be used as a MonthDetailModel.SettingLstEntity
 * without copying its fields across.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.util.List;

/**
 * A park that rents by the month, with its plans, as listed on the monthly search screen.
 */
public class MonthPayModel {
    private String parkId;
    private String parkName;
    private String address;
    /**
     * Kept as text; parse it before comparing it with zero or with any count, and allow for null.
     */
    private String leaseSeat;
    /**
     * Null until set; the setter keeps the caller's list itself rather than a copy, so changes
     * made through either reference are shared.
     */
    private List<SettingLstModel> settingLst;

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getParkName() {
        return parkName;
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

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public List<SettingLstModel> getSettingLst() {
        return settingLst;
    }

    public void setSettingLst(List<SettingLstModel> settingLst) {
        this.settingLst = settingLst;
    }

    /** One monthly plan. */
    public static class SettingLstModel {
        /**
         * settingId, type and upperLimit have only setters here, so screens read a plan only
         * through typeName, its start and end times and its amount.
         */
        private String settingId;
        private String type;
        private String typeName;
        private String startTime;
        private String endTime;
        private String amount;
        private String upperLimit;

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
}
