/*
 * Sends a log request through a data store and returns the result as a domain Log. The store
 * factory selects a LogDataStore from the LogReq. The mapper converts the request into the store's
 * input, and each entity the store emits is mapped back to Log. Its fields are private and final,
 * set only by the injected constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.LogEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.LogDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.LogDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.Log;
import com.lormetor.zhangxing.client.user.domain.LogReq;
import com.lormetor.zhangxing.client.user.domain.repository.LogRespository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class LogDataRespository implements LogRespository {

	private final LogDataStoreFactory logDataStoreFactory;
	private final LogEntityDataMapper logEntityDataMapper;

	@Inject
	public LogDataRespository(LogDataStoreFactory logDataStoreFactory,
																LogEntityDataMapper logEntityDataMapper) {
		this.logDataStoreFactory = logDataStoreFactory;
		this.logEntityDataMapper = logEntityDataMapper;
	}


	@Override
	public Observable<Log> log(LogReq logReq) {
		// The store is chosen from this request on each call, and the request conversion on the
		// next line runs immediately.
		final LogDataStore logDataStore = this.logDataStoreFactory.create(logReq);
		// The request overload of transform produces the store's input, and the entity overload
		// turns each emitted entity into a Log via map.
		return logDataStore.logEntity(this.logEntityDataMapper.transform(logReq)).map(logEntity -> this.logEntityDataMapper.transform(logEntity));
	}
}
