/*
 * Dagger members injector for PreOrderActivity. It first runs the injector for BaseActivity, then
 * assigns preOrderPresenter from its provider, so one injectMembers call fills both the base
 * class's injected fields and the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PreOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOrderActivity_MembersInjector implements MembersInjector<PreOrderActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PreOrderPresenter> preOrderPresenterProvider;

  public PreOrderActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PreOrderPresenter> preOrderPresenterProvider) {
    // These asserts check only when Java assertions are enabled. Otherwise a null argument is
    // stored and fails later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert preOrderPresenterProvider != null;
    this.preOrderPresenterProvider = preOrderPresenterProvider;
  }

  @Override
  public void injectMembers(PreOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called again on each injection, so whether instances are shared depends on the
    // provider's scope.
    instance.preOrderPresenter = preOrderPresenterProvider.get();
  }

  public static MembersInjector<PreOrderActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PreOrderPresenter> preOrderPresenterProvider) {
    return new PreOrderActivity_MembersInjector(supertypeInjector, preOrderPresenterProvider);
  }
}
