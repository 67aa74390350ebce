/*
 * Serves seat lists to the domain layer. For each request it obtains a data store from the
 * injected factory, hands it the request converted by the mapper, and turns what the store emits
 * into a list of SeatList. Both dependencies are private and fixed at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link SeatListRepository} for retrieving seat list data.
 */
@Singleton
public class SeatListDataRepository implements SeatListRepository {

    private final SeatListDataStoreFactory seatListDataStoreFactory;
    private final SeatListEntityDataMapper seatListEntityDataMapper;

    @Inject
    public SeatListDataRepository(final SeatListDataStoreFactory seatListDataStoreFactory,
            final SeatListEntityDataMapper seatListEntityDataMapper) {
        this.seatListDataStoreFactory = seatListDataStoreFactory;
        this.seatListEntityDataMapper = seatListEntityDataMapper;
    }

    @Override
    public Observable<List<SeatList>> seatList(final SeatListReq seatListReq) {
        // Store selection is repeated on every call using the incoming request.
        final SeatListDataStore seatListDataStore =
                this.seatListDataStoreFactory.create(seatListReq);
        // Request conversion happens immediately. After subscription, each emitted value is turned
        // into a List<SeatList> by a single mapper call.
        return seatListDataStore
                .seatListEntity(this.seatListEntityDataMapper.transform(seatListReq))
                .map(seatListEntity -> this.seatListEntityDataMapper.transform(seatListEntity));
    }

}
