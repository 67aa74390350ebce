/*
 * Loads a list of MonthAdve items from a data store picked for each request. The mapper converts
 * the request before the store call, and inside map it converts each emitted entity list into a
 * domain list.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdveRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MonthAdveDataRepository implements MonthAdveRepository {

	/**
	 * This field is named monthAdveDataMapper but typed MonthAdveEntityDataMapper. One object
	 * handles both the request conversion and the list conversion.
	 */
	final MonthAdveEntityDataMapper monthAdveDataMapper;
	final MonthAdveDataStoreFactory monthAdveDataStoreFactory;

	@Inject
	public MonthAdveDataRepository(MonthAdveEntityDataMapper monthAdveDataMapper,
			MonthAdveDataStoreFactory monthAdveDataStoreFactory) {
		this.monthAdveDataMapper = monthAdveDataMapper;
		this.monthAdveDataStoreFactory = monthAdveDataStoreFactory;
	}

	@Override
	public Observable<List<MonthAdve>> monthAdve(MonthAdveReq monthAdveReq) {
		// This runs when monthAdve is called, so a failure in create is thrown to the caller
		// instead of reaching onError.
		final MonthAdveDataStore monthAdveDataStore = monthAdveDataStoreFactory.create(monthAdveReq);
		return monthAdveDataStore.monthAdveEntity(monthAdveDataMapper.transform(monthAdveReq))
				.map(monthAdveEntities -> monthAdveDataMapper.transform(monthAdveEntities));
	}

}
