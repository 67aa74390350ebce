// Stand-in for RapidORM's DatabaseProcessor: the registered table classes (the app registers none) and their DROP TABLE.
package com.wangjie.rapidorm.core.connection;

import com.wangjie.rapidorm.core.delegate.database.RapidORMSQLiteDatabaseDelegate;

import java.util.ArrayList;
import java.util.List;

public class DatabaseProcessor {
    private static final DatabaseProcessor INSTANCE = new DatabaseProcessor();
    private final List<Class<?>> tableClasses = new ArrayList<>();

    public static DatabaseProcessor getInstance() {
        return INSTANCE;
    }

    public List<Class<?>> getAllTableClass() {
        return tableClasses;
    }

    /** Never reached: no table class is registered. */
    public void createTable(RapidORMSQLiteDatabaseDelegate db, Class<?> tableClass, boolean ifNotExists) {
        throw new UnsupportedOperationException("no table class is registered: " + tableClass);
    }

    public void dropAllTable(RapidORMSQLiteDatabaseDelegate db) {
        for (Class<?> c : tableClasses) {
            try {
                db.execSQL("DROP TABLE IF EXISTS \"" + c.getSimpleName() + "\"");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
