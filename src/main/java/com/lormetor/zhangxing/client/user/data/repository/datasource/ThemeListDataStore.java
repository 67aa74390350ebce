package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * ThemeList 数据源接口，实现类为 CloudThemeListDataStore.
 */
public interface ThemeListDataStore {

    /**
     * @param themeListReqEntity 请求Entity
     * @return Observable<List<ThemeListEntity>>
     */
    Observable<List<ThemeListEntity>> themeListEntity(ThemeListReqEntity themeListReqEntity);
}
