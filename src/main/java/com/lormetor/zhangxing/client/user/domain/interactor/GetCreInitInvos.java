/*
 * Runs the creInitInvos request. A CreInitInvosReq stored by the setter is passed to the
 * CreInitInvosRepository when buildUseCaseObservable is called. The thread executor and
 * post-execution thread belong to the UseCase base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCreInitInvos extends UseCase {

	private final CreInitInvosRepository creInitInvosRepository;
	/**
	 * Stays null until setCreInitInvosReq is called. The value present at build time is the one
	 * sent.
	 */
	private CreInitInvosReq creInitInvosReq;

	@Inject
	public GetCreInitInvos(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        CreInitInvosRepository creInitInvosRepository) {
		super(threadExecutor, postExecutionThread);
		this.creInitInvosRepository = creInitInvosRepository;
	}

	public void setCreInitInvosReq(CreInitInvosReq req) {
		this.creInitInvosReq = req;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// No default is applied, so a null request goes to the repository unchanged.
		return creInitInvosRepository.creInitInvos(creInitInvosReq);
	}
}
