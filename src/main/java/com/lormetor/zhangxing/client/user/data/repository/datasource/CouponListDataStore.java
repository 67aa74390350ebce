package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * CouponList 数据源接口，实现类为 CloudCouponListDataStore.
 */
public interface CouponListDataStore {

    /**
     * @param couponListReqEntity 请求Entity
     * @return Observable<List<CouponListEntity>>
     */
    Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity couponListReqEntity);
}
