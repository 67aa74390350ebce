/*
 * Fetches a single MonthOrderDetail through a data store chosen for the request. The request goes
 * through the mapper before the store is called, and each MonthOrderDetailEntity the store emits
 * is mapped back to the domain type. The class holds no state besides its two final collaborators,
 * so calls do not affect each other through it.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class MonthOrderDetailDataRepository implements MonthOrderDetailRepository {
	/**
	 * These are package-private final fields, set once in the constructor and readable from the
	 * same package.
	 */
	final MonthOrderDetailDataStoreFactory monthOrderDetailDataStoreFactory;
	final MonthOrderDetailEntityDataMapper monthOrderDetailEntityDataMapper;

	@Inject
	public MonthOrderDetailDataRepository(MonthOrderDetailDataStoreFactory monthOrderDetailDataStoreFactory,
			MonthOrderDetailEntityDataMapper monthOrderDetailEntityDataMapper) {
		this.monthOrderDetailDataStoreFactory = monthOrderDetailDataStoreFactory;
		this.monthOrderDetailEntityDataMapper = monthOrderDetailEntityDataMapper;
	}

	@Override
	public Observable<MonthOrderDetail> monthOrderDetail(MonthOrderDetailReq monthOrderDetailReq) {
		// The store is chosen at call time from the request, before any subscriber exists.
		final MonthOrderDetailDataStore monthOrderDetailDataStore = monthOrderDetailDataStoreFactory
				.create(monthOrderDetailReq);
		return monthOrderDetailDataStore
				.monthOrderDetailEntity(monthOrderDetailEntityDataMapper.transform(monthOrderDetailReq))
				.map((MonthOrderDetailEntity monthOrderDetailEntity) -> monthOrderDetailEntityDataMapper.transform(monthOrderDetailEntity));
	}
}
