/*
 * Adapts a SQLCipher database to RapidORM's delegate type: each method forwards unchanged to the
 * database passed to the superclass, so locking, errors and transactions follow SQLCipher's rules.
 */
package com.lormetor.zhangxing.client.user.data.cache.database;

import android.database.Cursor;

import com.wangjie.rapidorm.core.delegate.database.RapidORMSQLiteDatabaseDelegate;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * RapidORM's database operations on a SQLCipher database.
 */
public class MySQLCipherDatabaseDelegate extends RapidORMSQLiteDatabaseDelegate<SQLiteDatabase> {

    public MySQLCipherDatabaseDelegate(SQLiteDatabase db) {
        super(db);
    }

    @Override
    public void execSQL(String sql) throws Exception {
        db.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) throws Exception {
        db.execSQL(sql, bindArgs);
    }

    @Override
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        // The caller owns the returned cursor and must close it.
        return db.rawQuery(sql, selectionArgs);
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        // Without this call before endTransaction, the transaction is rolled back instead of
        // committed.
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    @Override
    public void close() {
        db.close();
    }
}
