/*
 * Answers theme-list queries. The request goes to the store factory to pick a ThemeListDataStore,
 * and the mapper converts the request into the form that store accepts. Each result the store
 * emits is mapped back into a list of domain ThemeList objects. Both dependencies come from the
 * injected constructor and stay fixed afterward.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link ThemeListRepository} 的数据层实现
 */
@Singleton
public class ThemeListDataRepository implements ThemeListRepository {

	private final ThemeListDataStoreFactory themeListDataStoreFactory;
	private final ThemeListEntityDataMapper themeListEntityDataMapper;

	/**
	 * The parameter names differ from the fields they set, so only argument position decides which
	 * collaborator lands in which field.
	 */
	@Inject
	public ThemeListDataRepository(ThemeListDataStoreFactory makeReservDataStoreFactory,
			ThemeListEntityDataMapper makeReservEntityDataMapper) {
		this.themeListDataStoreFactory = makeReservDataStoreFactory;
		this.themeListEntityDataMapper = makeReservEntityDataMapper;
	}

	/**
	 * A store is picked fresh per call from the raw request, while the store itself is queried
	 * with the mapped request. Each emitted entity result becomes one domain list, and an empty or
	 * failing store stream is passed on as is.
	 */
	@Override
	public Observable<List<ThemeList>> themeList(ThemeListReq listReq) {
		final ThemeListDataStore themeListDataStore = this.themeListDataStoreFactory.create(listReq);
		return themeListDataStore.themeListEntity(this.themeListEntityDataMapper.transform(listReq))
				.map(themeListEntity -> this.themeListEntityDataMapper.transform(themeListEntity));
	}
}
