package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * 资金列表
 */
public interface CapitalLstRestApi extends BaseRestApi {
    /**
     * 根据请求物件获取应答物件
     *
     * @param reqEntity req
     */
    Observable<List<CapitalLstEntity>> capitalLstEntity(CapitalLstReqEntity reqEntity);
}
