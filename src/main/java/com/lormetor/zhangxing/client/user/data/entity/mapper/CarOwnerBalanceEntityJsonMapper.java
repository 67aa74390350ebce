/*
 * Converts car-owner balance data to and from JSON with a Gson that each mapper owns.
 * transfromEntity parses a single JSON object into a CarOwnerBalanceEntity, and transtoJson
 * serializes a balance request entity. cloneEntity copies a request entity by parsing the output
 * of transtoJson again. The methods do not depend on call order, and Gson exceptions pass to the
 * caller untouched.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CarOwnerBalanceEntityJsonMapper {
    private final Gson gson;

    @Inject
    public CarOwnerBalanceEntityJsonMapper() {
        this.gson = new Gson();
    }

    public CarOwnerBalanceEntity transfromEntity(String json) throws JsonSyntaxException {

        try {
            // A token for a plain class like this resolves to the same Type as
            // CarOwnerBalanceEntity.class.
            final Type userEntityType = new TypeToken<CarOwnerBalanceEntity>() {
            }.getType();
            final CarOwnerBalanceEntity carOwnerBalanceEntity = gson.fromJson(json, userEntityType);
            return carOwnerBalanceEntity;

        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CarOwnerBalanceReqEntity carOwnerBalanceReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<CarOwnerBalanceReqEntity>() {
            }.getType();
            final String ret = gson.toJson(carOwnerBalanceReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    public CarOwnerBalanceReqEntity cloneEntity(CarOwnerBalanceReqEntity entity) throws Exception {
        try {
            final Type type = new TypeToken<CarOwnerBalanceReqEntity>() {
            }.getType();
            // The JSON round trip produces a separate object, and fields Gson leaves out, such as
            // transient ones, come back at their defaults.
            final CarOwnerBalanceReqEntity ret = gson.fromJson(transtoJson(entity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }
}
