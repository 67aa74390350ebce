package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;

import rx.Observable;

/**
 * CouponInfo 数据源接口，实现类为 CloudCouponInfoDataStore.
 */
public interface CouponInfoDataStore {

    /**
     * @param couponInfoReqEntity 请求Entity
     * @return Observable<CouponInfoEntity>
     */
    Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity couponInfoReqEntity);
}
