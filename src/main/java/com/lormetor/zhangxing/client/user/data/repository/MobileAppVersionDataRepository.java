/*
 * Fetches the mobile app version through a data store picked for each request, converting between
 * domain and data types on both sides. The mapper converts the request before the store is called,
 * and it turns each entity the store emits back into a MobileAppVersion. Only the two final
 * collaborators are kept, so calls share no state through this class.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link MobileAppVersionRepository}的实现.
 */
@Singleton
public class MobileAppVersionDataRepository implements MobileAppVersionRepository {

	private final MobileAppVersionDataStoreFactory mobileAppVersionDataStoreFactory;
	private final MobileAppVersionEntityDataMapper mobileAppVersionEntityDataMapper;

	@Inject
	public MobileAppVersionDataRepository(MobileAppVersionDataStoreFactory mobileAppVersionDataStoreFactory,
			MobileAppVersionEntityDataMapper mobileAppVersionEntityDataMapper) {
		this.mobileAppVersionDataStoreFactory = mobileAppVersionDataStoreFactory;
		this.mobileAppVersionEntityDataMapper = mobileAppVersionEntityDataMapper;
	}

	@Override
	public Observable<MobileAppVersion> mobileAppVersion(MobileAppVersionReq mobileAppVersionReq) {
		// Store choice and request conversion run when this method is called, before any
		// subscription.
		final MobileAppVersionDataStore store = mobileAppVersionDataStoreFactory.create(mobileAppVersionReq);
		// Store errors pass through map unchanged to the subscriber, and so do exceptions thrown
		// by transform inside map.
		return store.mobileAppVersionEntity(mobileAppVersionEntityDataMapper.transform(mobileAppVersionReq))
				.map((MobileAppVersionEntity mobileAppVersionEntity) -> mobileAppVersionEntityDataMapper.transform(mobileAppVersionEntity));
	}
}
