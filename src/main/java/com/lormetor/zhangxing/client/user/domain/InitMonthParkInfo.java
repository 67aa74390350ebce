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
    private String totalSeat;
    private String leaseSeat;
    private String parkType;
    private String parkTypeName;
    private String fileAccessDomain;
    private List<SettingLstEntity> settingLst;
    private List<EntraLstEntity> entraLst;

    public InitMonthParkInfo() {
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

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setParkTypeName(String parkTypeName) {
        this.parkTypeName = parkTypeName;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public void setSettingLst(List<SettingLstEntity> settingLst) {
        this.settingLst = settingLst;
    }

    public void setEntraLst(List<EntraLstEntity> entraLst) {
        this.entraLst = entraLst;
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

    public static class SettingLstEntity implements Serializable {
        private static final long serialVersionUID = -8924516254492928988L;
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
