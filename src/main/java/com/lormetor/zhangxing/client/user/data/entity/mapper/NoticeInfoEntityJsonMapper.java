/*
 * Parses one notice-detail entity from JSON and writes notice-detail request entities as JSON,
 * sharing a Gson instance created in the constructor. cloneEntity combines both directions: it
 * serializes the request with transtoJson and parses the result, giving a new object that carries
 * only the fields Gson writes.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class NoticeInfoEntityJsonMapper {

  private final Gson gson;

  @Inject
  public NoticeInfoEntityJsonMapper() {
    gson = new Gson();
  }

  public NoticeInfoEntity transfromEntity(String json) throws JsonSyntaxException {
    try {
      // Unlike the list mappers, this token names a single object, so the JSON must be an object
      // rather than an array.
      Type userEntityType = new TypeToken<NoticeInfoEntity>() {
      }.getType();
      NoticeInfoEntity noticeInfoEntity = gson.fromJson(json, userEntityType);
      return noticeInfoEntity;
    } catch (JsonSyntaxException jsonException) {
      // Parse errors are passed on unchanged.
      throw jsonException;
    }
  }

  public String transtoJson(NoticeInfoReqEntity noticeInfoReqEntity) throws Exception {
    try {
      Type type = new TypeToken<NoticeInfoReqEntity>() {
      }.getType();
      String ret = gson.toJson(noticeInfoReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public NoticeInfoReqEntity cloneEntity(NoticeInfoReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<NoticeInfoReqEntity>() {
      }.getType();
      NoticeInfoReqEntity ret = gson.fromJson(transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }
}
