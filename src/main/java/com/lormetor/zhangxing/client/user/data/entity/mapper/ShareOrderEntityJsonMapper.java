package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

/**
 * Class used to transform from valid json string to {@link ShareOrderEntity} in the
 * data layer.
 *
 */
public class ShareOrderEntityJsonMapper {

    /**
     * Converts between JSON text and the share order entities, reusing one Gson instance in every
     * method.
     */
    final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link ShareOrderEntity}.
     *
     * @param userJsonResponse A json representing a {@link ShareOrderEntity}.
     * @return {@link ShareOrderEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public ShareOrderEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous subclass records the target type for Gson. A null input string yields
            // null.
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareOrderEntity>() {
            }.getType();
            final ShareOrderEntity userEntity = gson.fromJson(userJsonResponse,
                    userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 直接通过Gson里面的toJson方法直接转换为json
     * 其中 entity是对象，userEntityType是对象Reflect
     */
    public String transtoJson(ShareOrderReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareOrderReqEntity>() {
            }.getType();
            // With default settings, Gson leaves out null fields, so unset request fields are
            // absent from the output.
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
    public ShareOrderReqEntity cloneEntity(ShareOrderReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareOrderReqEntity>(){
            }.getType();
            // The copy is rebuilt from the serialized text and shares no references with the
            // input. Transient fields are not carried over.
            final ShareOrderReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
