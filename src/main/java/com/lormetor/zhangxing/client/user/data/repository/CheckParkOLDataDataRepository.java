/*
 * Fetches online parking check data for a request. The request first picks a data store through
 * the store factory. The mapper then converts the request into the form that store accepts. Each
 * entity the store emits is mapped back into a domain object. Both collaborators are injected once
 * and kept final, and no per-request state is held, so one instance can serve every call in its
 * injection scope.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckParkOLDataEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckParkOLDataDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckParkOLDataDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLData;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;
import com.lormetor.zhangxing.client.user.domain.repository.CheckParkOLDataRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CheckParkOLDataRepository} 的实现，返回在线停车检查数据
 */
@Singleton
public class CheckParkOLDataDataRepository implements CheckParkOLDataRepository {

    /**
     * Asked for a store anew on every checkParkOLData call, so the choice of store can vary with
     * each request.
     */
    private final CheckParkOLDataDataStoreFactory checkParkOLDataDataStoreFactory;
    /**
     * Used in both directions on each call: request to store input before the query, and store
     * entity to domain object afterwards.
     */
    private final CheckParkOLDataEntityDataMapper checkParkOLDataEntityDataMapper;

    /**
     * 根据存储接口及实体映射对象来构造本对象
     * @param checkParkOLDataDataStoreFactory 存储接口
     * @param checkParkOLDataEntityDataMapper 实体映射对象
     */
    @Inject
    public CheckParkOLDataDataRepository(
            CheckParkOLDataDataStoreFactory checkParkOLDataDataStoreFactory,
            CheckParkOLDataEntityDataMapper checkParkOLDataEntityDataMapper) {
        this.checkParkOLDataDataStoreFactory = checkParkOLDataDataStoreFactory;
        this.checkParkOLDataEntityDataMapper = checkParkOLDataEntityDataMapper;
    }

    /**
     * 检查在线停车数据
     * @param checkParkOLDataReq {@link CheckParkOLDataReq}参数
     * @return Observable {@link CheckParkOLData}
     */
    @Override
    public Observable<CheckParkOLData> checkParkOLData(
            CheckParkOLDataReq checkParkOLDataReq) {
        // The store is chosen from the request itself, so two requests may be served by different
        // stores.
        final CheckParkOLDataDataStore checkParkOLDataDataStore =
                this.checkParkOLDataDataStoreFactory.create(checkParkOLDataReq);
        // The request is transformed right away, while this method runs and before anyone
        // subscribes. The entity-to-domain transform runs lazily, once for each entity the store
        // emits. An error from the store passes through map to the subscriber unchanged.
        return checkParkOLDataDataStore
                .checkParkOLDataEntity(
                        this.checkParkOLDataEntityDataMapper.transform(checkParkOLDataReq))
                .map(checkParkOLDataEntity -> this.checkParkOLDataEntityDataMapper
                        .transform(checkParkOLDataEntity));
    }
}
