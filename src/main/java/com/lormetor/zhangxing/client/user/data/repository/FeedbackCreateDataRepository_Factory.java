/*
 * Builds FeedbackCreateDataRepository instances from two providers, behind the
 * dagger.internal.Factory contract, so an injector can obtain the repository by calling get(). The
 * constructor stores the providers. get() then pulls one value from each and passes them in the
 * order the repository constructor declares: data store factory first, mapper second.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackCreateDataRepository_Factory implements Factory<FeedbackCreateDataRepository> {
	private final Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider;
	private final Provider<FeedbackCreateEntityDataMapper> feedbackCreateEntityDataMapperProvider;

	public FeedbackCreateDataRepository_Factory(Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider, Provider<FeedbackCreateEntityDataMapper> feedbackCreateEntityDataMapperProvider) {
		// These null checks run only when the JVM has assertions enabled. Otherwise a null
		// provider is stored without complaint and causes a NullPointerException the first time
		// get() calls it.
		assert feedbackCreateDataStoreFactoryProvider != null;
		this.feedbackCreateDataStoreFactoryProvider = feedbackCreateDataStoreFactoryProvider;
		assert feedbackCreateEntityDataMapperProvider != null;
		this.feedbackCreateEntityDataMapperProvider = feedbackCreateEntityDataMapperProvider;
	}

	@Override
	public FeedbackCreateDataRepository get() {
		// Nothing is cached here, so each call builds a separate repository from fresh provider
		// values.
		return new FeedbackCreateDataRepository(feedbackCreateDataStoreFactoryProvider.get(), feedbackCreateEntityDataMapperProvider.get());
	}

	/**
	 * A static shortcut for the constructor that returns the result typed as the Factory
	 * interface.
	 */
	public static Factory<FeedbackCreateDataRepository> create(Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider, Provider<FeedbackCreateEntityDataMapper> feedbackCreateEntityDataMapperProvider) {
		return new FeedbackCreateDataRepository_Factory(feedbackCreateDataStoreFactoryProvider, feedbackCreateEntityDataMapperProvider);
	}
}
