package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;

import rx.Observable;

/**
 * AuthcodeSms 数据源接口，实现类为 CloudAuthcodeSmsDataStore.
 */
public interface AuthcodeSmsDataStore {

    /**
     * @param authcodeSmsReqEntity 请求Entity
     * @return Observable<AuthcodeSmsEntity>
     */
    Observable<AuthcodeSmsEntity> authcodeSmsEntity(AuthcodeSmsReqEntity authcodeSmsReqEntity);
}
