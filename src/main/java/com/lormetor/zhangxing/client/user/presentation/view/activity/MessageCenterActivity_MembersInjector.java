/*
 * Dagger member injector for MessageCenterActivity. It is built once through create, and
 * injectMembers then fills each given activity from the BaseActivity injector and the presenter
 * provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MessageCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {
  /**
   * Covers the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<MessageCenterPresenter> mPresenterProvider;

  public MessageCenterActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<MessageCenterPresenter> mPresenterProvider) {
    // These assertions run only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(MessageCenterActivity instance) {
    // A null activity is refused before injection begins.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields first, so the activity's own presenter is set last.
    supertypeInjector.injectMembers(instance);
    // The provider is asked each time, and its scope decides whether instances are shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MessageCenterActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<MessageCenterPresenter> mPresenterProvider) {
    return new MessageCenterActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
