/*
 * Loads themes by delegating each request entity to the REST API held in a final field set once at
 * construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeRestApi;

import java.util.List;

import rx.Observable;

/**
 * Theme数据处理Cloud模式
 */
public class CloudThemeDataStore implements ThemeDataStore {

  private final ThemeRestApi themeRestApi;

  public CloudThemeDataStore(ThemeRestApi themeRestApi) {

    this.themeRestApi = themeRestApi;
  }

  @Override
  public Observable<List<ThemeEntity>> themeEntity(ThemeReqEntity reqEntity) {
    // The Observable emits full Lists of theme entities, passed on untouched.
    return this.themeRestApi.themeEntity(reqEntity);
  }
}
