/*
 * Requests the user's coupon list for a CouponView through the GetCouponList use case, using the
 * token and user id from PreferenceUtil. setCouponView must come before getCouponList, and destroy
 * unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.CouponView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;

/**
 * 优惠券
 */
@PerActivity
public class CouponPresenter implements Presenter {

	private CouponView couponView;
	
    private GetCouponList couponList;
    
    @Inject
    public CouponPresenter(GetCouponList couponList) {
        this.couponList = couponList;
    }
	
	@Override
	public void resume() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void destroy() {
		couponList.unsubscribe();
	}
	
	public void setCouponView(CouponView couponView){
		this.couponView = couponView;
	}
	
	public void getCouponList(){
		couponView.showProgressDialog();
		CouponListReq req = new CouponListReq();
		req.setAccess_token(PreferenceUtil.instance(couponView.getContext()).getToken());
		req.setAccountId(PreferenceUtil.instance(couponView.getContext()).getUserId());
		couponList.setCouponListReq(req);
		// Uses a plain rx Subscriber, so all three callbacks are overridden here; the domain
		// CouponList objects reach the view without mapping.
		couponList.execute(new Subscriber<List<CouponList>>() {
			@Override
			public void onCompleted() {
				couponView.stopProgressDialog();
			}

			@Override
			public void onError(Throwable e) {
				couponView.stopProgressDialog();
				couponView.onGetCouponListFailure(e.getMessage());
			}

			@Override
			public void onNext(List<CouponList> lists) {
				// The dialog is closed on each onNext as well as in onCompleted, so the view shows
				// results before the stream ends and the dialog is stopped more than once.
				couponView.stopProgressDialog();
				couponView.onGetCouponListSuccess(lists);
			}
		});
	}
}
