package com.lormetor.zhangxing.client.user.data.cache.database;

import android.content.Context;

/**
 * The app's one encrypted database (opened on first use through its open helper delegate).
 */
public class DatabaseFactory {

    private static final String DB_NAME = "zhangxing_client_user.db";
    private static final int VERSION = 1;
    private static DatabaseFactory instance;

    private final MySQLCipherOpenHelperDelegate openHelperDelegate;

    private DatabaseFactory(Context context) {
        openHelperDelegate = new MySQLCipherOpenHelperDelegate(
                new MySQLCipherOpenHelper(context.getApplicationContext(), DB_NAME, VERSION));
    }

    public static synchronized DatabaseFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseFactory(context);
        }
        return instance;
    }
}
