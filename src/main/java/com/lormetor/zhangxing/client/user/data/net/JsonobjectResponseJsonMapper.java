package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class JsonobjectResponseJsonMapper {
  private final Gson gson;

  public JsonobjectResponseJsonMapper() {
    this.gson = new GsonBuilder().serializeNulls().create();
  }

  /**
   * Transform from valid json string to {@link JsonobjectResponse}.
   *
   * @param responseStr A json representing a response.
   * @return {@link JsonobjectResponse}.
   * @throws JsonSyntaxException if the json string is not a valid json structure.
   */
  public JsonobjectResponse transform(String responseStr) throws JsonSyntaxException {
    JsonobjectResponse response = null;
    try {
      Type responseType = new TypeToken<JsonobjectResponse>() {
      }.getType();
      response =  this.gson.fromJson(responseStr,responseType);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }

    return response;
  }

  public String transtoJson(JsonObject jsobject) {
    Type responseType = new TypeToken<JsonObject>() {
    }.getType();
    return (this.gson.toJson(jsobject,responseType));
  }
}
