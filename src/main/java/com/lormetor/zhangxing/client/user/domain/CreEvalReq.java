/*
 * Builds an order evaluation request from six strings: token, account id, comment text, order id,
 * province and star rating. Values are stored as given, with no parsing, so a null or empty value
 * passes straight through to the getters. Callers use either the full constructor or the setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the order evaluation. Field names are the request parameter names.
 */
public class CreEvalReq implements Serializable {
    private static final long serialVersionUID = 6693144208070529961L;
    private String access_token;
    private String accountId;
    private String content;
    private String orderid;
    private String province;
    /**
     * A string, not a number, so no range is enforced here; a rating such as "5" is kept as the
     * text "5".
     */
    private String star;

    public CreEvalReq() {
    }

    /**
     * Parameters follow the field order; because all six are strings, mixing up content and
     * orderid is not caught at compile time.
     */
    public CreEvalReq(String access_token, String accountId, String content, String orderid,
                      String province, String star) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.content = content;
        this.orderid = orderid;
        this.province = province;
        this.star = star;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getContent() {
        return content;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getProvince() {
        return province;
    }

    public String getStar() {
        return star;
    }
}
