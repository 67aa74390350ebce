/*
 * Serves pre-order lists to the domain layer. A data store is chosen for each request, the domain
 * request is converted into the store's entity form, and the entities the store emits are
 * converted back into a list of PreOrderLst. The injected store factory and mapper are the only
 * shared state.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PreOrderLstRepository} for retrieving pre-order list data.
 */
@Singleton
public class PreOrderLstDataRepository implements PreOrderLstRepository {

    final PreOrderLstDataStoreFactory preOrderLstDataStoreFactory;
    final PreOrderLstEntityDataMapper preOrderLstEntityDataMapper;

    /**
     * Constructs a {@link PreOrderLstRepository}.
     *
     * @param preOrderLstDataStoreFactory The factory to create {@link PreOrderLstDataStore}.
     * @param preOrderLstEntityDataMapper {@link PreOrderLst} mapper.
     */
    @Inject
    public PreOrderLstDataRepository(final PreOrderLstDataStoreFactory preOrderLstDataStoreFactory,
            final PreOrderLstEntityDataMapper preOrderLstEntityDataMapper) {
        this.preOrderLstDataStoreFactory = preOrderLstDataStoreFactory;
        this.preOrderLstEntityDataMapper = preOrderLstEntityDataMapper;
    }

    @Override
    public Observable<List<PreOrderLst>> preOrderLst(final PreOrderLstReq preOrderLstReq) {
        // The store is picked again on every call from the request, so separate calls may reach
        // different stores.
        final PreOrderLstDataStore preOrderLstDataStore =
                this.preOrderLstDataStoreFactory.create(preOrderLstReq);
        // The request is mapped as soon as this method runs. The entity-to-domain conversion runs
        // only for each emission after subscription, and store errors pass through map untouched.
        return preOrderLstDataStore.preOrderLstEntity(this.preOrderLstEntityDataMapper.transform(preOrderLstReq))
                .map(preOrderLstEntities -> this.preOrderLstEntityDataMapper.transform(preOrderLstEntities));
    }

}
