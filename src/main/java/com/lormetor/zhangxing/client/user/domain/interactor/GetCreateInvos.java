/*
 * Runs the createInvos request. The setter stores a CreateInvosReq, and buildUseCaseObservable
 * forwards it to the CreateInvosRepository and returns the repository's Observable. The thread
 * executor and post-execution thread are passed to UseCase.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCreateInvos extends UseCase {

	private final CreateInvosRepository createInvosRepository;

	/**
	 * Holds the latest request. It is null until set, and a later set replaces it for later
	 * builds.
	 */
	private CreateInvosReq createInvosReq;

	public void setCreateInvosReq(CreateInvosReq req) {
		this.createInvosReq = req;
	}

	@Inject
	public GetCreateInvos(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
	        CreateInvosRepository createInvosRepository) {
		super(threadExecutor, postExecutionThread);
		this.createInvosRepository = createInvosRepository;
	}

	@Override
	protected Observable buildUseCaseObservable() {
		// Reads the field when the Observable is built, so the request must be set before then or
		// null is passed.
		return this.createInvosRepository.createInvos(createInvosReq);
	}
}
