/*
 * Carries a feedback message as six strings: token, account id, content, contact method, title and
 * type. A caller fills it through the six-argument constructor or the setters. No value is
 * trimmed, checked or defaulted, so the getters return exactly the strings given, nulls included.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the feedback. Field names are the request parameter names.
 */
public class FeedbackCreateReq implements Serializable {
    private static final long serialVersionUID = -4840786026506206359L;
    private String access_token;
    private String accountId;
    private String content;
    private String linkMethod;
    private String title;
    /**
     * Held as free text rather than drawn from a fixed set, so an unexpected type value is stored
     * without complaint.
     */
    private String type;

    public FeedbackCreateReq() {
    }

    /**
     * Content comes before title in this argument list; because all six are strings, passing them
     * in the wrong order still compiles and only shows up in the stored values.
     */
    public FeedbackCreateReq(String access_token, String accountId, String content,
                             String linkMethod, String title, String type) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.content = content;
        this.linkMethod = linkMethod;
        this.title = title;
        this.type = type;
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

    public void setLinkMethod(String linkMethod) {
        this.linkMethod = linkMethod;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getLinkMethod() {
        return linkMethod;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
