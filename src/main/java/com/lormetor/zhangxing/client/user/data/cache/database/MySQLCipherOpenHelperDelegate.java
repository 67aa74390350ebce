/*
 * Supplies the mapping library with readable and writable SQLCipher databases. Each is opened
 * through the wrapped open helper with one shared key and wrapped in a new
 * MySQLCipherDatabaseDelegate on every call.
 */
package com.lormetor.zhangxing.client.user.data.cache.database;

import com.wangjie.rapidorm.core.delegate.openhelper.RapidORMDatabaseOpenHelperDelegate;

public class MySQLCipherOpenHelperDelegate extends RapidORMDatabaseOpenHelperDelegate<MySQLCipherOpenHelper, MySQLCipherDatabaseDelegate> {


    public MySQLCipherOpenHelperDelegate(MySQLCipherOpenHelper databaseOpenHelper) {
        super(databaseOpenHelper);
    }

    /**
     * Both getters pass this key, so the database file has to be opened with the same key it was
     * created with.
     */
    public static final String SECRET_KEY = "YOUR_DATABASE_SECRET_KEY";

    @Override
    public MySQLCipherDatabaseDelegate getReadableDatabase() {
        return new MySQLCipherDatabaseDelegate(openHelper.getReadableDatabase(SECRET_KEY));
    }

    @Override
    public MySQLCipherDatabaseDelegate getWritableDatabase() {
        return new MySQLCipherDatabaseDelegate(openHelper.getWritableDatabase(SECRET_KEY));
    }
}
