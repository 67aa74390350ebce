/*
 * Models one park as data that is mostly read: scalar details, a coordinate pair, and two nested
 * lists whose element types are the static classes below. Only surplusSeat has a setter. No other
 * method here assigns a field, so each other field keeps its Java default (0, 0.0 or null) unless
 * it gets a value from outside these methods.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the park details request.
 */
public class ParkInfo implements Serializable {
    private static final long serialVersionUID = 366455425409084723L;
    /**
     * An int that is never assigned reads 0, so a zero here cannot be told apart from a missing
     * value.
     */
    private int parkId;
    private int surplusSeat;
    private int totalSeat;
    private String parkName;
    private String address;
    private String payType;
    private String tariffDesc;
    /**
     * Times are raw strings; nothing here parses them or checks their format.
     */
    private String starTime;
    private String endTime;
    private String parkTypeName;
    private String fileAccessDomain;
    private double latitude;
    private double longitude;
    /**
     * Both lists stay null unless assigned. Each getter returns the stored list object itself, so
     * callers must handle null, and any change they make to the list shows through this object.
     */
    private List<EntraLstEntity> entraLst;
    private List<ImgLstEntity> imgLst;

    /**
     * Nothing ties this value to totalSeat, so a count above it or below zero is stored as given.
     */
    public void setSurplusSeat(int surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public int getParkId() {
        return parkId;
    }

    public int getSurplusSeat() {
        return surplusSeat;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public String getPayType() {
        return payType;
    }

    public String getTariffDesc() {
        return tariffDesc;
    }

    public String getStarTime() {
        return starTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    public List<ImgLstEntity> getImgLst() {
        return imgLst;
    }

    /**
     * One entrance entry with its own coordinates; it exposes only getters.
     */
    public static class EntraLstEntity implements Serializable {
        private static final long serialVersionUID = -728366066661943110L;
        private String type;
        private String entranceName;
        private String image;
        private double latitude;
        private double longitude;

        public String getType() {
            return type;
        }

        public String getEntranceName() {
            return entranceName;
        }

        public String getImage() {
            return image;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }

    public static class ImgLstEntity implements Serializable {
        private static final long serialVersionUID = 6235081429443686772L;
        private String imgType;
        private String imgUrl;

        public String getImgType() {
            return imgType;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
