/*
 * Serializable bean that mixes int fields (parkId, patitionId, seatId) with String fields such as
 * seatNo, status and statusName. All fields are written and read through plain accessors without
 * checks, and toString prints the ints unquoted.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class SeatList implements Serializable{
    private static final long serialVersionUID = -5833093047736465364L;
    /**
     * The int fields cannot be null. An unset parkId, patitionId or seatId reads as 0, which is
     * indistinguishable from a real 0.
     */
    private int parkId;
    private String layerNum;
    private String partitionNum;
     /**
      * patitionId is an int while partitionNum is a String; the two are set separately and never
      * linked.
      */
     private int patitionId;
    private String remark;
    private int seatId;
    private String seatNo;
    private String spec;
    /**
     * status and statusName are independent, so updating one leaves the other unchanged.
     */
    private String status;
    private String statusName;



    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public void setLayerNum(String layerNum) {
        this.layerNum = layerNum;
    }

    public void setPartitionNum(String partitionNum) {
        this.partitionNum = partitionNum;
    }

    public void setPatitionId(int patitionId) {
        this.patitionId = patitionId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeatId(int seatId) {
        this.seatId = seatId;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getParkId() {
        return parkId;
    }

    public String getLayerNum() {
        return layerNum;
    }

    public String getPartitionNum() {
        return partitionNum;
    }

    public int getPatitionId() {
        return patitionId;
    }

    public String getRemark() {
        return remark;
    }

    public int getSeatId() {
        return seatId;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getSpec() {
        return spec;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    @Override
    public String toString() {
        // With seatId 3 and seatNo "B2" set, this prints SeatList{parkId=0, ... seatId=3,
        // seatNo='B2', ...}, where ints default to 0 and Strings to 'null'.
        return "SeatList{" +
                "parkId=" + parkId +
                ", layerNum='" + layerNum + '\'' +
                ", partitionNum='" + partitionNum + '\'' +
                ", patitionId=" + patitionId +
                ", remark='" + remark + '\'' +
                ", seatId=" + seatId +
                ", seatNo='" + seatNo + '\'' +
                ", spec='" + spec + '\'' +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                '}';
    }
}
