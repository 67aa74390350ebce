package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing check park data in
 * json format to valid {@link CheckParkOLDataEntity} objects.
 */
public class CheckParkOLDataEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CheckParkOLDataEntityJsonMapper() {
        // Default Gson settings: fields holding null are omitted when serializing, and no custom
        // adapters apply.
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link CheckParkOLDataEntity}.
     * @param checkParkOLDataResponse A json representing check park data.
     * @return {@link CheckParkOLDataEntity}.
     * @throws JsonSyntaxException
     */
    public CheckParkOLDataEntity transfromEntity(String checkParkOLDataResponse) throws JsonSyntaxException {
        try {
            // The TypeToken subclass keeps the target type available at runtime for Gson.
            final Type userEntityType = new TypeToken<CheckParkOLDataEntity>() {
            }.getType();
            // Null or empty input returns null; malformed json surfaces as JsonSyntaxException.
            final CheckParkOLDataEntity checkParkOLDataEntity = gson.fromJson(checkParkOLDataResponse,
                    userEntityType);
            return checkParkOLDataEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /***
     * transform from {@link CheckParkOLDataReqEntity} to String
     * @param checkParkOLDataReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(final CheckParkOLDataReqEntity checkParkOLDataReqEntity) throws Exception{
        final Type type = new TypeToken<CheckParkOLDataReqEntity>() {
        }.getType();
        try {

            // A null request serializes to the text null.
            String ret = gson.toJson(checkParkOLDataReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    /***
     * clone entity
     * @param checkParkOLDataReqEntity
     * @return
     * @throws Exception
     */
    public CheckParkOLDataReqEntity cloneEntity(final CheckParkOLDataReqEntity checkParkOLDataReqEntity) throws Exception{

        final Type type = new TypeToken<CheckParkOLDataReqEntity>() {
        }.getType();
        try {

            // Cloning goes through json, so the copy shares no objects with the input; transient
            // fields reset to defaults, and cloning null returns null.
            CheckParkOLDataReqEntity ret = gson.fromJson(transtoJson(checkParkOLDataReqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
