/*
 * Turns JSON text into a list of month-park entities and month-park request entities into JSON,
 * all through one Gson instance held per mapper. cloneEntity chains the two directions: it
 * serializes a request entity with transtoJson and parses the text back, giving a new object with
 * the same serialized fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class MonthParksEntityJsonMapper {

  final Gson gson = new Gson();

  @Inject
  public MonthParksEntityJsonMapper() {
  }

  public List<MonthParksEntity> transfromEntity(String json) throws JsonSyntaxException {
    try {
      // The anonymous TypeToken subclass keeps the List element type, which erasure would
      // otherwise lose, so Gson builds MonthParksEntity elements.
      Type userEntityType = new TypeToken<List<MonthParksEntity>>() {
      }.getType();
      List<MonthParksEntity> entity = gson.fromJson(json, userEntityType);
      return entity;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  public String transtoJson(MonthParksReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<MonthParksReqEntity>() {
      }.getType();
      String ret = gson.toJson(entity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public MonthParksReqEntity cloneEntity(MonthParksReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<MonthParksReqEntity>() {
      }.getType();
      MonthParksReqEntity ret = gson.fromJson(transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }
}
