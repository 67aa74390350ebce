/*
 * Converts between JSON text and theme entities through a private Gson held for the mapper's
 * lifetime. transfromEntity reads a JSON array as a List of ThemeEntity, and transtoJson writes a
 * ThemeReqEntity as JSON. cloneEntity feeds transtoJson's output back into Gson to produce an
 * independent copy. Caught exceptions are rethrown unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class ThemeEntityJsonMapper {

  private final Gson gson = new Gson();

  @Inject
  public ThemeEntityJsonMapper() {}

  /**
   * Transform from valid json string to a list of {@link ThemeEntity}.
   *
   * @param response json string
   * @return list of {@link ThemeEntity}.
   * @throws JsonSyntaxException if the json string is not a valid json structure.
   */
  public List<ThemeEntity> transfromEntity(String response) throws JsonSyntaxException {
    try {
      // The TypeToken subclass captures List<ThemeEntity> at runtime so Gson builds ThemeEntity
      // elements rather than generic maps.
      final Type userEntityType = new TypeToken<List<ThemeEntity>>() {}.getType();
      final List<ThemeEntity> themeEntity = this.gson.fromJson(response, userEntityType);
      return themeEntity;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  public String transtoJson(final ThemeReqEntity themeReqEntity) throws Exception {
    try {
      final Type type = new TypeToken<ThemeReqEntity>() {}.getType();
      final String ret = this.gson.toJson(themeReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public ThemeReqEntity cloneEntity(final ThemeReqEntity entity) throws Exception {
    try {
      final Type type = new TypeToken<ThemeReqEntity>() {}.getType();
      // Round-tripping through JSON yields a separate object graph, and fields Gson excludes, such
      // as transient ones, keep their default values.
      final ThemeReqEntity ret = this.gson.fromJson(this.transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

}
