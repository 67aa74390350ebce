/*
 * Holds one entry of a capital-detail response as five strings: amount, type code, type display
 * name, payment method code and time. No field is parsed or checked, so the amount keeps whatever
 * decimal text the sender used, and any arithmetic on it needs an explicit conversion by the
 * caller. Only the setters write the fields, and a new instance starts with all five null.
 * toString prints each field in declaration order, null included.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 资金明细返回信息
 */
public class CapitalLst implements Serializable{
    /*
           "amount": "2360.00",//资金
                    "capitalType": "12",//资金明细类型
                    "capitalTypeName": "月租车充值",//资金明细类型名称
                    "payType": "2", //支付方式
                    "capitalTime": "2017-03-04 12:30:45"//支付时间
     */

    private static final long serialVersionUID = -7827987164653344339L;
    /**
     * Kept as text, for example "2360.00" from the sample above. Comparing two amounts as strings
     * orders them lexically, so "900.00" sorts after "2360.00".
     */
    private String amount;
    /**
     * The code and its display name travel together, but nothing here keeps capitalTypeName
     * consistent with capitalType, so both must be set from the same source.
     */
    private String capitalType;
    private String capitalTypeName;
    private String payType;
    private String capitalTime;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType;
    }

    public void setCapitalTypeName(String capitalTypeName) {
        this.capitalTypeName = capitalTypeName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setCapitalTime(String capitalTime) {
        this.capitalTime = capitalTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCapitalType() {
        return capitalType;
    }

    public String getCapitalTypeName() {
        return capitalTypeName;
    }

    public String getPayType() {
        return payType;
    }

    public String getCapitalTime() {
        return capitalTime;
    }

    @Override
    public String toString() {
        return "CapitalLst{" +
                "amount='" + amount + '\'' +
                ", capitalType='" + capitalType + '\'' +
                ", capitalTypeName='" + capitalTypeName + '\'' +
                ", payType='" + payType + '\'' +
                ", capitalTime='" + capitalTime + '\'' +
                '}';
    }
}
