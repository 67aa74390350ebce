/*
 * Builds the remote NoticeInfoDataStore. The injected Context is held, and each create call makes
 * a new NoticeInfoEntityJsonMapper and NoticeInfoRestApiImpl and wraps them in a
 * CloudNoticeInfoDataStore, so no store instance is reused between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link NoticeInfoDataStore} 的创建工厂.
 */
@Singleton
public class NoticeInfoDataStoreFactory {

    private final Context context;

    @Inject
    public NoticeInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link NoticeInfoDataStore}（请求参数未使用）.
     */
    public NoticeInfoDataStore create(NoticeInfoReq noticeInfoReq) {
        // Only the Context is shared; the mapper, API and store are fresh on every call.
        return new CloudNoticeInfoDataStore(new NoticeInfoRestApiImpl(this.context, new NoticeInfoEntityJsonMapper()));
    }
}
