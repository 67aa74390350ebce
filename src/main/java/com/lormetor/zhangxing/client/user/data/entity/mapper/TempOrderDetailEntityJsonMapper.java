/*
 * Converts between JSON text and temporary-order-detail entities using one Gson instance.
 * transfromEntity parses a response into a single TempOrderDetailEntity, and transtoJson
 * serializes a request entity. cloneEntity chains transtoJson with a parse to copy a request
 * entity. Each catch block rethrows the same exception unchanged, so callers see exactly what Gson
 * threw.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class TempOrderDetailEntityJsonMapper {

  /**
   * Built once per mapper and reused by all three methods, since a Gson instance keeps no state
   * between calls.
   */
  final Gson gson = new Gson();

  @Inject
  public TempOrderDetailEntityJsonMapper() {}

  /**
   * Transform from valid json string to {@link TempOrderDetailEntity}.
   *
   * @param response json string
   * @return {@link TempOrderDetailEntity}.
   * @throws JsonSyntaxException if the json string is not a valid json structure.
   */
  public TempOrderDetailEntity transfromEntity(String response) throws JsonSyntaxException {
    try {
      final Type type = new TypeToken<TempOrderDetailEntity>() {}.getType();
      final TempOrderDetailEntity tempOrderDetailEntity = this.gson.fromJson(response, type);
      return tempOrderDetailEntity;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  public String transtoJson(final TempOrderDetailReqEntity tempOrderDetailReqEntity)
      throws Exception {
    try {
      final Type type = new TypeToken<TempOrderDetailReqEntity>() {}.getType();
      final String ret = this.gson.toJson(tempOrderDetailReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public TempOrderDetailReqEntity cloneEntity(final TempOrderDetailReqEntity entity)
      throws Exception {
    try {
      final Type type = new TypeToken<TempOrderDetailReqEntity>() {}.getType();
      // Copies by a JSON round trip, so the result shares no field objects with the input, but
      // fields Gson skips, such as transient ones, come back at their defaults.
      final TempOrderDetailReqEntity ret = this.gson.fromJson(this.transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

}
