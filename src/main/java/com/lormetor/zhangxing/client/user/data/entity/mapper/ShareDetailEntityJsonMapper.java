package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

import javax.inject.Inject;

/**
 * Class used to transform from valid json string to {@link ShareDetailEntity} in the
 * data layer.
 *
 */
public class ShareDetailEntityJsonMapper {

    /**
     * One Gson instance is reused by all three conversions.
     */
    final Gson gson = new Gson();

    @Inject
    public ShareDetailEntityJsonMapper() {
    }

    /**
     * Transform from valid json string to {@link ShareDetailEntity}.
     *
     * @param userJsonResponse A json representing a {@link ShareDetailEntity}.
     * @return {@link ShareDetailEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public ShareDetailEntity transfromEntity(String userJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous subclass records the target type for Gson. A null input string yields
            // null.
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareDetailEntity>() {
            }.getType();
            final ShareDetailEntity userEntity = gson.fromJson(userJsonResponse,
                    userEntityType);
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
    public String transtoJson(ShareDetailReqEntity entity) throws Exception {
        try {
            // With default settings, Gson leaves out null fields, so an unset order number or
            // token is absent from the text.
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareDetailReqEntity>() {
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
    public ShareDetailReqEntity cloneEntity(ShareDetailReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<ShareDetailReqEntity>(){
            }.getType();
            // A round trip through JSON text gives an independent copy with no shared references.
            // Transient fields are not copied.
            final ShareDetailReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
