package com.lormetor.zhangxing.client.user.data.utils;

import com.lormetor.zhangxing.client.user.BuildConfig;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

/**
 * App-wide switches and constants.
 */
public class Config {

    // Debug output and debug shortcuts; off in release builds.
    public static final boolean DEBUG_LOG_OUT = BuildConfig.DEBUG;
    // true shares fixed test content instead of the server's share detail.
    public static final boolean DEBUG_SHARE = false;

    // Chat messages loaded per page.
    public static final int msg_page_size = 20;

    // Z order of the "my location" marker, above the park markers.
    public static final int locateOverlayzIndex = 100;

    public enum ParkPayType {
        ALI_PAY, WIN_XIN, UNIN_PAY
    }

    /**
     * Maps the server's order status (the PayStatus constant's name, e.g. "UNPAY", "PAID") to
     * PayStatus; anything else gives UNKNOWN, never null.
     */
    public static OrderModel.PayStatus getPayStatus(String status) {
        for (OrderModel.PayStatus payStatus : OrderModel.PayStatus.values()) {
            if (payStatus.name().equalsIgnoreCase(status)) {
                return payStatus;
            }
        }
        return OrderModel.PayStatus.UNKNOWN;
    }
}
