/*
 * Parses JSON text into a JsonarrayResponse and writes a Gson JsonArray back to text, both through
 * one Gson instance configured to keep nulls.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class JsonarrayResponseJsonMapper {

    private final Gson gson;

    public JsonarrayResponseJsonMapper() {
        // serializeNulls makes transtoJson write null members explicitly instead of dropping them.
        this.gson = new GsonBuilder().serializeNulls().create();
    }

    public JsonarrayResponse transfrom(String responseStr) throws JsonSyntaxException {
        JsonarrayResponse response = null;
        try {
            Type responseType = new TypeToken<JsonarrayResponse>() {
            }.getType();
            // Gson returns null for null or empty input, so callers get null rather than an
            // exception in that case; malformed JSON throws JsonSyntaxException, which is rethrown
            // as is.
            response = this.gson.fromJson(responseStr, responseType);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }

        return response;
    }

    public String transtoJson(JsonArray array) {
        Type responseType = new TypeToken<JsonArray>() {
        }.getType();
        return (this.gson.toJson(array, responseType));
    }
}
