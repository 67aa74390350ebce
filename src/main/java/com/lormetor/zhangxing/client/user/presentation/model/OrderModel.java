/*
 * Holds one order as a mutable bean: its ids, amount, address, plate, an OrderType, creation,
 * start and end times, a duration with its unit, and a PayStatus. The two nested enums bound the
 * kinds and states an order may have. Both enum fields start null, so a model whose type or status
 * was never set reports null rather than any constant.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * One order (parking fee, reservation or monthly rent) as the order screens show it. Times are
 * epoch milliseconds.
 */
public class OrderModel {

    public enum OrderType {
        PAY_ORDER, RESERVED_ORDER, MONTHLY_ORDER
    }

    // UNKNOWN: a status this client does not know.
    public enum PayStatus {
        /**
         * Eight known states plus UNKNOWN. A status field that was never set is null, which is not
         * the same as UNKNOWN, so code reading it must handle both.
         */
        UNPAY, CANCELD, PAY_FAIL, PAY_OVERDUE, PAID, CLOSED, REFUND, PARTREFUND, UNKNOWN
    }

    private String id;
    private String no;
    /**
     * Stored as a float, so an amount such as 0.1 is held only approximately; round when
     * formatting or adding amounts.
     */
    private float payValue;
    private String address;
    private String plateNum;
    private OrderType orderType;
    /**
     * All three times default to 0 when unset, and 0 formats as the epoch instant, so check for it
     * before showing a time.
     */
    private long createTime;
    private long timeStart;
    private long timeEnd;
    /**
     * duration is text that goes with durationUnit; durationUnit has only a setter here.
     */
    private String duration;
    private String durationUnit;
    private PayStatus payStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public float getPayValue() {
        return payValue;
    }

    public void setPayValue(float payValue) {
        this.payValue = payValue;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(long timeStart) {
        this.timeStart = timeStart;
    }

    public long getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(long timeEnd) {
        this.timeEnd = timeEnd;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDurationUnit(String durationUnit) {
        this.durationUnit = durationUnit;
    }

    public PayStatus getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(PayStatus payStatus) {
        this.payStatus = payStatus;
    }
}
