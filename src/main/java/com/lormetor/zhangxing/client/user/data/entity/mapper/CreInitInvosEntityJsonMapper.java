/*
 * Turns invoice-initialisation response JSON into a CreInitInvosEntity, and request entities into
 * JSON, through one Gson held for the mapper's life. cloneEntity relies on transtoJson: it
 * serialises the request and parses the text into a new entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CreInitInvosEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CreInitInvosEntityJsonMapper() {
        this.gson = new Gson();
    }

    public CreInitInvosEntity transfromEntity(String structResponse) throws JsonSyntaxException {
        try {
            // Because the type is not generic, this TypeToken is equivalent to
            // CreInitInvosEntity.class. A null or empty input yields null.
            Type userEntityType = new TypeToken<CreInitInvosEntity>() { }.getType();
            CreInitInvosEntity entity = gson.fromJson(structResponse, userEntityType);
            return entity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CreInitInvosReqEntity req) throws Exception {
        try {
            Type type = new TypeToken<CreInitInvosReqEntity>() {
            }.getType();
            // Passing the type makes Gson serialise by the declared class rather than by a runtime
            // subclass.
            String result = gson.toJson(req, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public CreInitInvosReqEntity cloneEntity(CreInitInvosReqEntity req) throws Exception{
        try {
            Type type = new TypeToken<CreInitInvosReqEntity>() {}.getType();
            CreInitInvosReqEntity reqEntity = gson.fromJson(transtoJson(req), type);
            return reqEntity;
        } catch (Exception e) {
            throw e;
        }
    }
}
