/*
 * Converts between JSON text and pay-init entities with one shared Gson instance. transfromEntity
 * parses a response string into a QRCodePayInitEntity, and transtoJson serializes a
 * QRCodePayInitReqEntity. cloneEntity chains the two, writing a request to JSON and reading it
 * back as a newly built object. Each method takes its Type from an anonymous TypeToken subclass
 * and rethrows any caught exception unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

public class QRCodePayInitEntityJsonMapper {

    /**
     * A Gson instance keeps no per-call state, so this one field can serve all three methods.
     */
    final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link QRCodePayInitEntity}.
     *
     * @param userJsonResponse A json representing a {@link QRCodePayInitEntity}.
     * @return {@link QRCodePayInitEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public QRCodePayInitEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<QRCodePayInitEntity>() {
            }.getType();
            final QRCodePayInitEntity userEntity = gson.fromJson(userJsonResponse,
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
    public String transtoJson(QRCodePayInitReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<QRCodePayInitReqEntity>() {
            }.getType();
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
    public QRCodePayInitReqEntity cloneEntity(QRCodePayInitReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<QRCodePayInitReqEntity>() {
            }.getType();
            // The copy holds only what Gson serializes, so transient and static fields of the
            // request are not carried over.
            final QRCodePayInitReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
