/*
 * Turns a CreInitInvosReq into a CreInitInvos stream: the store factory selects a data store from
 * the request, the mapper converts the request into the store's entity parameter, and the same
 * mapper converts each returned entity back into the domain type.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CreInitInvosDataRepository implements CreInitInvosRepository {
    final CreInitInvosDataStoreFactory creInitInvosDataStoreFactory;
    final CreInitInvosEntityDataMapper creInitInvosEntityDataMapper;

    @Inject
    public CreInitInvosDataRepository(CreInitInvosDataStoreFactory creInitInvosDataStoreFactory,
                                      CreInitInvosEntityDataMapper creInitInvosEntityDataMapper) {
        this.creInitInvosDataStoreFactory = creInitInvosDataStoreFactory;
        this.creInitInvosEntityDataMapper = creInitInvosEntityDataMapper;
    }

    @Override
    public Observable<CreInitInvos> creInitInvos(CreInitInvosReq creInitInvosReq) {
        // A store lookup happens on every call and receives the request itself, so the store
        // chosen can differ from one request to the next.
        final CreInitInvosDataStore dataStore = this.creInitInvosDataStoreFactory.create(creInitInvosReq);
        // The request transform runs immediately, before any subscription; only the
        // entity-to-domain mapping waits until the store emits, and any exception it throws goes
        // to onError.
        return dataStore.creInitInvosEntity(this.creInitInvosEntityDataMapper.transform(creInitInvosReq))
                        .map(creInitInvosEntity -> this.creInitInvosEntityDataMapper.transform(creInitInvosEntity));
    }
}
