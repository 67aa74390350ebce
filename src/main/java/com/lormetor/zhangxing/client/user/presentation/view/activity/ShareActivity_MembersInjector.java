/*
 * Fills ShareActivity's injected members for Dagger. injectMembers first lets the BaseActivity
 * injector fill the inherited members, then sets sharePresenter from its provider. create is a
 * static factory for the same constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<SharePresenter> sharePresenterProvider;

  public ShareActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharePresenter> sharePresenterProvider) {
    // These asserts run only when assertions are enabled. Without them a null argument is stored
    // here and fails later, during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert sharePresenterProvider != null;
    this.sharePresenterProvider = sharePresenterProvider;
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // A null activity is rejected before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Calls the provider on every injection; whether activities share one presenter depends on the
    // provider's scope.
    instance.sharePresenter = sharePresenterProvider.get();
  }

  public static MembersInjector<ShareActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SharePresenter> sharePresenterProvider) {
    return new ShareActivity_MembersInjector(supertypeInjector, sharePresenterProvider);
  }
}
