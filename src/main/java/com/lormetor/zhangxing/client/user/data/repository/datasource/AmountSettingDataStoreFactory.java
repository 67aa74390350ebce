/*
 * Builds the data store that loads the list of variable price standards (AmountSettingEntity). The
 * only state is the injected Context. Each create call wires a new JSON mapper into a new
 * AmountSettingRestApiImpl, then wraps that API in a new CloudAmountSettingDataStore. Nothing is
 * cached or shared between the stores it returns, apart from the Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AmountSettingRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.AmountSettingRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 可变价格标准列表数据存储工厂类
 */
@Singleton
    public class AmountSettingDataStoreFactory{
    /**
     * Passed to every REST API this factory builds. The constructor does not check it for null, so
     * a null Context only shows up once a built API uses it.
     */
    final Context context;

    @Inject
    public AmountSettingDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 AmountSettingDataStore，用于取得AmountSettingEntity:可变价格标准列表
     *
     * @param amountSettingReq 请求参数（未使用）
     * @return AmountSettingDataStore
     */
    public AmountSettingDataStore create(AmountSettingReq amountSettingReq) {
        AmountSettingDataStore amountSettingDataStore;

            // Every call takes the cloud path, so two create calls yield two separate store
            // objects.
            amountSettingDataStore = this.createCloudDataStore();
        return amountSettingDataStore;
    }

    /**
     * 创建数据存储 (AmountSettingDataStore的实现类 CloudAmountSettingDataStore)
     * @return CloudAmountSettingDataStore
     */
    private AmountSettingDataStore createCloudDataStore() {
        final AmountSettingEntityJsonMapper amountSettingEntityJsonMapper = new AmountSettingEntityJsonMapper();
        // The mapper is created just before the API and handed to it, so each API gets its own
        // mapper instance.
        final AmountSettingRestApi amountSettingRestApi = new AmountSettingRestApiImpl(this.context, amountSettingEntityJsonMapper);

        return new CloudAmountSettingDataStore(amountSettingRestApi);
    }
}
