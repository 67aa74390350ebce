/*
 * Declares a contract that fetches themes for a request and emits them as a single List through an
 * Observable.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

import java.util.List;

import rx.Observable;

public interface ThemeRepository {
  Observable<List<Theme>> theme(ThemeReq themeReq);
}
