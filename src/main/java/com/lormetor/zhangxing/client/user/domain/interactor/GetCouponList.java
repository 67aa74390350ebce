/*
 * Retrieves a coupon list. setCouponListReq records the request, and buildUseCaseObservable passes
 * it to the CouponListRepository at build time, returning the repository's Observable.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCouponList extends UseCase {

	private final CouponListRepository couponListRepository;
	/**
	 * Null until the setter runs. Whatever value is held when the Observable is built goes to the
	 * repository, with no null check.
	 */
	private CouponListReq couponListReq;

	public void setCouponListReq(CouponListReq req) {
		this.couponListReq = req;
	}

	@Inject
	public GetCouponList(ThreadExecutor threadExecutor,
	        PostExecutionThread postExecutionThread, CouponListRepository couponListRepository) {
		super(threadExecutor, postExecutionThread);
		this.couponListRepository = couponListRepository;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// The request is not copied, so a change made to the request object after it was set is
		// visible at build time.
		return this.couponListRepository
		        .couponList(couponListReq);
	}
}
