/*
 * Parses one OAuth token entity from JSON and writes token request entities as JSON, using a Gson
 * instance made in the constructor. cloneEntity joins the two: it serializes a request with
 * transtoJson and parses the text back, giving a new object with the serialized fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class OauthTokenEntityJsonMapper {

  private final Gson gson;

  @Inject
  public OauthTokenEntityJsonMapper() {
    gson = new Gson();
  }

  public OauthTokenEntity transfromEntity(String json) throws JsonSyntaxException {
    try {
      // The token names a single object, so the response must be a JSON object; an array fails
      // with JsonSyntaxException.
      Type userEntityType = new TypeToken<OauthTokenEntity>() {
      }.getType();
      OauthTokenEntity oauthTokenEntity = gson.fromJson(json, userEntityType);
      return oauthTokenEntity;
    } catch (JsonSyntaxException jsonException) {
      // Errors pass to the caller unchanged.
      throw jsonException;
    }
  }

  public String transtoJson(OauthTokenReqEntity oauthTokenReqEntity) throws Exception {
    try {
      Type type = new TypeToken<OauthTokenReqEntity>() {
      }.getType();
      String ret = gson.toJson(oauthTokenReqEntity, type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }

  public OauthTokenReqEntity cloneEntity(OauthTokenReqEntity entity) throws Exception {
    try {
      Type type = new TypeToken<OauthTokenReqEntity>() {
      }.getType();
      OauthTokenReqEntity ret = gson.fromJson(transtoJson(entity), type);
      return ret;
    } catch (Exception e) {
      throw e;
    }
  }
}
