/*
 * Holds the four parameters of a temporary parking order details request: an access token, an
 * account id, an order id and a province. Every value is a String with no checks, set either
 * through the four-argument constructor or through the setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the temporary parking order details. Field names are the request parameter names.
 */
public class TempOrderDetailReq implements Serializable {
    private static final long serialVersionUID = -8825558129356346125L;
    private String access_token;
    private String accountId;
    /**
     * The doubled "Id" is the field name as it stands; since field names become the parameter
     * names, renaming it changes the request.
     */
    private String orderIdId;
    private String province;

    public TempOrderDetailReq() {
    }

    /**
     * The parameters come in field order (token, account, order, province). All four are Strings,
     * so arguments passed in the wrong order still compile and go out under the wrong names.
     */
    public TempOrderDetailReq(String access_token, String accountId, String orderIdId,
                              String province) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.orderIdId = orderIdId;
        this.province = province;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOrderIdId(String orderIdId) {
        this.orderIdId = orderIdId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOrderIdId() {
        return orderIdId;
    }

    public String getProvince() {
        return province;
    }
}
