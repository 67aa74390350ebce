/*
 * Parses evaluation response JSON into a CreEvalEntity and serialises CreEvalReqEntity requests to
 * JSON, with one Gson instance built per mapper. cloneEntity reuses transtoJson and parses the
 * text back, giving a separate copy of the input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

import java.lang.reflect.Type;

public class CreEvalEntityJsonMapper {

    final Gson gson;

    public CreEvalEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Gson returns null for a null or empty string and throws JsonSyntaxException for malformed
     * text, which is rethrown unchanged.
     */
    public CreEvalEntity transfromEntity(String userListResponse) throws JsonSyntaxException {
        try {
            Type userEntityType = new TypeToken<CreEvalEntity>() {
            }.getType();
            CreEvalEntity userEntity = gson.fromJson(userListResponse, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CreEvalReqEntity reqEntity) throws Exception {
        try {
            Type type = new TypeToken<CreEvalReqEntity>() {
            }.getType();
            String str = gson.toJson(reqEntity, type);
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public CreEvalReqEntity cloneEntity(CreEvalReqEntity entity) throws Exception{
        try {
            Type type = new TypeToken<CreEvalReqEntity>() {}.getType();
            // Gson writes a null entity as "null", which parses back to null, so a null input
            // returns null.
            CreEvalReqEntity reqEntity = gson.fromJson(transtoJson(entity), type);
            return reqEntity;
        } catch (Exception e) {
            throw e;
        }
    }
}
