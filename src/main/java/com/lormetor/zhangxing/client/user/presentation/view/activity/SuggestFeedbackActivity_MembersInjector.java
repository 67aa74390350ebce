/*
 * Dagger members injector for SuggestFeedbackActivity, whose presenter field is a
 * FeedbackPresenter: injectMembers runs the BaseActivity injector on the activity and then stores
 * the provider's presenter in mPresenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestFeedbackActivity_MembersInjector implements MembersInjector<SuggestFeedbackActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<FeedbackPresenter> mPresenterProvider;

  /**
   * Arguments are checked only by assert, which is off unless Java assertions are enabled.
   */
  public SuggestFeedbackActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<FeedbackPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(SuggestFeedbackActivity instance) {
    // Null activity: NullPointerException, nothing injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory matching the constructor.
   */
  public static MembersInjector<SuggestFeedbackActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<FeedbackPresenter> mPresenterProvider) {
    return new SuggestFeedbackActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
