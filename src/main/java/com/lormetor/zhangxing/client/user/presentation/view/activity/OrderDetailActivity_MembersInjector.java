/*
 * Dagger member injector for OrderDetailActivity. create builds it once, and injectMembers fills
 * each given activity, first through the BaseActivity injector and then with a presenter from the
 * provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  /**
   * Injects the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  public OrderDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<OrderDetailPresenter> mPresenterProvider) {
    // Enforced only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // A null activity is refused at once.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider's scope decides whether each call returns a new presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<OrderDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<OrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
