/*
 * Converts profile-edit data to and from JSON with a Gson owned by each mapper. transfromEntity
 * parses a JSON object into a CarOwnerInfoEditEntity, and transtoJson serializes a profile-edit
 * request entity. cloneEntity copies a request entity by re-parsing the output of transtoJson. The
 * calls need no order, and Gson exceptions reach the caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class CarOwnerInfoEditEntityJsonMapper {

  private final Gson gson;

  @Inject
  public CarOwnerInfoEditEntityJsonMapper(){
    this.gson = new Gson();
  }

  public CarOwnerInfoEditEntity transfromEntity(String json) throws JsonSyntaxException{

    try {
      final Type userEntityType = new TypeToken<CarOwnerInfoEditEntity>(){}.getType();
      final CarOwnerInfoEditEntity carOwnerInfoEditEntity = gson.fromJson(json,userEntityType);
      return carOwnerInfoEditEntity;

    } catch (JsonSyntaxException jsonException){
      throw jsonException;
    }
  }

  public String transtoJson(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) throws Exception {
    try {
      final Type type = new TypeToken<CarOwnerInfoEditReqEntity>(){}.getType();
      final String ret = gson.toJson(carOwnerInfoEditReqEntity,type);
      return ret;
    } catch (Exception e){
      throw e;
    }
  }

  public CarOwnerInfoEditReqEntity cloneEntity(CarOwnerInfoEditReqEntity entity) throws Exception {
    try {
      final Type type = new TypeToken<CarOwnerInfoEditReqEntity>(){}.getType();
      // The JSON round trip gives a separate object, and fields Gson skips, such as transient
      // ones, come back at their defaults.
      final CarOwnerInfoEditReqEntity ret = gson.fromJson(transtoJson(entity),type);
      return ret;
    } catch (Exception e){
      throw e;
    }
  }
}
