/*
 * Declares the one call that turns a NoticeListReqEntity into an Observable emitting a List of
 * NoticeListEntity, alongside whatever BaseRestApi declares.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface NoticeListRestApi extends BaseRestApi {
    Observable<List<NoticeListEntity>> noticeListEntity(final NoticeListReqEntity noticeListReqEntity);
}
