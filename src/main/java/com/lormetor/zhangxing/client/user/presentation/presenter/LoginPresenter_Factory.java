/*
 * Dagger factory that builds a new LoginPresenter on every get(). It pulls the SMS-code, token and
 * owner-info use cases and the mapper from four providers, in the constructor's order. Nothing is
 * cached here, so whether instances are shared depends on the providers' scope. Each presenter
 * also creates its own countdown timer in its constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<GetAuthcodeSms> getAuthcodeUseCaseProvider;

  private final Provider<GetOauthToken> getOauthTokenProvider;

  private final Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;

  private final Provider<UserInfoModelDataMapper> mapperProvider;

  public LoginPresenter_Factory(
      Provider<GetAuthcodeSms> getAuthcodeUseCaseProvider,
      Provider<GetOauthToken> getOauthTokenProvider,
      Provider<GetCarOwnerInfo> getCarOwnerInfoProvider,
      Provider<UserInfoModelDataMapper> mapperProvider) {
    // These checks only run when assertions are enabled; otherwise a null provider surfaces later
    // as an exception in get().
    assert getAuthcodeUseCaseProvider != null;
    this.getAuthcodeUseCaseProvider = getAuthcodeUseCaseProvider;
    assert getOauthTokenProvider != null;
    this.getOauthTokenProvider = getOauthTokenProvider;
    assert getCarOwnerInfoProvider != null;
    this.getCarOwnerInfoProvider = getCarOwnerInfoProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginPresenter get() {
    // The arguments follow the constructor's parameter order: SMS-code use case, token use case,
    // owner-info use case, then mapper.
    return new LoginPresenter(
        getAuthcodeUseCaseProvider.get(),
        getOauthTokenProvider.get(),
        getCarOwnerInfoProvider.get(),
        mapperProvider.get());
  }

  /**
   * Static entry point that simply wraps the constructor with the same four providers.
   */
  public static Factory<LoginPresenter> create(
      Provider<GetAuthcodeSms> getAuthcodeUseCaseProvider,
      Provider<GetOauthToken> getOauthTokenProvider,
      Provider<GetCarOwnerInfo> getCarOwnerInfoProvider,
      Provider<UserInfoModelDataMapper> mapperProvider) {
    return new LoginPresenter_Factory(
        getAuthcodeUseCaseProvider, getOauthTokenProvider, getCarOwnerInfoProvider, mapperProvider);
  }
}
