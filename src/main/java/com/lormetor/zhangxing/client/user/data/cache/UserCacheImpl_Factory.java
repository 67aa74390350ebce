/*
 * Dagger factory for UserCacheImpl: it keeps one provider per constructor argument and, on each
 * get(), pulls a value from each provider and builds a new cache; create is a static shortcut for
 * the constructor.
 */
package com.lormetor.zhangxing.client.user.data.cache;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.serializer.JsonSerializer;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCacheImpl_Factory implements Factory<UserCacheImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<JsonSerializer> userCacheSerializerProvider;
  private final Provider<FileManager> fileManagerProvider;
  private final Provider<ThreadExecutor> executorProvider;

  public UserCacheImpl_Factory(Provider<Context> contextProvider,
      Provider<JsonSerializer> userCacheSerializerProvider, Provider<FileManager> fileManagerProvider,
      Provider<ThreadExecutor> executorProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider gets
    // through and fails later in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userCacheSerializerProvider != null;
    this.userCacheSerializerProvider = userCacheSerializerProvider;
    assert fileManagerProvider != null;
    this.fileManagerProvider = fileManagerProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public UserCacheImpl get() {
    // The argument order must match the UserCacheImpl constructor: context, serializer, file
    // manager, executor.
    return new UserCacheImpl(contextProvider.get(), userCacheSerializerProvider.get(),
        fileManagerProvider.get(), executorProvider.get());
  }

  public static Factory<UserCacheImpl> create(Provider<Context> contextProvider,
      Provider<JsonSerializer> userCacheSerializerProvider, Provider<FileManager> fileManagerProvider,
      Provider<ThreadExecutor> executorProvider) {
    // Returns a new factory on each call, unlike the enum factories.
    return new UserCacheImpl_Factory(contextProvider, userCacheSerializerProvider,
        fileManagerProvider, executorProvider);
  }
}
