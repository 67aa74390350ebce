/*
 * Loads TempOrderDetail data as a singleton repository. The request selects a data store through
 * the store factory, and the mapper converts the request into the store's input. Each entity the
 * store emits is converted back into a TempOrderDetail.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class TempOrderDetailDataRepository implements TempOrderDetailRepository {

    /**
     * Package-private and final; the constructor sets both once and nothing reassigns them.
     */
    final TempOrderDetailDataStoreFactory tempOrderDetailDataStoreFactory;
    final TempOrderDetailEntityDataMapper tempOrderDetailEntityDataMapper;

    @Inject
    public TempOrderDetailDataRepository(TempOrderDetailDataStoreFactory tempOrderDetailDataStoreFactory,
            TempOrderDetailEntityDataMapper tempOrderDetailEntityDataMapper) {
        this.tempOrderDetailDataStoreFactory = tempOrderDetailDataStoreFactory;
        this.tempOrderDetailEntityDataMapper = tempOrderDetailEntityDataMapper;
    }

    @Override
    public Observable<TempOrderDetail> tempOrderDetail(TempOrderDetailReq tempOrderDetailReq) {
        // Store selection and request mapping happen synchronously here, so a throw from either
        // escapes this method directly. A throw inside the map lambda instead reaches subscribers
        // as an onError.
        final TempOrderDetailDataStore tempOrderDetailDataStore =
                this.tempOrderDetailDataStoreFactory.create(tempOrderDetailReq);
        return tempOrderDetailDataStore.tempOrderDetailEntity(tempOrderDetailEntityDataMapper.transform(tempOrderDetailReq))
                .map(tempOrderDetailEntity -> this.tempOrderDetailEntityDataMapper.transform(tempOrderDetailEntity));
    }
}
