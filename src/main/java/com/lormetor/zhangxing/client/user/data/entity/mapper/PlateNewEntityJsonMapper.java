package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used transfrom from json.
 */
public class PlateNewEntityJsonMapper {

  /**
   * One Gson per mapper, created in the constructor. Gson is thread-safe across calls.
   */
  private final Gson gson;

  @Inject
  public PlateNewEntityJsonMapper() {
    this.gson = new Gson();
  }

  /**
   * Transform a {@link String} response into a {@link PlateNewEntity}.
   *
   * @param response A user response in Json format.
   * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
   */
  public PlateNewEntity transfromEntity(String response) throws JsonSyntaxException {
    // A null response gives null. Malformed JSON comes out as the JsonSyntaxException Gson throws.
    PlateNewEntity plateNewEntity;
    try {
      final Type userEntityType = new TypeToken<PlateNewEntity>() {
      }.getType();
      plateNewEntity = this.gson.fromJson(response, userEntityType);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return plateNewEntity;
  }

  /**
   * Transform a {@link PlateNewReqEntity} into a Json string
   *
   * @param plateNewReqEntity Object to be transformed.
   * @throws Exception if the json string is not a valid json structure.
   */
  public String transtoJson(PlateNewReqEntity plateNewReqEntity) throws Exception {

    String userEntity;
    try {
      final Type type = new TypeToken<PlateNewReqEntity>() {
      }.getType();

      // A null entity serializes to the text "null", never to a null reference.
      userEntity = this.gson.toJson(plateNewReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return userEntity;
  }

  /**
   * Clone an entity object without change by Gson
   * @param entity Object to be transformed.
   * @return PlateNewReqEntity a request entity .
   * @throws Exception if the json string is not a valid json structure.
   */
  public PlateNewReqEntity cloneEntity(PlateNewReqEntity entity) throws Exception {

    PlateNewReqEntity ret = null;

    try {
      final Type type = new TypeToken<PlateNewReqEntity>() {
      }.getType();
      // Parsing the serialized form back gives a deep copy, minus transient and static fields. A
      // null entity clones to null.
      ret = gson.fromJson(transtoJson(entity), type);
    } catch (Exception e) {
      throw e;
    }
    return ret;
  }
}
