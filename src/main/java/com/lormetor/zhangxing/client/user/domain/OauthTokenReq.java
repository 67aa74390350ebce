/*
 * Carries eight string parameters of a token request as plain mutable state. The full constructor
 * fills them all at once; after the no-argument constructor, the setters fill them one by one. No
 * method checks, trims or combines the values, so each getter returns exactly what was last
 * stored, including null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the login token. Field names are the request parameter names.
 */
public class OauthTokenReq implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1567712500811523263L;
    private String client_id;
    private String client_secret;
    private String grant_type;
    private String username;
    private String password;
    private String user_type;
    private String login_type;
    private String dynamic_code;

    /**
     * Leaves all eight fields null until their setters run.
     */
    public OauthTokenReq() {
    }

    /**
     * Every argument is a String taken by position, so swapping two of them, such as username and
     * password, still compiles and stores each in the other's field.
     */
    public OauthTokenReq(String client_id, String client_secret, String grant_type, String username,
                         String password, String user_type, String login_type,
                         String dynamic_code) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.grant_type = grant_type;
        this.username = username;
        this.password = password;
        this.user_type = user_type;
        this.login_type = login_type;
        this.dynamic_code = dynamic_code;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public void setDynamic_code(String dynamic_code) {
        this.dynamic_code = dynamic_code;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getLogin_type() {
        return login_type;
    }

    public String getDynamic_code() {
        return dynamic_code;
    }
}
