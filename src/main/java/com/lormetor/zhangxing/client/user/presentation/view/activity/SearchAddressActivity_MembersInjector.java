/*
 * Injects a SearchAddressActivity: the inherited BaseActivity members are filled by the supertype
 * injector, after which a SearchAddressPresenter from the provider is stored in mPresenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SearchAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchAddressActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<SearchAddressPresenter> mPresenterProvider;

  /**
   * The asserts are checked only with Java assertions enabled; otherwise a null provider or
   * injector is kept and fails at the first injectMembers.
   */
  public SearchAddressActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<SearchAddressPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // One get() per injection, assigned straight into the field.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<SearchAddressActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<SearchAddressPresenter> mPresenterProvider) {
    // Same as calling the constructor.
    return new SearchAddressActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
