package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * 预下单管理
 */
public interface PreOrderLstRestApi extends BaseRestApi {

    /**
     * 得到预下单订单信息
     */
    Observable<List<PreOrderLstEntity>> preOrderLstEntity(PreOrderLstReqEntity preOrderLstReqEntity);
}
