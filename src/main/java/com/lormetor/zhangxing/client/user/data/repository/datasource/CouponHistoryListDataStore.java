package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * CouponHistoryList 数据源接口，实现类为 CloudCouponHistoryListDataStore.
 */
public interface CouponHistoryListDataStore {

    /**
     * @param couponHistoryListReqEntity 请求Entity
     * @return Observable<List<CouponHistoryListEntity>>
     */
    Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(CouponHistoryListReqEntity couponHistoryListReqEntity);
}
