/*
 * Dagger member injector for InvoiceActivity. create builds it once, then injectMembers fills each
 * given activity, first through the BaseActivity injector and then with a presenter from the
 * provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills InvoiceActivity's presenter after the BaseActivity members.
 */
public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  /**
   * Covers the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<InvoicePresenter> mPresenterProvider;

  public InvoiceActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<InvoicePresenter> mPresenterProvider) {
    // Evaluated only when Java assertions are on; otherwise null arguments are kept as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // Refuses a null activity before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each call, and its scope decides whether the instance is shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<InvoiceActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<InvoicePresenter> mPresenterProvider) {
    return new InvoiceActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
