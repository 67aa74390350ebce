package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

import java.util.List;

import rx.Observable;

/**
 * The reservation list result is emitted as one List per request.
 */
public interface PreOrderLstRepository {
  Observable<List<PreOrderLst>> preOrderLst(PreOrderLstReq preOrderLstReq);
}
