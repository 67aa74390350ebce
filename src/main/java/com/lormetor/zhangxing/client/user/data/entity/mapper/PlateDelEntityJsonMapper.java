package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used transfrom from json.
 */
public class PlateDelEntityJsonMapper {

  /**
   * One Gson per mapper, built in the constructor. It is thread-safe, so calls may run
   * concurrently.
   */
  private final Gson gson;

  @Inject
  public PlateDelEntityJsonMapper() {
    this.gson = new Gson();
  }

  /**
   * Transform a {@link String} response into a {@link PlateDelEntity}.
   *
   * @param response A user response in Json format.
   * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
   */
  public PlateDelEntity transfromEntity(String response) throws JsonSyntaxException {

    // A null response yields null. Invalid JSON surfaces as the JsonSyntaxException Gson throws.
    PlateDelEntity plateDelEntity = null;
    try {

      final Type userEntityType = new TypeToken<PlateDelEntity>() {
      }.getType();
      plateDelEntity = this.gson.fromJson(response, userEntityType);

    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return plateDelEntity;
  }

  /**
   * Transform a {@link PlateDelReqEntity} into a Json string
   *
   * @param plateDelReqEntity Object to be transformed.
   * @throws Exception if the json string is not a valid json structure.
   */
  public String transtoJson(PlateDelReqEntity plateDelReqEntity) throws Exception {

    String userEntity = null;
    // Null short-circuits to a null reference, unlike the other mappers, where Gson would produce
    // the string "null".
    if (plateDelReqEntity == null) {
      return userEntity;
    }
    try {
      final Type type = new TypeToken<PlateDelReqEntity>() {
      }.getType();

      userEntity = this.gson.toJson(plateDelReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return userEntity;
  }

  /**
   * Clone an entity object without change by Gson
   * @param entity Object to be transformed.
   * @return PlateDelReqEntity a request entity .
   * @throws Exception if the json string is not a valid json structure.
   */
  public PlateDelReqEntity cloneEntity(PlateDelReqEntity entity) throws Exception {

    PlateDelReqEntity ret = null;

    try {
      final Type type = new TypeToken<PlateDelReqEntity>() {
      }.getType();
      // The JSON round trip yields a deep copy without transient or static fields. For a null
      // entity, transtoJson returns null and fromJson then returns null, so the clone is null.
      ret = gson.fromJson(transtoJson(entity), type);
    } catch (Exception e) {
      throw e;
    }
    return ret;
  }

}
