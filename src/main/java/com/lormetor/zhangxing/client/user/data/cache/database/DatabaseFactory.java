package com.lormetor.zhangxing.client.user.data.cache.database;

import android.content.Context;

/**
 * The app's one database holder; nothing in the app opens the database yet.
 */
public class DatabaseFactory {

    private static DatabaseFactory instance;

    public static synchronized DatabaseFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseFactory();
        }
        return instance;
    }
}
