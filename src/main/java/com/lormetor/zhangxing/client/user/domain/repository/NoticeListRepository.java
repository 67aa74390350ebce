package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

import java.util.List;

import rx.Observable;

/**
 * The notice list result is emitted as one List per request.
 */
public interface NoticeListRepository {
  Observable<List<NoticeList>> noticeList(NoticeListReq noticeListReq);
}
