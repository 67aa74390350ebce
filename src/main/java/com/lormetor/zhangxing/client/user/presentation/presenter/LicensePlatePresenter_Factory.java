/*
 * Dagger factory that builds a new LicensePlatePresenter on every get(). It takes one value from
 * each of three providers and passes them in the constructor's order: add, delete, then list use
 * case. Whether the use cases are shared between presenters depends on how the providers are
 * scoped.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensePlatePresenter_Factory implements Factory<LicensePlatePresenter> {
  private final Provider<GetPlateNew> getPlateNewUseCaseProvider;

  private final Provider<GetPlateDel> getPlateDelUseCaseProvider;

  private final Provider<GetPlateList> getPlateListUseCaseProvider;

  public LicensePlatePresenter_Factory(
      Provider<GetPlateNew> getPlateNewUseCaseProvider,
      Provider<GetPlateDel> getPlateDelUseCaseProvider,
      Provider<GetPlateList> getPlateListUseCaseProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later,
    // inside get().
    assert getPlateNewUseCaseProvider != null;
    this.getPlateNewUseCaseProvider = getPlateNewUseCaseProvider;
    assert getPlateDelUseCaseProvider != null;
    this.getPlateDelUseCaseProvider = getPlateDelUseCaseProvider;
    assert getPlateListUseCaseProvider != null;
    this.getPlateListUseCaseProvider = getPlateListUseCaseProvider;
  }

  @Override
  public LicensePlatePresenter get() {
    // Each call asks the providers again, so the returned presenter is never cached here.
    return new LicensePlatePresenter(
        getPlateNewUseCaseProvider.get(), getPlateDelUseCaseProvider.get(), getPlateListUseCaseProvider.get());
  }

  /**
   * Static entry point that just wraps the constructor.
   */
  public static Factory<LicensePlatePresenter> create(
      Provider<GetPlateNew> getPlateNewUseCaseProvider,
      Provider<GetPlateDel> getPlateDelUseCaseProvider,
      Provider<GetPlateList> getPlateListUseCaseProvider) {
    return new LicensePlatePresenter_Factory(
        getPlateNewUseCaseProvider, getPlateDelUseCaseProvider, getPlateListUseCaseProvider);
  }
}
