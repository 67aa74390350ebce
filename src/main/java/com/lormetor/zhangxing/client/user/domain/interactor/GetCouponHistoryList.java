/*
 * Loads the coupon history list. The request is stored by setCouponHistoryListReq and read only
 * inside buildUseCaseObservable, which passes it to the CouponHistoryListRepository. The thread
 * executor and post-execution thread are handed to the UseCase base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCouponHistoryList extends UseCase {

	final CouponHistoryListRepository couponHistoryListRepository;
	/**
	 * Package-private and mutable, so other classes in this package can read or replace it. It
	 * stays null until the setter is called.
	 */
	CouponHistoryListReq couponHistoryListReq;

	@Inject
	public GetCouponHistoryList(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        CouponHistoryListRepository couponHistoryListRepository) {
		super(threadExecutor, postExecutionThread);
		this.couponHistoryListRepository = couponHistoryListRepository;
	}

	public void setCouponHistoryListReq(CouponHistoryListReq req) {
		this.couponHistoryListReq = req;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// Reads the request at build time, so the value in use is the one set most recently. If it
		// was never set, null is passed through.
		return couponHistoryListRepository.couponHistoryList(couponHistoryListReq);
	}
}
