/*
 * Converts between JSON text and the ParkDataDL entities using one Gson instance built in the
 * constructor. transfromEntity parses a server response into a ParkDataDLEntity, and transtoJson
 * serializes a ParkDataDLReqEntity. cloneEntity chains the two: it serializes the request and
 * parses the text back, which yields a separate copy. Exceptions raised by Gson reach the caller
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * JSON串转换成Entity
 */
public class ParkDataDLEntityJsonMapper {

    /**
     * Created once per mapper and shared by all three methods. It uses default Gson settings, so
     * transient and static fields are neither written nor read.
     */
    private final Gson gson;

    @Inject
    public ParkDataDLEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid JSON string to  Entity
     * 将后台返回的JSON数据转为业务实体
     *
     * @param userJsonResponse
     * @return One ParkDataDLEntity
     * @throws JsonSyntaxException
     */
    public ParkDataDLEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            final Type userEntityType = new TypeToken<ParkDataDLEntity>() {
            }.getType();
            // A null response string yields null rather than an exception, while malformed JSON
            // raises JsonSyntaxException.
            final ParkDataDLEntity parkDataDLEntity = gson.fromJson(userJsonResponse, userEntityType);
            return parkDataDLEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from Entity  to  valid JSON string
     * 将实体数据转为JSON
     *
     * @param parkDataDLReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(ParkDataDLReqEntity parkDataDLReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkDataDLReqEntity>() {
            }.getType();
            // A null request is written as the text null.
            String gsonContent = gson.toJson(parkDataDLReqEntity, type);
            return gsonContent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 实体数据克隆
     *
     * @param parkDataDLReqEntity
     * @return
     * @throws Exception
     */
    public ParkDataDLReqEntity cloneEntity(ParkDataDLReqEntity parkDataDLReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkDataDLReqEntity>() {
            }.getType();
            // The copy holds only what survives the JSON round trip, so it shares no mutable field
            // objects with the argument. A null argument comes back as null, because it is written
            // as null and read back as null.
            ParkDataDLReqEntity resultData = gson.fromJson(transtoJson(parkDataDLReqEntity), type);
            return resultData;
        } catch (Exception e) {
            throw e;
        }
    }
}
