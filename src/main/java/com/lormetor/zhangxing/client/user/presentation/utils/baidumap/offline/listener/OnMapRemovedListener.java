package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener;

import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;

/**
 * Told after a downloaded map was removed (succeed) or could not be.
 */
public interface OnMapRemovedListener {
    void onMapRemoved(OfflineCityModel model, boolean succeed);
}
