/*
 * Builds the online parking check repository for dependency injection. Each get call creates a new
 * repository, pulling one store factory and one mapper from the two providers it holds. The static
 * create method only wraps the providers in a new factory. get does not cache, so any
 * single-instance scoping must be applied by whatever holds this factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckParkOLDataEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckParkOLDataDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckParkOLDataDataRepository_Factory implements Factory<CheckParkOLDataDataRepository> {
  private final Provider<CheckParkOLDataDataStoreFactory> checkParkOLDataDataStoreFactoryProvider;

  private final Provider<CheckParkOLDataEntityDataMapper> checkParkOLDataEntityDataMapperProvider;

  public CheckParkOLDataDataRepository_Factory(
      Provider<CheckParkOLDataDataStoreFactory> checkParkOLDataDataStoreFactoryProvider, 
      Provider<CheckParkOLDataEntityDataMapper> checkParkOLDataEntityDataMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored here and first causes a NullPointerException when get calls it.
    assert checkParkOLDataDataStoreFactoryProvider != null;
    this.checkParkOLDataDataStoreFactoryProvider = checkParkOLDataDataStoreFactoryProvider;
    assert checkParkOLDataEntityDataMapperProvider != null;
    this.checkParkOLDataEntityDataMapperProvider = checkParkOLDataEntityDataMapperProvider;
  }

  @Override
  public CheckParkOLDataDataRepository get() {
    // Both providers are asked again on every call, so the repository receives whatever instances
    // they hand out at that moment. The arguments follow the constructor's order: store factory,
    // then mapper.
    return new CheckParkOLDataDataRepository(checkParkOLDataDataStoreFactoryProvider.get(), checkParkOLDataEntityDataMapperProvider.get());
  }

  public static Factory<CheckParkOLDataDataRepository> create(
      Provider<CheckParkOLDataDataStoreFactory> checkParkOLDataDataStoreFactoryProvider, 
      Provider<CheckParkOLDataEntityDataMapper> checkParkOLDataEntityDataMapperProvider) {
    // Gives the same result as the constructor, but returns it typed as the Factory interface.
    return new CheckParkOLDataDataRepository_Factory(checkParkOLDataDataStoreFactoryProvider, checkParkOLDataEntityDataMapperProvider);
  }
}
