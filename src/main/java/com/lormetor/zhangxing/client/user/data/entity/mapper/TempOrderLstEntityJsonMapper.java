/*
 * Converts between JSON text and temporary-order-list entities using one shared Gson.
 * transfromEntity parses a JSON array into a List of TempOrderLstEntity, and transtoJson
 * serializes a request entity. cloneEntity copies a request entity by serializing it with
 * transtoJson and parsing the text back. Exceptions are caught only to be rethrown as they are.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class TempOrderLstEntityJsonMapper {

  final Gson gson = new Gson();

  @Inject
  public TempOrderLstEntityJsonMapper() {}

  /**
   * Transform from valid json string to a list of {@link TempOrderLstEntity}.
   *
   * @param response json string
   * @return list of {@link TempOrderLstEntity}.
   * @throws JsonSyntaxException if the json string is not a valid json structure.
   */
  public List<TempOrderLstEntity> transfromEntity(String response) throws JsonSyntaxException {
    try {
      // The anonymous TypeToken keeps the element type past erasure. With a raw List type, Gson
      // would fill the list with generic maps instead of TempOrderLstEntity objects.
      final Type type = new TypeToken<List<TempOrderLstEntity>>() {}.getType();
      final List<TempOrderLstEntity> tempOrderLstEntity = this.gson.fromJson(response, type);
      return tempOrderLstEntity;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  public String transtoJson(final TempOrderLstReqEntity tempOrderLstReqEntity) throws Exception {
    try {
      final Type type = new TypeToken<TempOrderLstReqEntity>() {}.getType();
      final String ret = this.gson.toJson(tempOrderLstReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public TempOrderLstReqEntity cloneEntity(final TempOrderLstReqEntity entity) throws Exception {
    try {
      final Type type = new TypeToken<TempOrderLstReqEntity>() {}.getType();
      // The copy is made through JSON text, so it shares no objects with the input, and transient
      // fields are not carried over.
      final TempOrderLstReqEntity ret = this.gson.fromJson(this.transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

}
