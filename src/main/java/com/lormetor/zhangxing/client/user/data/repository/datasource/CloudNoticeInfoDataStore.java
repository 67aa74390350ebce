/*
 * Fetches one NoticeInfoEntity for a NoticeInfoReqEntity by forwarding the request to
 * NoticeInfoRestApi.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeInfoRestApi;

import rx.Observable;

/**
 * 消息详情接口数据获取实现
 */

public class CloudNoticeInfoDataStore implements NoticeInfoDataStore {

  private final NoticeInfoRestApi noticeInfoRestApi;

  public CloudNoticeInfoDataStore(NoticeInfoRestApi noticeInfoRestApi) {
    this.noticeInfoRestApi = noticeInfoRestApi;
  }

  @Override
  public Observable<NoticeInfoEntity> noticeInfoEntity(NoticeInfoReqEntity noticeInfoReqEntity) {
    // Unlike the notice list store, this yields a single NoticeInfoEntity rather than a List, and
    // it is passed back without transformation.
    return this.noticeInfoRestApi.noticeInfoEntity(noticeInfoReqEntity);
  }
}
