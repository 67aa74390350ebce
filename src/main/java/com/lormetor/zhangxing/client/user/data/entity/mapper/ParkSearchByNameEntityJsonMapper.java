/*
 * Converts between JSON text and the name-search entities using one Gson instance built at
 * construction. transfromEntity parses a response into a ParkSearchByNameEntity, and transtoJson
 * serializes a ParkSearchByNameReqEntity. cloneEntity runs the request through transtoJson and
 * parses it back, which yields a detached copy. Gson exceptions reach the caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * JSON串转换成Entity
 */
public class ParkSearchByNameEntityJsonMapper {

    /**
     * Reused by every method. With default settings, transient and static fields are neither
     * written nor read.
     */
    private final Gson gson;

    @Inject
    public ParkSearchByNameEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid JSON string to  Entity
     * 将后台返回的JSON数据转为业务实体
     *
     * @param userJsonResponse
     * @return One ParkSearchByNameEntity
     * @throws JsonSyntaxException
     */
    public ParkSearchByNameEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous TypeToken subclass carries the target type to Gson. For a non-generic
            // class like this one, it is the same as passing the class.
            final Type userEntityType = new TypeToken<ParkSearchByNameEntity>() {
            }.getType();
            // A null string returns null, and malformed JSON throws JsonSyntaxException.
            final ParkSearchByNameEntity parkSearchByNameEntity = gson.fromJson(userJsonResponse, userEntityType);
            return parkSearchByNameEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from Entity  to  valid JSON string
     * 将实体数据转为JSON
     *
     * @param parkSearchByNameReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(ParkSearchByNameReqEntity parkSearchByNameReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByNameReqEntity>() {
            }.getType();
            // A null entity is written as the text null.
            String gsonContent = gson.toJson(parkSearchByNameReqEntity, type);
            return gsonContent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 实体数据克隆
     *
     * @param parkSearchByNameReqEntity
     * @return
     * @throws Exception
     */
    public ParkSearchByNameReqEntity cloneEntity(ParkSearchByNameReqEntity parkSearchByNameReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByNameReqEntity>() {
            }.getType();
            // The copy has only what the JSON form holds, so fields Gson skips are reset to their
            // defaults. A null argument returns null.
            ParkSearchByNameReqEntity resultData = gson.fromJson(transtoJson(parkSearchByNameReqEntity), type);
            return resultData;
        } catch (Exception e) {
            throw e;
        }
    }
}
