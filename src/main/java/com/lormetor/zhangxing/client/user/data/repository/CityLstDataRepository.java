/*
 * Produces the list of cities for a request. The request selects a data store through the factory,
 * and the mapper converts the request into the store's input. The whole list of entities the store
 * emits is then turned into a list of domain city items. Unlike the sibling repositories, its
 * constructor takes the mapper before the store factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CityLstRepository} 的实现，返回包含所有城市信息的list
 */
@Singleton
public class CityLstDataRepository implements CityLstRepository {

    /**
     * Package-private and final. It converts the request before the query and each emitted entity
     * list after it.
     */
    final CityLstEntityDataMapper cityLstEntityDataMapper;
    final CityLstDataStoreFactory cityLstDataStoreFactory;

    /**
     * 根据存储接口及城市实体映射对象来构造本对象
     * @param cityLstEntityDataMapper 实体映射对象
     * @param cityLstDataStoreFactory 存储接口
     */
    @Inject
    public CityLstDataRepository(
            CityLstEntityDataMapper cityLstEntityDataMapper,
            CityLstDataStoreFactory cityLstDataStoreFactory) {
        this.cityLstEntityDataMapper = cityLstEntityDataMapper;
        this.cityLstDataStoreFactory = cityLstDataStoreFactory;
    }

    /**
     * 根据 CityLstReq 获得包含所有城市信息的list
     * @param cityLstReq {@link CityLstReq} 参数
     * @return Observable 返回数据
     */
    @Override
    public Observable<List<CityLst>> cityLst(final CityLstReq cityLstReq) {
        // A fresh store lookup on each call, keyed by the request, so different requests may reach
        // different stores.
        final CityLstDataStore cityLstDataStore = this.cityLstDataStoreFactory.create(cityLstReq);
        // Each emission is an entire list, converted in one transform call, so subscribers receive
        // whole lists rather than single cities. The request is transformed immediately, when
        // cityLst is called.
        return cityLstDataStore.cityLstEntity(
                this.cityLstEntityDataMapper.transform(cityLstReq))
                .map(cityLstEntities -> this.cityLstEntityDataMapper.transform(cityLstEntities));
    }
}
