/*
 * Declares a contract that fetches theme-list entries for a request, emitting them together as one
 * List.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

import java.util.List;

import rx.Observable;

public interface ThemeListRepository {
  Observable<List<ThemeList>> themeList(ThemeListReq themeListReq);
}
