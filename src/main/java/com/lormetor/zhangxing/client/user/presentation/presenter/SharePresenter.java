/*
 * Fetches share details for two share targets through the GetShareDetail use case. Both request
 * methods show a progress dialog, build a ShareDetailReq from the token stored in PreferenceUtil,
 * set it on the use case and run it. The callbacks stop the dialog and report either the error
 * message or the detail with a target code: 2 from getWeichatMoments and 1 from getWeichat.
 * destroy unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.ShareView;

import javax.inject.Inject;

@PerActivity
public class SharePresenter implements Presenter {

    /**
     * Must be set before either request method, since both read the context from it and report
     * results through it.
     */
    ShareView shareView;
    final GetShareDetail getShareDetail;

    public void setShareView(ShareView shareView) {
        this.shareView = shareView;
    }

    @Inject
    public SharePresenter(GetShareDetail getShareDetail) {
        this.getShareDetail = getShareDetail;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getShareDetail.unsubscribe();
    }

    public void getWeichatMoments() {

        shareView.showProgressDialog();
        // The request arguments are the same in both methods; only the code passed to
        // onGetAppShareDetailSuccess tells the view which target was asked for.
        ShareDetailReq shareDetailReq = new ShareDetailReq(PreferenceUtil.instance(shareView.getContext()).getToken(), null, "1");
        getShareDetail.setShareDetailReq(shareDetailReq);
        getShareDetail.execute(new DefaultSubscriber<ShareDetail>() {
            @Override
            public void onCompleted() {
                shareView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                shareView.stopProgressDialog();
                shareView.onGetAppShareDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(ShareDetail shareDetail) {
                // The dialog is stopped here and again in onCompleted, so stopProgressDialog can
                // be called twice for one request.
                shareView.stopProgressDialog();
                shareView.onGetAppShareDetailSuccess(2, shareDetail);
            }
        });
    }

    public void getWeichat() {
        shareView.showProgressDialog();
        ShareDetailReq shareDetailReq = new ShareDetailReq(PreferenceUtil.instance(shareView.getContext()).getToken(), null, "1");
        // Setting the request on the shared use case replaces any request set earlier by the other
        // method.
        getShareDetail.setShareDetailReq(shareDetailReq);
        getShareDetail.execute(new DefaultSubscriber<ShareDetail>() {
            @Override
            public void onCompleted() {
                shareView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                shareView.stopProgressDialog();
                shareView.onGetAppShareDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(ShareDetail shareDetail) {
                shareView.stopProgressDialog();
                shareView.onGetAppShareDetailSuccess(1, shareDetail);
            }
        });
    }
}
