/*
 * Backs the screen shown after payment: it submits a rating and comment for an id and fetches
 * share details for two share actions. Each public action shows a progress dialog on the
 * PaySuccessView and builds a request from values stored in PreferenceUtil, such as the token,
 * user id or province. It sets that request on its interactor and executes it with an anonymous
 * subscriber, which closes the dialog and forwards the result or error message to the view.
 * setPaySuccessView must be called before any action, and destroy unsubscribes both interactors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreEval;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.PaySuccessView;

import javax.inject.Inject;

@PerActivity
public class PaySuccessPresenter implements Presenter {

    /**
     * This field is package-private, and every callback reads it when the callback fires, not when
     * the call was made.
     */
    PaySuccessView paySuccessView;


    final GetCreEval getCreEval;
    /**
     * getWeichat and getWeichatMoments share this interactor, and each call overwrites its request
     * before executing.
     */
    final GetShareDetail getShareDetail;

    public void setPaySuccessView(PaySuccessView paySuccessView) {
        this.paySuccessView = paySuccessView;
    }

    @Inject
    public PaySuccessPresenter(GetCreEval getCreEval, GetShareDetail getShareDetail) {
        this.getCreEval = getCreEval;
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
        getCreEval.unsubscribe();
    }

    public void evaluate(String id, float rate, String content) {
        paySuccessView.showProgressDialog();

        // The constructor arguments are in this order: token, user id, content, id, province,
        // rate. The rate is sent as text, so 4.5f becomes "4.5" and 4f becomes "4.0".
        CreEvalReq creEvalReq = new CreEvalReq(PreferenceUtil.instance(paySuccessView.getContext()).getToken(), PreferenceUtil.instance(paySuccessView.getContext()).getUserId(), content, id, PreferenceUtil.instance(paySuccessView.getContext()).getCityListModel().getProvice(), String.valueOf(rate));

        getCreEval.setCreEvalReq(creEvalReq);
        getCreEval.execute(new DefaultSubscriber<CreEval>() {


            @Override
            public void onCompleted() {
                paySuccessView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                paySuccessView.stopProgressDialog();
                paySuccessView.onCreEvalFailure(e.getMessage());
            }

            @Override
            public void onNext(CreEval creEval) {
                // The dialog is closed here and again in onCompleted, so a successful path stops
                // it twice.
                paySuccessView.stopProgressDialog();
                paySuccessView.onCreEvalSuccess(creEval);

            }
        });
    }

    public void getWeichat(String orderid) {
        paySuccessView.showProgressDialog();

        // This builds the same request as getWeichatMoments, with the same constant third
        // argument; only the code passed to the success callback differs.
        ShareDetailReq shareDetailReq = new ShareDetailReq(PreferenceUtil.instance(paySuccessView.getContext()).getToken(), orderid, "2");
        getShareDetail.setShareDetailReq(shareDetailReq);
        getShareDetail.execute(new DefaultSubscriber<ShareDetail>() {
            @Override
            public void onCompleted() {
                paySuccessView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                paySuccessView.stopProgressDialog();
                paySuccessView.onGetOrderShareDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(ShareDetail shareDetail) {
                paySuccessView.stopProgressDialog();
                // The 1 lets the view tell this call apart from getWeichatMoments, which passes 2.
                paySuccessView.onGetOrderShareDetailSuccess(1, shareDetail);

            }
        });
    }

    public void getWeichatMoments(String orderid) {
        paySuccessView.showProgressDialog();

        ShareDetailReq shareDetailReq = new ShareDetailReq(PreferenceUtil.instance(paySuccessView.getContext()).getToken(), orderid, "2");
        getShareDetail.setShareDetailReq(shareDetailReq);
        getShareDetail.execute(new DefaultSubscriber<ShareDetail>() {
            @Override
            public void onCompleted() {
                paySuccessView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                paySuccessView.stopProgressDialog();
                paySuccessView.onGetOrderShareDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(ShareDetail shareDetail) {
                paySuccessView.stopProgressDialog();
                // This passes 2 where getWeichat passes 1; error handling is the same for both.
                paySuccessView.onGetOrderShareDetailSuccess(2, shareDetail);

            }
        });
    }
}
