package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * 主题列表 API接口
 */
public interface ThemeListRestApi extends BaseRestApi {
    /**
     *
     * @param themeListReqEntity 请求数据
     *
     * @return {@link Observable} 服务器数据
     */
    Observable<List<ThemeListEntity>> themeListEntity(ThemeListReqEntity themeListReqEntity);
}
