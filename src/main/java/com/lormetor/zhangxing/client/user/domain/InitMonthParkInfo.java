/*
 * Describes one park offered for monthly parking, as returned by the details request: identity,
 * address, seat counts, park type, a file domain and two nested lists. Each SettingLstEntity is
 * one setting with a type, a time window, an amount and an upper limit. Each EntraLstEntity is one
 * entrance with its street, coordinates and image. All three classes expose getters only, so every
 * field, the lists included, is null until it is filled by other means.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the monthly park details request.
 */
public class InitMonthParkInfo implements Serializable {
    private static final long serialVersionUID = 8532156294726118350L;
    private String parkId;
    private String parkName;
    private String address;
    /**
     * Both seat counts are strings, so comparing totalSeat "100" with leaseSeat "20" needs parsing
     * first; a plain text comparison would put "100" before "20".
     */
    private String totalSeat;
    private String leaseSeat;
    private String parkType;
    private String parkTypeName;
    private String fileAccessDomain;
    /**
     * getSettingLst and getEntraLst return the stored list itself, not a copy, so a caller that
     * changes a returned list changes this object.
     */
    private List<SettingLstEntity> settingLst;
    private List<EntraLstEntity> entraLst;

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public String getParkType() {
        return parkType;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public List<SettingLstEntity> getSettingLst() {
        return settingLst;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    /**
     * Static nested class, so entries can be built and read without an outer instance; startTime
     * and endTime stay text, and nothing checks their order.
     */
    public static class SettingLstEntity implements Serializable {
        private static final long serialVersionUID = -8924516254492928988L;
        private String settingId;
        private String type;
        private String typeName;
        private String startTime;
        private String endTime;
        private String amount;
        private String upperLimit;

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

    /**
     * Also static, and it repeats parkId, so each entrance can be matched to its park on its own;
     * longitude and latitude are strings and must be parsed before any distance calculation.
     */
    public static class EntraLstEntity implements Serializable {
        private static final long serialVersionUID = -4668696586964276725L;
        private String entranceId;
        private String parkId;
        private String entranceName;
        private String type;
        private String typeName;
        private String streetName;
        private String longitude;
        private String latitude;
        private String image;

        public String getEntranceId() {
            return entranceId;
        }

        public String getParkId() {
            return parkId;
        }

        public String getEntranceName() {
            return entranceName;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStreetName() {
            return streetName;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getImage() {
            return image;
        }
    }
}
