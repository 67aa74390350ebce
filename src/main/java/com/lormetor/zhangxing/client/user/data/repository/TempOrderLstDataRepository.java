/*
 * Serves temporary-order list queries. Each call asks the store factory for a data store suited to
 * the request and hands that store the request as converted by the entity mapper. Each result the
 * store emits is then mapped back into a list of domain TempOrderLst objects. Both collaborators
 * arrive through the injected constructor and are never reassigned, so one instance can serve any
 * number of calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 临时订单API实现类
 *
 */
@Singleton
public class TempOrderLstDataRepository implements TempOrderLstRepository {

    /**
     * Asked for a new data store on every query, with the raw domain request, so the store chosen
     * can differ from one call to the next.
     */
    final TempOrderLstDataStoreFactory tempOrderLstDataStoreFactory;
    final TempOrderLstEntityDataMapper tempOrderLstEntityDataMapper;

    /**
     * Constructs a {@link TempOrderLstDataRepository}.
     *
     * @param dataStoreFactory A factory to construct different data source implementations.
     * @param tempOrderLstEntityDataMapper temp order entity mapper.
     */
    @Inject
    public TempOrderLstDataRepository(TempOrderLstDataStoreFactory dataStoreFactory,
        TempOrderLstEntityDataMapper tempOrderLstEntityDataMapper) {
        this.tempOrderLstDataStoreFactory = dataStoreFactory;
        this.tempOrderLstEntityDataMapper = tempOrderLstEntityDataMapper;
    }

    /**
     * The factory receives the unconverted request while the store receives the mapped one, so the
     * mapper must handle the request type as well as the entity result type. Store errors pass
     * through map unchanged, and if the store emits nothing the returned observable emits nothing.
     */
    @Override
    public Observable<List<TempOrderLst>> tempOrderLst(TempOrderLstReq req) {

        //获得数据源
        TempOrderLstDataStore tempOrderLstDataStore = this.tempOrderLstDataStoreFactory.create(req);

        return tempOrderLstDataStore.tempOrderLstEntity(
            this.tempOrderLstEntityDataMapper.transform(req)).
            map(tempOrderLstEntities -> this.tempOrderLstEntityDataMapper.transform(tempOrderLstEntities));
    }
}
