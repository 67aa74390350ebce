/*
 * Fills an OrderListFragment's injected fields. The BaseFragment injector runs first for the
 * inherited members, then the fragment's presenter field is set from the provider. Each
 * injectMembers call asks the provider again, so whether the same presenter comes back depends on
 * how that provider is scoped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<OrderListPresenter> presenterProvider;

  public OrderListFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<OrderListPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // A null fragment is refused before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<OrderListFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<OrderListPresenter> presenterProvider) {
    return new OrderListFragment_MembersInjector(supertypeInjector, presenterProvider);
  }
}
