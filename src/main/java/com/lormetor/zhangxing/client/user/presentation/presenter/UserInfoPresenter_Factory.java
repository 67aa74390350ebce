/*
 * Dagger factory for UserInfoPresenter. It holds one Provider per constructor dependency, and each
 * get pulls a value from all four providers and builds a new presenter with them. create is a
 * static entry point that wraps the same constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<GetCarOwnerHeadEdit> getCarOwnerHeadEditProvider;

  private final Provider<GetCarOwnerInfoEdit> getCarOwnerInfoEditProvider;

  private final Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;

  private final Provider<UserInfoModelDataMapper> userInfoModelDataMapperProvider;

  public UserInfoPresenter_Factory(
      Provider<GetCarOwnerHeadEdit> getCarOwnerHeadEditProvider,
      Provider<GetCarOwnerInfoEdit> getCarOwnerInfoEditProvider,
      Provider<GetCarOwnerInfo> getCarOwnerInfoProvider,
      Provider<UserInfoModelDataMapper> userInfoModelDataMapperProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at the first get.
    assert getCarOwnerHeadEditProvider != null;
    this.getCarOwnerHeadEditProvider = getCarOwnerHeadEditProvider;
    assert getCarOwnerInfoEditProvider != null;
    this.getCarOwnerInfoEditProvider = getCarOwnerInfoEditProvider;
    assert getCarOwnerInfoProvider != null;
    this.getCarOwnerInfoProvider = getCarOwnerInfoProvider;
    assert userInfoModelDataMapperProvider != null;
    this.userInfoModelDataMapperProvider = userInfoModelDataMapperProvider;
  }

  /**
   * No instance is cached here: each call asks every provider for a value and constructs a new
   * presenter.
   */
  @Override
  public UserInfoPresenter get() {
    return new UserInfoPresenter(
        getCarOwnerHeadEditProvider.get(),
        getCarOwnerInfoEditProvider.get(),
        getCarOwnerInfoProvider.get(),
        userInfoModelDataMapperProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, returning the factory typed as the Factory
   * interface.
   */
  public static Factory<UserInfoPresenter> create(
      Provider<GetCarOwnerHeadEdit> getCarOwnerHeadEditProvider,
      Provider<GetCarOwnerInfoEdit> getCarOwnerInfoEditProvider,
      Provider<GetCarOwnerInfo> getCarOwnerInfoProvider,
      Provider<UserInfoModelDataMapper> userInfoModelDataMapperProvider) {
    return new UserInfoPresenter_Factory(
        getCarOwnerHeadEditProvider,
        getCarOwnerInfoEditProvider,
        getCarOwnerInfoProvider,
        userInfoModelDataMapperProvider);
  }
}
