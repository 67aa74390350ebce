package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonObject;

/**
 * The server's response wrapper whose data is a JSON object: {"code":"SUCCESS","errorCode":..,
 * "description":..,"data":..}.
 */
public class JsonobjectResponse {
    private String code;
    private String errorCode;
    private String description;
    private JsonObject data;

    public String getCode() {
        return code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return description;
    }

    public JsonObject getData() {
        return data;
    }
}
