/*
 * Dagger factory for JsonSerializer; the one enum constant builds a fresh serializer, each with
 * its own Gson, on every get().
 */
package com.lormetor.zhangxing.client.user.data.cache.serializer;

import dagger.internal.Factory;

public enum JsonSerializer_Factory implements Factory<JsonSerializer> {
  INSTANCE;

  @Override
  public JsonSerializer get() {
    return new JsonSerializer();
  }

  public static Factory<JsonSerializer> create() {
    return INSTANCE;
  }
}
