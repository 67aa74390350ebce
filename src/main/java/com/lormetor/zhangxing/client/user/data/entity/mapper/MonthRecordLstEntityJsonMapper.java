/*
 * Parses JSON into a list of month-record entities and writes month-record request entities as
 * JSON with one Gson instance per mapper. cloneEntity copies a request entity by passing it
 * through transtoJson and reading the text back, so the result is a separate object holding only
 * what Gson serializes.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class MonthRecordLstEntityJsonMapper {

  final Gson gson = new Gson();

  @Inject
  public MonthRecordLstEntityJsonMapper() {
  }

  public List<MonthRecordLstEntity> transfromEntity(String json) throws JsonSyntaxException {
    try {
      // An anonymous TypeToken subclass records the full List<MonthRecordLstEntity> type despite
      // erasure, so Gson knows which element class to build.
      Type userEntityType = new TypeToken<List<MonthRecordLstEntity>>() {
      }.getType();
      List<MonthRecordLstEntity> entity = gson.fromJson(json, userEntityType);
      return entity;
    } catch (JsonSyntaxException jsonException) {
      // Parse errors reach the caller unchanged.
      throw jsonException;
    }
  }

  public String transtoJson(MonthRecordLstReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<MonthRecordLstReqEntity>() {
      }.getType();
      String ret = gson.toJson(entity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public MonthRecordLstReqEntity cloneEntity(MonthRecordLstReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<MonthRecordLstReqEntity>() {
      }.getType();
      MonthRecordLstReqEntity ret = gson.fromJson(transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }
}
