/*
 * Parses a JSON array into notice-list entities and writes notice-list request entities as JSON,
 * using the Gson instance built in the constructor. cloneEntity copies a request entity by
 * serializing it with transtoJson and reading it back, so the copy shares no object reference with
 * the source.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class NoticeListEntityJsonMapper {

  private final Gson gson;

  @Inject
  public NoticeListEntityJsonMapper() {
    gson = new Gson();
  }

  public List<NoticeListEntity> transfromEntity(String json) throws JsonSyntaxException {
    try {
      // The anonymous TypeToken subclass keeps List<NoticeListEntity> past erasure, so Gson
      // creates NoticeListEntity elements instead of generic maps.
      Type userEntityType = new TypeToken<List<NoticeListEntity>>() {
      }.getType();
      List<NoticeListEntity> noticeListEntity = gson.fromJson(json, userEntityType);
      return noticeListEntity;
    } catch (JsonSyntaxException jsonException) {
      // Parse errors reach the caller unchanged.
      throw jsonException;
    }
  }

  public String transtoJson(NoticeListReqEntity noticeListReqEntity) throws Exception {
    try {
      Type type = new TypeToken<NoticeListReqEntity>() {
      }.getType();
      String ret = gson.toJson(noticeListReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public NoticeListReqEntity cloneEntity(NoticeListReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<NoticeListReqEntity>() {
      }.getType();
      NoticeListReqEntity ret = gson.fromJson(transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }
}
