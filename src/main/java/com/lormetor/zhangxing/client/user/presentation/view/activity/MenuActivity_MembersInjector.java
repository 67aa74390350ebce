/*
 * Dagger member injector for MenuActivity. create builds it once, and injectMembers fills each
 * activity's base fields and then its presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  /**
   * Fills the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<MenuPresenter> mPresenterProvider;

  public MenuActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<MenuPresenter> mPresenterProvider) {
    // Active only with Java assertions enabled; otherwise nulls are accepted.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    // A null activity fails at once.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the presenter assignment, so subclass fields are set last.
    supertypeInjector.injectMembers(instance);
    // Whether this is a new presenter depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory that forwards to the constructor.
   */
  public static MembersInjector<MenuActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<MenuPresenter> mPresenterProvider) {
    return new MenuActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
