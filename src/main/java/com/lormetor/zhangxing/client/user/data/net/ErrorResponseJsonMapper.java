/*
 * Serializes an ErrorResponse into a JSON string with a default Gson, which leaves out null
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Class used to transform {@link ErrorResponse} objects to json strings.
 */
public class ErrorResponseJsonMapper {

    private final Gson gson;

    public ErrorResponseJsonMapper() {
        this.gson = new Gson();
    }

    public String transfrom(ErrorResponse response) throws Exception {
        // The empty default is always overwritten on success, since any Gson failure is rethrown
        // instead of returned.
        String responseStr = "";
        try {
            Type responseType = new TypeToken<ErrorResponse>() {
            }.getType();
            responseStr = this.gson.toJson(response, responseType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
        return responseStr;
    }
}
