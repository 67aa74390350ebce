package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

import rx.Observable;

/**
 * The notice details result is emitted as one NoticeInfo.
 */
public interface NoticeInfoRepository {
  Observable<NoticeInfo> noticeInfo(NoticeInfoReq noticeInfoReq);
}
