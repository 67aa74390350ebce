/*
 * Serves share detail requests as a singleton repository. The store factory picks a data store
 * from the request, and the mapper turns the request into the store's input. The same mapper then
 * turns each entity the store emits back into a ShareDetail.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * ShareDetail的repository
 */
@Singleton
public class ShareDetailDataRepository implements ShareDetailRepository {

    final ShareDetailDataStoreFactory shareDetailDataStoreFactory;
    final ShareDetailEntityDataMapper shareDetailEntityDataMapper;

    @Inject
    public ShareDetailDataRepository(ShareDetailDataStoreFactory shareDetailDataStoreFactory,
            ShareDetailEntityDataMapper shareDeatilEntityDataMapper) {
        this.shareDetailDataStoreFactory = shareDetailDataStoreFactory;
        this.shareDetailEntityDataMapper = shareDeatilEntityDataMapper;
    }
    @Override
    public Observable<ShareDetail> shareDetail(ShareDetailReq shareDetailReq) {
        // The store is chosen and the request converted when this method runs, not at
        // subscription. The map step runs once per emitted entity, and store errors pass through
        // to the subscriber.
        final ShareDetailDataStore shareDetailDataStore =
                this.shareDetailDataStoreFactory.create(shareDetailReq);
        return shareDetailDataStore.shareDetailEntity(shareDetailEntityDataMapper.transform(shareDetailReq))
                .map(shareDetailEntity -> this.shareDetailEntityDataMapper.transform(shareDetailEntity));

    }

}
