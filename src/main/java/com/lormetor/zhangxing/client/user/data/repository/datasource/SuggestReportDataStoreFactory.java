/*
 * Builds the remote SuggestReport data store: create wraps a new SuggestReportRestApiImpl, made
 * from the injected Context and a fresh SuggestReportEntityJsonMapper, in a new
 * CloudSuggestReportDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.SuggestReportRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link SuggestReportDataStore} 的创建工厂.
 */
@Singleton
public class SuggestReportDataStoreFactory {

    private final Context context;

    @Inject
    public SuggestReportDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link SuggestReportDataStore}（请求参数未使用）.
     */
    public SuggestReportDataStore create(SuggestReportReq suggestReportReq) {
        // A new store, API object and mapper are built on every call.
        return new CloudSuggestReportDataStore(new SuggestReportRestApiImpl(this.context, new SuggestReportEntityJsonMapper()));
    }
}
