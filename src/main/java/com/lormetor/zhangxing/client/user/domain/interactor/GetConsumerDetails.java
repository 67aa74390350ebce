/*
 * Fetches consumer details. A caller stores a ConsumerDetailsReq through the setter, and
 * buildUseCaseObservable later passes that request to the ConsumerDetailsRepository and returns
 * the repository's Observable unchanged. The two executors go straight to the UseCase base class,
 * so this class only supplies the Observable.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ConsumerDetailsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetConsumerDetails extends UseCase {

	private final ConsumerDetailsRepository consumerDetailsRepository;
	/**
	 * Not final: the value is read only when the Observable is built, so set it before then. A
	 * later set replaces it for every later build.
	 */
	private ConsumerDetailsReq consumerDetailsReq;

	public void setConsumerDetailsReq(ConsumerDetailsReq req) {
		this.consumerDetailsReq = req;
	}

	@Inject
	public GetConsumerDetails(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        ConsumerDetailsRepository consumerDetailsRepository) {
		super(threadExecutor, postExecutionThread);
		this.consumerDetailsRepository = consumerDetailsRepository;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// Both branches pass the field's current value, so a request that was never set reaches
		// the repository as null.
		return consumerDetailsReq != null ? this.consumerDetailsRepository.consumerDetails(consumerDetailsReq)
		        : this.consumerDetailsRepository.consumerDetails(null);
	}
}
