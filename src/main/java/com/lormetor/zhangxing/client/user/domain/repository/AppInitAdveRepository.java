package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

import java.util.List;

import rx.Observable;

/**
 * The start-up notice and advert result is emitted as one List per request.
 */
public interface AppInitAdveRepository {
  Observable<List<AppInitAdve>> appInitAdve(AppInitAdveReq appInitAdveReq);
}
