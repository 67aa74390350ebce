/*
 * Declares the one call that turns a NoticeInfoReqEntity into an Observable of a single
 * NoticeInfoEntity, alongside whatever BaseRestApi declares.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface NoticeInfoRestApi extends BaseRestApi{
    Observable<NoticeInfoEntity> noticeInfoEntity(final NoticeInfoReqEntity noticeInfoReqEntity);
}
