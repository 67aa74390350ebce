package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

import rx.Observable;

/**
 * InitWallet 数据源接口，实现类为 CloudInitWalletDataStore.
 */
public interface InitWalletDataStore {

    /**
     * @param initWalletReqEntity 请求Entity
     * @return Observable<InitWalletEntity>
     */
    Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity initWalletReqEntity);
}
