package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * 主题 API接口
 */
public interface ThemeRestApi extends BaseRestApi {
    /**
     *
     * @param themeReqEntity 请求数据
     *
     * @return {@link Observable} 服务器数据
     */
    Observable<List<ThemeEntity>> themeEntity(ThemeReqEntity themeReqEntity);
}
