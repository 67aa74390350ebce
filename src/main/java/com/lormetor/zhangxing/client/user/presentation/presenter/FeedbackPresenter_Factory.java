/*
 * Dagger factory that builds a new FeedbackPresenter on each get() call. It passes in whatever
 * GetFeedbackCreate the stored provider returns, and the assert on the provider only runs when
 * assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetFeedbackCreate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<GetFeedbackCreate> getFeedbackCreateProvider;

  public FeedbackPresenter_Factory(Provider<GetFeedbackCreate> getFeedbackCreateProvider) {  
    assert getFeedbackCreateProvider != null;
    this.getFeedbackCreateProvider = getFeedbackCreateProvider;
  }

  @Override
  public FeedbackPresenter get() {  
    return new FeedbackPresenter(getFeedbackCreateProvider.get());
  }

  public static Factory<FeedbackPresenter> create(Provider<GetFeedbackCreate> getFeedbackCreateProvider) {  
    return new FeedbackPresenter_Factory(getFeedbackCreateProvider);
  }
}
