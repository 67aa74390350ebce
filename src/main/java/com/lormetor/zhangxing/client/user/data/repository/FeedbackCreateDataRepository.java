/*
 * Turns a feedback request into a domain FeedbackCreate through a data store and a two-way mapper.
 * The store factory picks a FeedbackCreateDataStore for the request. The mapper converts the
 * request into the store's input, and each entity the store's Observable emits is mapped back to a
 * FeedbackCreate. Both collaborators come in through the injected constructor and are only read
 * after that.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class FeedbackCreateDataRepository implements FeedbackCreateRepository {

	final FeedbackCreateDataStoreFactory feedbackCreateDataStoreFactory;
	final FeedbackCreateEntityDataMapper feedbackCreateEntityDataMapper;

	@Inject
	public FeedbackCreateDataRepository(FeedbackCreateDataStoreFactory feedbackCreateDataStoreFactory,
										FeedbackCreateEntityDataMapper feedbackCreateEntityDataMapper) {
		this.feedbackCreateDataStoreFactory = feedbackCreateDataStoreFactory;
		this.feedbackCreateEntityDataMapper = feedbackCreateEntityDataMapper;
	}

	@Override
	public Observable<FeedbackCreate> feedbackCreate(FeedbackCreateReq feedbackCreateReq) {
		// The store is chosen on every call from the request itself. The request conversion on the
		// next line also runs as soon as this method is called, not when the Observable is
		// subscribed.
		final FeedbackCreateDataStore feedbackCreateDataStore = this.feedbackCreateDataStoreFactory.create(feedbackCreateReq);
		// One mapper serves both directions through its transform overloads: the request overload
		// on the way in, and the entity overload on the way out, which map applies once per
		// emitted item.
		return feedbackCreateDataStore.feedbackCreateEntity(this.feedbackCreateEntityDataMapper.transform(feedbackCreateReq)).map(feedbackCreateEntity -> this.feedbackCreateEntityDataMapper.transform(feedbackCreateEntity));
	}
}
