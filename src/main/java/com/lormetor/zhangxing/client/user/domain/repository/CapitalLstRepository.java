package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import java.util.List;

import rx.Observable;

/**
 * The capital details result is emitted as one List per request.
 */
public interface CapitalLstRepository {
  Observable<List<CapitalLst>> capitalLst(CapitalLstReq capitalLstReq);
}
