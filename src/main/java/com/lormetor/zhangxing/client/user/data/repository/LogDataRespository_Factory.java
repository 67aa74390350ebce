/*
 * Builds LogDataRespository objects for Dagger. It keeps two providers, and each get() call asks
 * both for a value and hands the values to the repository constructor. The static create method
 * only wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.LogEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.LogDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogDataRespository_Factory implements Factory<LogDataRespository> {
  private final Provider<LogDataStoreFactory> logDataStoreFactoryProvider;

  private final Provider<LogEntityDataMapper> logEntityDataMapperProvider;

  public LogDataRespository_Factory(
      Provider<LogDataStoreFactory> logDataStoreFactoryProvider,
      Provider<LogEntityDataMapper> logEntityDataMapperProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails with a NullPointerException on the first get().
    assert logDataStoreFactoryProvider != null;
    this.logDataStoreFactoryProvider = logDataStoreFactoryProvider;
    assert logEntityDataMapperProvider != null;
    this.logEntityDataMapperProvider = logEntityDataMapperProvider;
  }

  @Override
  public LogDataRespository get() {
    // A new repository on every call.
    return new LogDataRespository(logDataStoreFactoryProvider.get(), logEntityDataMapperProvider.get());
  }

  public static Factory<LogDataRespository> create(
      Provider<LogDataStoreFactory> logDataStoreFactoryProvider,
      Provider<LogEntityDataMapper> logEntityDataMapperProvider) {
    return new LogDataRespository_Factory(logDataStoreFactoryProvider, logEntityDataMapperProvider);
  }
}
