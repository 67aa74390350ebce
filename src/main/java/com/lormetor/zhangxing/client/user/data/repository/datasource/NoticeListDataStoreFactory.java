/*
 * Builds the remote NoticeListDataStore. The factory keeps the injected Context, and each create
 * call wires a new NoticeListEntityJsonMapper into a new NoticeListRestApiImpl inside a
 * CloudNoticeListDataStore, so callers never share a store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link NoticeListDataStore} 的创建工厂.
 */
@Singleton
public class NoticeListDataStoreFactory {

    private final Context context;

    @Inject
    public NoticeListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link NoticeListDataStore}（请求参数未使用）.
     */
    public NoticeListDataStore create(NoticeListReq noticeListReq) {
        // Only the Context is shared; the mapper, API and store are fresh on every call.
        return new CloudNoticeListDataStore(new NoticeListRestApiImpl(this.context, new NoticeListEntityJsonMapper()));
    }
}
