package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

import java.lang.reflect.Type;

/**
 * Class used transfrom from json.
 */
public class PlatePayInitEntityJsonMapper {

  /**
   * Each mapper owns a Gson. Gson is thread-safe, so concurrent use is allowed.
   */
  final Gson gson = new Gson();

  public PlatePayInitEntityJsonMapper() {

  }

  /**
   * Transform a {@link String} response into a {@link com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity}.
   *
   * @param response A user response in Json format.
   * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
   */
  public PlatePayInitEntity transfromEntity(String response) throws JsonSyntaxException {
    // A null response gives null. Invalid JSON propagates as the JsonSyntaxException from Gson.
    PlatePayInitEntity ret = null;
    try {
      final Type userEntityType = new TypeToken<PlatePayInitEntity>() {
      }.getType();
      ret = gson.fromJson(response, userEntityType);

    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return ret;
  }

  /**
   * Transform a {@link PlatePayInitReqEntity} into a Json string
   *
   * @param entity Object to be transformed.
   * @throws Exception if the json string is not a valid json structure.
   */
  public String transtoJson(PlatePayInitReqEntity entity) throws Exception {
    String ret = null;
    try {
      final Type type = new TypeToken<PlatePayInitReqEntity>() {
      }.getType();
      // A null entity comes out as the string "null", not a null reference.
      ret = gson.toJson(entity, type);
    } catch (Exception e) {
      throw e;
    }
    return ret;
  }

  /**
   * Clone an entity object without change by Gson
   *
   * @param entity Object to be transformed.
   * @return PlatePayInitReqEntity a request entity .
   * @throws Exception if the json string is not a valid json structure.
   */
  public PlatePayInitReqEntity cloneEntity(PlatePayInitReqEntity entity) throws Exception {

    PlatePayInitReqEntity ret = null;

    try {
      final Type type = new TypeToken<PlatePayInitReqEntity>() {
      }.getType();
      // The JSON round trip yields an independent deep copy without transient or static fields. A
      // null entity clones to null.
      ret = gson.fromJson(transtoJson(entity), type);
    } catch (Exception e) {
      throw e;
    }
    return ret;
  }

}
