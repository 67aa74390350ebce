/*
 * Answers theme queries. Each call asks the store factory for a data store suited to the request
 * and passes that store the request as converted by the mapper. Each emitted entity result is then
 * converted into a list of domain Theme objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link ThemeRepository} 的数据层实现
 */
@Singleton
public class ThemeDataRepository implements ThemeRepository {

	private final ThemeDataStoreFactory themeDataStoreFactory;
	private final ThemeEntityDataMapper themeEntityDataMapper;

	/**
	 * The parameter names do not match the fields they fill. Only their order and types decide
	 * which field each value is assigned to.
	 */
	@Inject
	public ThemeDataRepository(ThemeDataStoreFactory makeReservDataStoreFactory,
			ThemeEntityDataMapper makeReservEntityDataMapper) {
		this.themeDataStoreFactory = makeReservDataStoreFactory;
		this.themeEntityDataMapper = makeReservEntityDataMapper;
	}

	/**
	 * The same mapper is used twice: once on the request before the store call, and once on each
	 * emission coming back. Store errors reach the subscriber through map untouched.
	 */
	@Override
	public Observable<List<Theme>> theme(ThemeReq req) {
		final ThemeDataStore themeDataStore = this.themeDataStoreFactory.create(req);
		return themeDataStore.themeEntity(this.themeEntityDataMapper.transform(req))
				.map(themeEntity -> this.themeEntityDataMapper.transform(themeEntity));
	}
}
