/*
 * Fills SettingActivity's injected fields for Dagger: first whatever BaseActivity needs, through
 * the supertype injector, then mPresenter from a SettingPresenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * Injector for the BaseActivity part, run before this class's own field is set.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<SettingPresenter> mPresenterProvider;

  public SettingActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<SettingPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A null target is refused with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields first, so the presenter is assigned last.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<SettingActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<SettingPresenter> mPresenterProvider) {
    return new SettingActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
