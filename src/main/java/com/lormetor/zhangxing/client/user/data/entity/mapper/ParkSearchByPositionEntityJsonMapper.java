/*
 * Converts between JSON text and the position-search entities with one Gson instance built in the
 * constructor. transfromEntity parses a JSON array response into a list of
 * ParkSearchByPositionEntity, and transtoJson serializes a ParkSearchByPositionReqEntity.
 * cloneEntity serializes the request through transtoJson and parses it back into a detached copy.
 * Exceptions raised by Gson propagate unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * JSON串转换成Entity
 */
public class ParkSearchByPositionEntityJsonMapper {

    /**
     * Shared by all methods. Default settings mean transient and static fields are skipped both
     * when writing and when reading.
     */
    private final Gson gson;

    @Inject
    public ParkSearchByPositionEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid JSON string to  Entity
     * 将后台返回的JSON数据转为业务实体
     *
     * @param userJsonResponse
     * @return List of ParkSearchByPositionEntity
     * @throws JsonSyntaxException
     */
    public List<ParkSearchByPositionEntity> transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The TypeToken is needed here because the target is generic. Without the element
            // type, Gson would fill the list with generic maps instead of
            // ParkSearchByPositionEntity objects.
            final Type userEntityType = new TypeToken<List<ParkSearchByPositionEntity>>() {
            }.getType();
            // The response must be a JSON array: a top-level object raises JsonSyntaxException,
            // and a null string returns null instead of an empty list.
            final List<ParkSearchByPositionEntity> parkSearchByPositionEntity = gson.fromJson(userJsonResponse, userEntityType);
            return parkSearchByPositionEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from Entity  to  valid JSON string
     * 将实体数据转为JSON
     *
     * @param parkSearchByPositionReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByPositionReqEntity>() {
            }.getType();
            // A null entity produces the text null.
            String gsonContent = gson.toJson(parkSearchByPositionReqEntity, type);
            return gsonContent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 实体数据克隆
     *
     * @param parkSearchByPositionReqEntity
     * @return
     * @throws Exception
     */
    public ParkSearchByPositionReqEntity cloneEntity(ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<ParkSearchByPositionReqEntity>() {
            }.getType();
            // The copy keeps only the fields Gson writes, so it shares no mutable objects with the
            // argument. A null argument returns null.
            ParkSearchByPositionReqEntity resultData = gson.fromJson(transtoJson(parkSearchByPositionReqEntity), type);
            return resultData;
        } catch (Exception e) {
            throw e;
        }
    }
}
