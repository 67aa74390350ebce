package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Theme 数据源接口，实现类为 CloudThemeDataStore.
 */
public interface ThemeDataStore {

    /**
     * @param themeReqEntity 请求Entity
     * @return Observable<List<ThemeEntity>>
     */
    Observable<List<ThemeEntity>> themeEntity(ThemeReqEntity themeReqEntity);
}
