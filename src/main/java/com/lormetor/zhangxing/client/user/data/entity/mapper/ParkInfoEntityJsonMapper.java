/*
 * Converts between JSON text and the ParkInfo entities with one Gson instance made in the
 * constructor. transfromEntity turns a server response into a ParkInfoEntity, and transtoJson
 * serializes a ParkInfoReqEntity. cloneEntity serializes through transtoJson and parses the result
 * back to produce an independent copy. Gson exceptions propagate to the caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * JSON串转换成Entity
 */
public class ParkInfoEntityJsonMapper {

    /**
     * Reused by every call on this mapper. Its default settings skip transient and static fields
     * in both directions.
     */
    private final Gson gson;

    @Inject
    public ParkInfoEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid JSON string to  Entity
     * 将后台返回的JSON数据转为业务实体
     *
     * @param userJsonResponse
     * @return One ParkInfoEntity
     * @throws JsonSyntaxException
     */
    public ParkInfoEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            final Type userEntityType = new TypeToken<ParkInfoEntity>() {
            }.getType();
            // A null string returns null, while text that is not valid JSON for this type throws
            // JsonSyntaxException.
            final ParkInfoEntity parkInfoEntity = gson.fromJson(userJsonResponse, userEntityType);
            return parkInfoEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from Entity  to  valid JSON string
     * 将实体数据转为JSON
     *
     * @param parkInfoReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(ParkInfoReqEntity parkInfoReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkInfoReqEntity>() {
            }.getType();
            // A null entity produces the text null instead of throwing.
            String gsonContent = gson.toJson(parkInfoReqEntity, type);
            return gsonContent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 实体数据克隆
     *
     * @param parkInfoReqEntity
     * @return
     * @throws Exception
     */
    public ParkInfoReqEntity cloneEntity(ParkInfoReqEntity parkInfoReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkInfoReqEntity>() {
            }.getType();
            // The copy is only as complete as the JSON form: fields Gson skips come back at their
            // defaults. A null argument yields null.
            ParkInfoReqEntity resultData = gson.fromJson(transtoJson(parkInfoReqEntity), type);
            return resultData;
        } catch (Exception e) {
            throw e;
        }
    }
}
