package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

import javax.inject.Inject;

/**
 * Class used to transform from valid json string to {@link RefreshTokenEntity} in the
 * data layer.
 *
 */
public class RefreshTokenEntityJsonMapper {

    /**
     * One Gson instance is reused by all three conversions.
     */
    final Gson gson = new Gson();

    @Inject
    public RefreshTokenEntityJsonMapper() {
    }

    /**
     * Transform from valid json string to {@link RefreshTokenEntity}.
     *
     * @param userJsonResponse A json representing a {@link RefreshTokenEntity}.
     * @return {@link RefreshTokenEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public RefreshTokenEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous subclass records the target type for Gson. A null input string yields
            // null.
            final java.lang.reflect.Type userEntityType = new TypeToken<RefreshTokenEntity>() {
            }.getType();
            final RefreshTokenEntity userEntity = gson.fromJson(userJsonResponse, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            // The parse failure reaches the caller unchanged.
            throw jsonException;
        }
    }
    /**
     * 直接通过Gson里面的toJson方法直接转换为json
     * 其中 entity是对象，userEntityType是对象Reflect
     */
    public String transtoJson(RefreshTokenReqEntity entity) throws Exception {
        try {
            // With default settings, Gson leaves out fields whose value is null, so unset request
            // fields are absent from the text.
            final java.lang.reflect.Type userEntityType = new TypeToken<RefreshTokenReqEntity>() {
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
    public RefreshTokenReqEntity cloneEntity(RefreshTokenReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<RefreshTokenReqEntity>(){
            }.getType();
            // A round trip through JSON text gives an independent copy with no shared references.
            // Transient fields are not copied.
            final RefreshTokenReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
