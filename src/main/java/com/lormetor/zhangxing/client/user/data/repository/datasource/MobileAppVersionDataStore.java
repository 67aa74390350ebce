package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

import rx.Observable;

/**
 * MobileAppVersion 数据源接口，实现类为 CloudMobileAppVersionDataStore.
 */
public interface MobileAppVersionDataStore {

    /**
     * @param mobileAppVersionReqEntity 请求Entity
     * @return Observable<MobileAppVersionEntity>
     */
    Observable<MobileAppVersionEntity> mobileAppVersionEntity(MobileAppVersionReqEntity mobileAppVersionReqEntity);
}
