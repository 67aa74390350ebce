/*
 * Injects ReletActivity through Dagger's MembersInjector: the injector for BaseActivity runs first
 * on the same instance, then mPresenter receives whatever ReletPresenter the provider returns.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.ReletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ReletActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class ReletActivity_MembersInjector implements MembersInjector<ReletActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ReletPresenter> mPresenterProvider;

  public ReletActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<ReletPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(ReletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype step comes first so the BaseActivity fields are set before the presenter field
    // is assigned.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory; it builds a new injector on every call rather than caching one.
   */
  public static MembersInjector<ReletActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<ReletPresenter> mPresenterProvider) {
      return new ReletActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
