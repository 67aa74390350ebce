/*
 * Converts between JSON text and theme-list entities with one private Gson. transfromEntity parses
 * a JSON array into a List of ThemeListEntity, and transtoJson serializes a ThemeListReqEntity.
 * cloneEntity copies a request entity by passing transtoJson's text back through Gson. Every catch
 * block rethrows the caught exception without change.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class ThemeListEntityJsonMapper {

  private final Gson gson = new Gson();

  @Inject
  public ThemeListEntityJsonMapper() {}

  /**
   * Transform from valid json string to a list of {@link ThemeListEntity}.
   *
   * @param response json string
   * @return list of {@link ThemeListEntity}.
   * @throws JsonSyntaxException if the json string is not a valid json structure.
   */
  public List<ThemeListEntity> transfromEntity(String response) throws JsonSyntaxException {
    try {
      // An anonymous TypeToken is needed because erasure drops the element type, and without it
      // Gson would produce generic map elements instead of ThemeListEntity objects.
      final Type userEntityType = new TypeToken<List<ThemeListEntity>>() {}.getType();
      final List<ThemeListEntity> themeListEntity = this.gson.fromJson(response, userEntityType);
      return themeListEntity;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  public String transtoJson(final ThemeListReqEntity themeListReqEntity) throws Exception {
    try {
      final Type type = new TypeToken<ThemeListReqEntity>() {}.getType();
      final String ret = this.gson.toJson(themeListReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public ThemeListReqEntity cloneEntity(final ThemeListReqEntity entity) throws Exception {
    try {
      final Type type = new TypeToken<ThemeListReqEntity>() {}.getType();
      // The copy comes from freshly parsed JSON, so it shares no objects with the input, and
      // transient fields revert to their defaults.
      final ThemeListReqEntity ret = this.gson.fromJson(this.transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

}
