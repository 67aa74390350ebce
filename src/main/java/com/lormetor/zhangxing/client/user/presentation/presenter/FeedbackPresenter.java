/*
 * Presenter that submits user feedback for a SuggestFeedbackView attached through
 * setmSuggestFeedbackView. submitFeed shows a progress dialog, builds the request from the stored
 * token and user id plus the caller's fields, and runs the interactor with a feedbackSubscriber.
 * That subscriber closes the dialog and reports success or the error message. destroy only clears
 * the view, and each callback checks for null first, so results that arrive after destroy are
 * dropped.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetFeedbackCreate;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.SuggestFeedbackView;

import javax.inject.Inject;

@PerActivity
public class FeedbackPresenter implements Presenter {

    private final GetFeedbackCreate getFeedbackCreate;
    /**
     * Set through setmSuggestFeedbackView and cleared in destroy; submitFeed dereferences it
     * without a check, so it must be set before that call.
     */
    private SuggestFeedbackView mSuggestFeedbackView;

    /**
     * 构造函数
     */
    @Inject
    public FeedbackPresenter(GetFeedbackCreate getFeedbackCreate) {
        this.getFeedbackCreate = getFeedbackCreate;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        mSuggestFeedbackView = null;
    }

    public void setmSuggestFeedbackView(SuggestFeedbackView mSuggestFeedbackView) {
        this.mSuggestFeedbackView = mSuggestFeedbackView;
    }

    /**
     * 发起的功能接口
     */
    public void submitFeed(String feedtitle, String content, String linkmethod,
            String type) {
        mSuggestFeedbackView.showProgressDialog();

        // Constructor order differs from this method's parameters: token, user id, content,
        // linkmethod, then feedtitle and type.
        FeedbackCreateReq req = new FeedbackCreateReq(
                PreferenceUtil.instance(mSuggestFeedbackView.getContext())
                        .getToken(),
                PreferenceUtil.instance(mSuggestFeedbackView.getContext())
                        .getUserId(), content, linkmethod, feedtitle, type);
        getFeedbackCreate.setFeedbackCreateReq(req);
        getFeedbackCreate.execute(new feedbackSubscriber());

    }

    /**
     * 观察者订阅的响应接收函数
     */
    private final class feedbackSubscriber extends
            DefaultSubscriber<FeedbackCreate> {
        @Override
        public void onCompleted() {
            // Guards against a callback arriving after destroy has nulled the view.
            if (mSuggestFeedbackView == null) {
                return;
            }
            mSuggestFeedbackView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            if (mSuggestFeedbackView == null) {
                return;
            }
            mSuggestFeedbackView.stopProgressDialog();
            // Only the exception message reaches the view; the Throwable itself is not passed on.
            mSuggestFeedbackView.onFeedbackFailure(e.getMessage());
        }

        @Override
        public void onNext(FeedbackCreate feedbackCreate) {
            if (mSuggestFeedbackView == null) {
                return;
            }
            mSuggestFeedbackView.stopProgressDialog();
            // Success carries no data to the view; the FeedbackCreate value is not used.
            mSuggestFeedbackView.onFeedbackSuccess();
        }
    }

}
