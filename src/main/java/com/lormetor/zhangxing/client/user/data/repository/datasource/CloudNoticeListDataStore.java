/*
 * Loads notices as a list by passing a NoticeListReqEntity to NoticeListRestApi and returning its
 * Observable, backing NoticeListDataStore with the network API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeListRestApi;

import java.util.List;

import rx.Observable;

/**
 * 消息列表接口数据获取实现
 */

public class CloudNoticeListDataStore implements NoticeListDataStore {

  private final NoticeListRestApi noticeListRestApi;

  public CloudNoticeListDataStore(NoticeListRestApi noticeListRestApi) {
    this.noticeListRestApi = noticeListRestApi;
  }

  @Override
  public Observable<List<NoticeListEntity>> noticeListEntity(
      NoticeListReqEntity noticeListReqEntity) {
    // No merging with earlier pages or local data happens here, so each request yields only what
    // the API emits for it.
    return this.noticeListRestApi.noticeListEntity(noticeListReqEntity);
  }
}
