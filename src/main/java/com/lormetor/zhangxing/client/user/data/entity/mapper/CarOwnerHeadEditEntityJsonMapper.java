/*
 * Converts head-edit data to and from JSON with a Gson each mapper holds. transfromEntity parses a
 * JSON object into a CarOwnerHeadEditEntity, and transtoJson serializes a head-edit request
 * entity. cloneEntity copies a request entity by passing the output of transtoJson back through
 * Gson. Calls are independent, and Gson exceptions propagate unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CarOwnerHeadEditEntityJsonMapper {

  private final Gson gson;

    @Inject
    public CarOwnerHeadEditEntityJsonMapper(){
        this.gson = new Gson();
    }

    public CarOwnerHeadEditEntity transfromEntity(String json) throws JsonSyntaxException{

        try {
            final Type userEntityType = new TypeToken<CarOwnerHeadEditEntity>(){}.getType();
            final CarOwnerHeadEditEntity entity = gson.fromJson(json,userEntityType);
            return entity;

        } catch (JsonSyntaxException jsonException){
            throw jsonException;
        }
    }

    public String transtoJson(CarOwnerHeadEditReqEntity entity) throws Exception {
        try {
            final Type type = new TypeToken<CarOwnerHeadEditReqEntity>(){}.getType();
            final String ret = gson.toJson(entity,type);
            return ret;
        } catch (Exception e){
            throw e;
        }
    }

    public CarOwnerHeadEditReqEntity cloneEntity(CarOwnerHeadEditReqEntity entity) throws Exception {
        try {
            final Type type = new TypeToken<CarOwnerHeadEditReqEntity>(){}.getType();
            // The JSON round trip yields a separate object, and fields Gson does not write, such
            // as transient ones, return at their defaults, including whatever the file field holds
            // if Gson cannot represent it.
            final CarOwnerHeadEditReqEntity ret = gson.fromJson(transtoJson(entity),type);
            return ret;
        } catch (Exception e){
            throw e;
        }
    }
}
