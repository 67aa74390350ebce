/*
 * Loads a user's past coupons for one screen. loadCoupons builds a request from the stored token
 * and user id plus a status filter, runs the GetCouponHistoryList use case, and hands the results,
 * progress and errors to the attached HistoryCouponView. setView must be called before
 * loadCoupons, because every step dereferences view. destroy unsubscribes the use case so that no
 * callback reaches a closed screen.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponHistoryList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.view.HistoryCouponView;

import java.util.List;

import javax.inject.Inject;

/**
 * 历史优惠券
 */
@PerActivity
public class HistoryCouponPresenter implements Presenter {

    private final GetCouponHistoryList getCouponHistoryList;
    /**
     * Not final and null until setView; the presenter keeps this single view for its whole life.
     */
    private HistoryCouponView view;

    @Inject
    public HistoryCouponPresenter(GetCouponHistoryList getCouponHistoryList) {
        this.getCouponHistoryList = getCouponHistoryList;
    }

    public void setView(HistoryCouponView view) {
        this.view = view;
    }

    /**
     * type is the coupon status to list (02 used, 03 expired); empty lists both.
     */
    public void loadCoupons(String type) {
        view.showProgressDialog();
        PreferenceUtil pref = PreferenceUtil.instance(view.getContext());
        // A null type is turned into "" here, so the request never carries null.
        getCouponHistoryList.setCouponHistoryListReq(
                new CouponHistoryListReq(pref.getToken(), pref.getUserId(), type == null ? "" : type));
        getCouponHistoryList.execute(new DefaultSubscriber<List<CouponHistoryList>>() {
            @Override
            public void onCompleted() {
                view.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                view.stopProgressDialog();
                // A blank error message gets the generic load-failed view, and any other message
                // is shown as it is. An error ends the stream, so onCompleted does not also run to
                // stop the dialog, which is why it is stopped here too.
                if (TextUtil.isEmpty(e.getMessage())) {
                    view.showLoadFailed();
                } else {
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onNext(List<CouponHistoryList> coupons) {
                view.showCoupons(coupons);
            }
        });
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        getCouponHistoryList.unsubscribe();
    }
}
