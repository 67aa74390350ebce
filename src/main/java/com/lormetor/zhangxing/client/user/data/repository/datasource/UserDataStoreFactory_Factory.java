/*
 * Supplies UserDataStoreFactory to Dagger. The two providers are held, and each get() reads a
 * current value from both and passes them to the constructor, so every call yields a new factory
 * instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataStoreFactory_Factory implements Factory<UserDataStoreFactory> {
  private final Provider<Context> contextProvider;
  private final Provider<UserCache> userCacheProvider;

  public UserDataStoreFactory_Factory(Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later, in
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userCacheProvider != null;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public UserDataStoreFactory get() {
    return new UserDataStoreFactory(contextProvider.get(), userCacheProvider.get());
  }

  /**
   * Static entry point; it does the same as calling the constructor with these providers.
   */
  public static Factory<UserDataStoreFactory> create(Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider) {
    return new UserDataStoreFactory_Factory(contextProvider, userCacheProvider);
  }
}
