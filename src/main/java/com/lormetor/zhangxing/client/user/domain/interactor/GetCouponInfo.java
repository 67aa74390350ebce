/*
 * Looks up coupon information. A CouponInfoReq set through the setter is forwarded to the
 * CouponInfoRepository when buildUseCaseObservable runs, and the repository's Observable is
 * returned as is.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponInfoRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCouponInfo extends UseCase {

	private final CouponInfoRepository couponInfoRepository;
	/**
	 * Holds the latest request. It is null until set, and only the value present when the
	 * Observable is built is used.
	 */
	private CouponInfoReq couponInfoReq;

	public void setCouponInfoReq(CouponInfoReq req) {
		this.couponInfoReq = req;
	}

	@Inject
	public GetCouponInfo(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        CouponInfoRepository couponInfoRepository) {
		super(threadExecutor, postExecutionThread);
		this.couponInfoRepository = couponInfoRepository;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// Either branch passes the current field, so an unset request reaches couponInfo as null.
		return couponInfoReq != null ? this.couponInfoRepository.couponInfo(couponInfoReq)
		        : this.couponInfoRepository.couponInfo(null);
	}
}
