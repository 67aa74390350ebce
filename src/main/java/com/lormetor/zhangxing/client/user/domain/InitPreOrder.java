/*
 * Carries the data for a reservation form: park id and name, amount, service amount, a description
 * and a list of entrances, all exposed through getters only.
 */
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
    /**
     * Amount and service amount are separate strings, so any total must parse and add them; "10"
     * and "2", for example, give 12.
     */
    private String serviceAmount;
    private String preDesc;
    private List<EntraLstEntity> entraLst;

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

    /**
     * Shares its simple name with InitMonthParkInfo.EntraLstEntity but holds only type and
     * streetName, so code that uses both must qualify the names.
     */
    public static class EntraLstEntity implements Serializable {
        private static final long serialVersionUID = -588980783683747668L;
        private String type;
        private String streetName;

        public String getType() {
            return type;
        }

        public String getStreetName() {
            return streetName;
        }
    }
}
