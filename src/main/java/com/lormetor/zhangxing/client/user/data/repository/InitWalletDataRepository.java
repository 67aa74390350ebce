/*
 * Answers an InitWalletReq with a domain InitWallet. The store factory picks an
 * InitWalletDataStore for the request. The mapper converts the request into the store's input, and
 * each entity from the store's Observable is mapped back to InitWallet. Both collaborators are
 * injected once and kept in final fields.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class InitWalletDataRepository implements InitWalletRepository {

	final InitWalletDataStoreFactory initWalletDataStoreFactory;
	final InitWalletEntityDataMapper initWalletEntityDataMapper;

	@Inject
	public InitWalletDataRepository(InitWalletDataStoreFactory initWalletDataStoreFactory,
									InitWalletEntityDataMapper initWalletEntityDataMapper) {
		this.initWalletDataStoreFactory = initWalletDataStoreFactory;
		this.initWalletEntityDataMapper = initWalletEntityDataMapper;
	}

	@Override
	public Observable<InitWallet> initWallet(InitWalletReq initWalletReq) {
		// Selecting the store and converting the request both happen when this method is invoked,
		// not at subscription time.
		final InitWalletDataStore initWalletDataStore = this.initWalletDataStoreFactory.create(initWalletReq);
		// The mapper's request overload supplies the store's input, and its entity overload is
		// applied by map to every emitted item.
		return initWalletDataStore.initWalletEntity(this.initWalletEntityDataMapper.transform(initWalletReq)).map(initWalletEntity -> this.initWalletEntityDataMapper.transform(initWalletEntity));
	}
}
