/*
 * Loads a list of MonthAdvLst items through a data store picked for the request. The mapper turns
 * the request into the store's input and turns each emitted entity list back into a domain list.
 * One store emission therefore yields one List<MonthAdvLst>.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MonthAdvLstDataRepository implements MonthAdvLstRepository {

	/**
	 * These final references are package-private rather than private, so code in the same package
	 * can reach them.
	 */
	final MonthAdvLstEntityDataMapper monthAdvLstEntityDataMapper;
	final MonthAdvLstDataStoreFactory monthAdvLstDataStoreFactory;

	@Inject
	public MonthAdvLstDataRepository(MonthAdvLstEntityDataMapper monthAdvLstEntityDataMapper,
			MonthAdvLstDataStoreFactory monthAdvLstDataStoreFactory) {
		this.monthAdvLstEntityDataMapper = monthAdvLstEntityDataMapper;
		this.monthAdvLstDataStoreFactory = monthAdvLstDataStoreFactory;
	}

	@Override
	public Observable<List<MonthAdvLst>> monthAdvLst(MonthAdvLstReq monthAdvLstReq) {
		final MonthAdvLstDataStore monthAdvLstDataStore = monthAdvLstDataStoreFactory.create(monthAdvLstReq);
		// The whole list is converted in one transform call per emission.
		return monthAdvLstDataStore.monthAdvLstEntity(monthAdvLstEntityDataMapper.transform(monthAdvLstReq))
				.map(monthAdvLstEntities -> monthAdvLstEntityDataMapper.transform(monthAdvLstEntities));
	}

}
