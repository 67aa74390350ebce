// Stand-in for RapidORM's RapidORMDatabaseOpenHelperDelegate: hands out database delegates from an open helper.
package com.wangjie.rapidorm.core.delegate.openhelper;

import com.wangjie.rapidorm.core.delegate.database.RapidORMSQLiteDatabaseDelegate;

public abstract class RapidORMDatabaseOpenHelperDelegate<T, D extends RapidORMSQLiteDatabaseDelegate> {
    protected T openHelper;

    public RapidORMDatabaseOpenHelperDelegate(T openHelper) {
        this.openHelper = openHelper;
    }

    public abstract D getReadableDatabase();

    public abstract D getWritableDatabase();
}
