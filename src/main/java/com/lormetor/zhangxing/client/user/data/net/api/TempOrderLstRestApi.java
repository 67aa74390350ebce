package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * 临时泊位订单列表 API接口
 */
public interface TempOrderLstRestApi extends BaseRestApi {
    /**
     * 临时泊位订单列表Api
     *
     * @return {@link Observable} 服务器数据
     */
    Observable<List<TempOrderLstEntity>> tempOrderLstEntity(TempOrderLstReqEntity tempOrderLstReqEntity);
}
