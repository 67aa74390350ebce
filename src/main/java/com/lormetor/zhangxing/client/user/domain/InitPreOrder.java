package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the reservation form data request.
 */
public class InitPreOrder implements Serializable {
    private static final long serialVersionUID = 8417730887691886024L;
    private String parkId;
    private String parkName;
    private String amount;
    private String serviceAmount;
    private String preDesc;
    private List<EntraLstEntity> entraLst;

    public InitPreOrder() {
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setPreDesc(String preDesc) {
        this.preDesc = preDesc;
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

    public String getAmount() {
        return amount;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    public static class EntraLstEntity implements Serializable {
        private static final long serialVersionUID = -588980783683747668L;
        private String type;
        private String streetName;

        public void setType(String type) {
            this.type = type;
        }

        public void setStreetName(String streetName) {
            this.streetName = streetName;
        }

        public String getType() {
            return type;
        }

        public String getStreetName() {
            return streetName;
        }
    }
}
