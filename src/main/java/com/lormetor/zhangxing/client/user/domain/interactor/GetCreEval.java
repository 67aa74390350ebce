/*
 * Runs the creEval request. The request is stored by the setter, and buildUseCaseObservable hands
 * it to the CreEvalRepository and returns the result. The executors are passed up to UseCase.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCreEval extends UseCase {

	final CreEvalRepository creEvalRepository;
	/**
	 * Package-private and mutable. It is read at build time and is null if never set.
	 */
	CreEvalReq creEvalReq;

	@Inject
	public GetCreEval(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        CreEvalRepository creEvalRepository) {
		super(threadExecutor, postExecutionThread);
		this.creEvalRepository = creEvalRepository;
	}

	public void setCreEvalReq(CreEvalReq req) {
		this.creEvalReq = req;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// Passes the field as it stands when building, with no null check.
		return creEvalRepository.creEval(creEvalReq);
	}
}
