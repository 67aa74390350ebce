// Stand-in for RapidORM's RapidORMSQLiteDatabaseDelegate: the database operations RapidORM runs, over some database type.
package com.wangjie.rapidorm.core.delegate.database;

import android.database.Cursor;

public abstract class RapidORMSQLiteDatabaseDelegate<DB> {
    protected DB db;

    public RapidORMSQLiteDatabaseDelegate(DB db) {
        this.db = db;
    }

    public abstract void execSQL(String sql) throws Exception;

    public abstract void execSQL(String sql, Object[] bindArgs) throws Exception;

    public abstract Cursor rawQuery(String sql, String[] selectionArgs);

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract boolean isDbLockedByCurrentThread();

    public abstract void close();
}
