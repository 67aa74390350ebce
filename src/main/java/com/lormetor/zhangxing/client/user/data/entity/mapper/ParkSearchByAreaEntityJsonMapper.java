/*
 * Converts between JSON text and the area-search entities with one Gson instance held for the
 * mapper's lifetime. transfromEntity parses a response into a ParkSearchByAreaEntity, and
 * transtoJson serializes a ParkSearchByAreaReqEntity. cloneEntity feeds the output of transtoJson
 * back through Gson to get a detached copy of the request. Gson exceptions pass through to the
 * caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * JSON串转换成Entity
 */
public class ParkSearchByAreaEntityJsonMapper {

    /**
     * Shared by all methods. Its default configuration leaves transient and static fields out of
     * both serialization and parsing.
     */
    private final Gson gson;

    @Inject
    public ParkSearchByAreaEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid JSON string to  Entity
     * 将后台返回的JSON数据转为业务实体
     *
     * @param userJsonResponse
     * @return One ParkSearchByAreaEntity
     * @throws JsonSyntaxException
     */
    public ParkSearchByAreaEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous TypeToken subclass records the target type for Gson. For this
            // non-generic class, it is equivalent to passing the class itself.
            final Type userEntityType = new TypeToken<ParkSearchByAreaEntity>() {
            }.getType();
            // A null input string returns null, and malformed JSON throws JsonSyntaxException.
            final ParkSearchByAreaEntity parkSearchByAreaEntity = gson.fromJson(userJsonResponse, userEntityType);
            return parkSearchByAreaEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from Entity  to  valid JSON string
     * 将实体数据转为JSON
     *
     * @param parkSearchByAreaReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(ParkSearchByAreaReqEntity parkSearchByAreaReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByAreaReqEntity>() {
            }.getType();
            // A null entity serializes to the text null.
            String gsonContent = gson.toJson(parkSearchByAreaReqEntity, type);
            return gsonContent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 实体数据克隆
     *
     * @param parkSearchByAreaReqEntity
     * @return
     * @throws Exception
     */
    public ParkSearchByAreaReqEntity cloneEntity(ParkSearchByAreaReqEntity parkSearchByAreaReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByAreaReqEntity>() {
            }.getType();
            // The round trip through JSON gives a copy that shares no mutable field objects with
            // the argument. A null argument returns null.
            ParkSearchByAreaReqEntity resultData = gson.fromJson(transtoJson(parkSearchByAreaReqEntity), type);
            return resultData;
        } catch (Exception e) {
            throw e;
        }
    }
}
