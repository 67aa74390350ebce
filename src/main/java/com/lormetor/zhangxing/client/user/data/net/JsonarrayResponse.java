package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonArray;

/**
 * The server's response wrapper whose data is a JSON array: {"code":"SUCCESS","errorCode":..,
 * "description":..,"data":..}.
 */
public class JsonarrayResponse {
    private String code;
    private String errorCode;
    private String description;
    private JsonArray data;

    public String getCode() {
        return code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return description;
    }

    public JsonArray getData() {
        return data;
    }
}
