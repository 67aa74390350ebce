package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * Class used transfrom from json.
 */
public class PlateListEntityJsonMapper {

  /**
   * One thread-safe Gson per mapper, created in the constructor.
   */
  private final Gson gson;

  @Inject
  public PlateListEntityJsonMapper() {
    this.gson = new Gson();
  }

  /**
   * Transform a {@link String} response into an collection of {@link PlateListEntity}.
   *
   * @param response A user response in Json format.
   * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
   */
  public List<PlateListEntity> transfromEntity(String response) throws JsonSyntaxException {

    List<PlateListEntity> plateListEntity;
    try {

      // The anonymous TypeToken keeps the element type. With a bare List.class, Gson would fill
      // the list with maps instead of PlateListEntity objects.
      final Type userEntityType = new TypeToken<List<PlateListEntity>>() {
      }.getType();
      // The response must be a top-level JSON array, and an object here raises
      // JsonSyntaxException. A null response yields null, not an empty list.
      plateListEntity = this.gson.fromJson(response, userEntityType);

    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return plateListEntity;
  }

  /**
   * Transform a {@link PlateListReqEntity} into a Json string
   *
   * @param plateListReqEntity Object to be transformed.
   * @throws Exception if the json string is not a valid json structure.
   */
  public String transtoJson(PlateListReqEntity plateListReqEntity) throws Exception {

    String userEntity;
    try {
      final Type type = new TypeToken<PlateListReqEntity>() {
      }.getType();

      // A null entity is written as the JSON literal "null".
      userEntity = this.gson.toJson(plateListReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return userEntity;
  }

  /**
   * Clone an entity object without change by Gson
   * @param entity Object to be transformed.
   * @return PlateListReqEntity a request entity .
   * @throws Exception if the json string is not a valid json structure.
   */
  public PlateListReqEntity cloneEntity(PlateListReqEntity entity) throws Exception {

    PlateListReqEntity ret = null;

    try {
      final Type type = new TypeToken<PlateListReqEntity>() {
      }.getType();
      // Deep copy through JSON, without transient or static fields. A null entity gives a null
      // clone.
      ret = gson.fromJson(transtoJson(entity), type);
    } catch (Exception e) {
      throw e;
    }
    return ret;
  }
}
