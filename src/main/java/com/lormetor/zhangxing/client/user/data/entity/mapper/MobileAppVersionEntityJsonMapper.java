package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link MobileAppVersion}.
 * (MobileAppVersionEntity, MobileAppVersionReqEntity)
 */
public class MobileAppVersionEntityJsonMapper {
    /**
     * One Gson per mapper; it holds nothing between calls, so repeated use is fine.
     */
    private final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public MobileAppVersionEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to {@link MobileAppVersionEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public MobileAppVersionEntity transfromEntity(String userResponse) throws JsonSyntaxException{
        MobileAppVersionEntity mobileAppVersionEntity;

        try {
            // The anonymous TypeToken subclass gives Gson the concrete target type. A null or
            // empty response yields null instead of an exception.
            final Type userEntityType = new TypeToken<MobileAppVersionEntity>() {}.getType();
            mobileAppVersionEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Syntax errors in the response reach the caller as the original JsonSyntaxException.
            throw jsonException;
        }

        return mobileAppVersionEntity;
    }

    /**
     * Transform {@link MobileAppVersionReqEntity} to {@link String (Json)} .
     * @param mobileAppVersionReqEntity {@link MobileAppVersionReqEntity} MobileAppVersionReqEntity which change the Obj to Json.
     */
    public String transtoJson(MobileAppVersionReqEntity mobileAppVersionReqEntity) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<MobileAppVersionReqEntity>() {}.getType();
            ret = gson.toJson(mobileAppVersionReqEntity, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone {@link MobileAppVersionReqEntity} through a Json round trip.
     * @param entity {@link MobileAppVersionReqEntity} entity to clone.
     */
    public MobileAppVersionReqEntity cloneEntity(MobileAppVersionReqEntity entity) throws Exception{
        MobileAppVersionReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<MobileAppVersionReqEntity>() {}.getType();
            // Writing to JSON and reading back produces a new object with no shared references.
            // Transient fields come back at their defaults. A null entity serializes to "null" and
            // parses to null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
