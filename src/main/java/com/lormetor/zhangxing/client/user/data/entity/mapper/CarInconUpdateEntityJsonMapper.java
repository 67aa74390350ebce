/*
 * Converts car-incon-update data to and from JSON with a Gson owned by each mapper.
 * transfromEntity parses a single JSON object into a CarInconUpdateEntity, and transtoJson
 * serializes a request entity. cloneEntity copies a request entity by sending the output of
 * transtoJson straight back through Gson. The calls are independent of each other, and Gson
 * exceptions propagate unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CarInconUpdateEntityJsonMapper {
    private final Gson gson;

    @Inject
    public CarInconUpdateEntityJsonMapper() {
        this.gson = new Gson();
    }

    public CarInconUpdateEntity transfromEntity(String json) throws JsonSyntaxException {

        try {
            // A token for a plain, non-generic class resolves to the same Type as
            // CarInconUpdateEntity.class.
            final Type userEntityType = new TypeToken<CarInconUpdateEntity>() {
            }.getType();
            final CarInconUpdateEntity carInconUpdateEntity = gson.fromJson(json, userEntityType);
            return carInconUpdateEntity;

        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CarInconUpdateReqEntity carInconUpdateReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<CarInconUpdateReqEntity>() {
            }.getType();
            final String ret = gson.toJson(carInconUpdateReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    public CarInconUpdateReqEntity cloneEntity(CarInconUpdateReqEntity entity) throws Exception {
        try {
            final Type type = new TypeToken<CarInconUpdateReqEntity>() {
            }.getType();
            // The JSON round trip yields a separate object, and fields Gson does not serialize,
            // such as transient ones, return at their default values.
            final CarInconUpdateReqEntity ret = gson.fromJson(transtoJson(entity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }
}
