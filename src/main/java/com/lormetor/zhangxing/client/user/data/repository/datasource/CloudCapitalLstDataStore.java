/*
 * Implements CapitalLstDataStore by forwarding each request to the CapitalLstRestApi it was given.
 * The resulting list is neither cached nor altered.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * CapitalLstDataStore 的远程实现，调用 CapitalLstRestApi.
 */
public class CloudCapitalLstDataStore implements CapitalLstDataStore {

    private final CapitalLstRestApi capitalLstRestApi;

    public CloudCapitalLstDataStore(CapitalLstRestApi capitalLstRestApi) {
        this.capitalLstRestApi = capitalLstRestApi;
    }

    @Override
    public Observable<List<CapitalLstEntity>> capitalLstEntity(CapitalLstReqEntity capitalLstReqEntity) {
        // This returns the API's Observable as it is, so when it runs and how it fails are set by
        // the API implementation.
        return this.capitalLstRestApi.capitalLstEntity(capitalLstReqEntity);
    }
}
