/*
 * Builds CityLstRestApiImpl instances for dependency injection from a context provider and a
 * mapper provider. Each get call asks both providers again and returns a new instance, and create
 * is a static shortcut to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityJsonMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLstRestApiImpl_Factory implements Factory<CityLstRestApiImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<CityLstEntityJsonMapper> cityLstEntityJsonMapperProvider;

  public CityLstRestApiImpl_Factory(
      Provider<Context> contextProvider,
      Provider<CityLstEntityJsonMapper> cityLstEntityJsonMapperProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise null providers are
    // accepted and fail later with a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert cityLstEntityJsonMapperProvider != null;
    this.cityLstEntityJsonMapperProvider = cityLstEntityJsonMapperProvider;
  }

  @Override
  public CityLstRestApiImpl get() {  
    return new CityLstRestApiImpl(contextProvider.get(), cityLstEntityJsonMapperProvider.get());
  }

  public static Factory<CityLstRestApiImpl> create(
      Provider<Context> contextProvider,
      Provider<CityLstEntityJsonMapper> cityLstEntityJsonMapperProvider) {  
    return new CityLstRestApiImpl_Factory(contextProvider, cityLstEntityJsonMapperProvider);
  }
}
