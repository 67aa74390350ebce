package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

import java.util.List;

import javax.inject.Inject;

/**
 * Class used to transform from valid json string to {@link SeatListEntity} in the
 * data layer.
 *
 */
public class SeatListEntityJsonMapper {

    /**
     * One Gson instance is shared by all methods of this mapper.
     */
    private final Gson gson = new Gson();

    @Inject
    public SeatListEntityJsonMapper() {
    }

    /**
     * Transform from valid json string to a List of {@link SeatListEntity}.
     *
     * @param seatListJsonResponse A json representing a list of {@link SeatListEntity}.
     * @return List of {@link SeatListEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public List<SeatListEntity> transfromEntity(String seatListJsonResponse) throws JsonSyntaxException {
        try {
            //其中 userEntityType代表List<SeatListEntity>的type类型
            //是泛型根据泛型类、泛型方法 或有泛型字段的字段 获取实际参数化的类型
            final java.lang.reflect.Type userEntityType = new TypeToken<List<SeatListEntity>>() {
            }.getType();
            // The full generic type is needed here. Without it, Gson would fill the list with
            // generic maps instead of SeatListEntity objects. A null input gives null, not an
            // empty list.
            final List<SeatListEntity> seatListEntity = gson.fromJson(seatListJsonResponse,
                    userEntityType);
            return seatListEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 直接通过Gson里面的toJson方法直接转换为json
     * 其中 entity是对象，userEntityType是对象Reflect
     */
    public String transtoJson(SeatListReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<SeatListReqEntity>() {
            }.getType();
            // With default settings, Gson omits null fields, so an unset province or parkId is
            // absent from the text.
            final String result = gson.toJson(entity,
                    userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 通过json序列化再反序列化clone一个对象
     */
    public SeatListReqEntity cloneEntity(SeatListReqEntity entity) throws Exception {
        try {
        final java.lang.reflect.Type userEntityType = new TypeToken<SeatListReqEntity>(){
        }.getType();
        // Serializing and then parsing gives an independent object with no shared references.
        // Transient fields are lost.
        final SeatListReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
        return result;
    } catch (Exception e) {
        throw e;
    }
}
}
