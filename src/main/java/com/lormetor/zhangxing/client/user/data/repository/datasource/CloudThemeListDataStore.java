/*
 * Fetches the theme list by forwarding the request to the REST API given in the constructor and
 * returning that API's Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeListRestApi;

import java.util.List;

import rx.Observable;

/**
 * ThemeList数据处理Cloud模式
 */
public class CloudThemeListDataStore implements ThemeListDataStore {

  private final ThemeListRestApi themeListRestApi;

  public CloudThemeListDataStore(ThemeListRestApi themeListRestApi) {

    this.themeListRestApi = themeListRestApi;
  }

  @Override
  public Observable<List<ThemeListEntity>> themeListEntity(ThemeListReqEntity reqEntity) {
    // No caching or mapping happens here; each List emitted by the API reaches subscribers as is.
    return this.themeListRestApi.themeListEntity(reqEntity);
  }
}
