/*
 * Holds one plate's plateId and plateNumber with matching setters and getters; both read null
 * until set and are returned unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the plate list request.
 */
public class PlateList implements Serializable {
    private static final long serialVersionUID = 6482885733446987794L;
    private String plateId;
    /**
     * Capital N here, unlike platenumber in the plate add and delete requests.
     */
    private String plateNumber;

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateId() {
        return plateId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }
}
