/*
 * Creates CreateInvos results through an RxJava Observable: a data store picked by the factory for
 * the request receives the entity form of that request, and each entity it emits is mapped back to
 * the domain CreateInvos by the same mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CreateInvosDataRepository implements CreateInvosRepository {
    final CreateInvosDataStoreFactory createInvosDataStoreFactory;
    final CreateInvosEntityDataMapper createInvosEntityDataMapper;

    @Inject
    public CreateInvosDataRepository(CreateInvosDataStoreFactory createInvosDataStoreFactory,
                                     CreateInvosEntityDataMapper createInvosEntityDataMapper) {
        // Both fields are final and package-private; the constructor is the only place they are
        // assigned, so every call to createInvos uses the same factory and mapper.
        this.createInvosDataStoreFactory = createInvosDataStoreFactory;
        this.createInvosEntityDataMapper = createInvosEntityDataMapper;
    }

    @Override
    public Observable<CreateInvos> createInvos(CreateInvosReq createInvosReq) {
        // Store selection and request conversion run synchronously inside createInvos, so their
        // exceptions reach the caller directly, while failures from the store's stream or from the
        // entity mapping arrive as onError.
        final CreateInvosDataStore dataStore = this.createInvosDataStoreFactory.create(createInvosReq);
        return dataStore.createInvosEntity(this.createInvosEntityDataMapper.transform(createInvosReq))
                        .map(createInvosEntity -> this.createInvosEntityDataMapper.transform(createInvosEntity));
    }
}
