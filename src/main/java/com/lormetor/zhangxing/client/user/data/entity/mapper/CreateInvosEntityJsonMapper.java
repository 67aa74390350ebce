/*
 * Converts invoice-creation response JSON into a CreateInvosEntity and CreateInvosReqEntity
 * requests into JSON, using one Gson per mapper. cloneEntity chains the two steps into a JSON
 * round trip that yields a separate copy of a request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CreateInvosEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CreateInvosEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Malformed JSON raises JsonSyntaxException, which the catch passes on unchanged. A null or
     * empty string returns null rather than throwing.
     */
    public CreateInvosEntity transfromEntity(String responseList) throws JsonSyntaxException {
        try {
            Type userEntityType = new TypeToken<CreateInvosEntity>() {}.getType();
            CreateInvosEntity createInvosEntity = gson.fromJson(responseList, userEntityType);
            return createInvosEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CreateInvosReqEntity createInvosReqEntity) throws Exception {
        try {
            Type type = new TypeToken<CreateInvosReqEntity>() {}.getType();
            String result = gson.toJson(createInvosReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public CreateInvosReqEntity cloneEntity(CreateInvosReqEntity entity) throws Exception {
        try {
            Type type = new TypeToken<CreateInvosReqEntity>() {}.getType();
            // Only what Gson serialises survives the copy: transient and static fields are left at
            // their defaults.
            CreateInvosReqEntity reqEntity = gson.fromJson(transtoJson(entity), type);
            return reqEntity;
        } catch (Exception e) {
            throw e;
        }
    }
}
