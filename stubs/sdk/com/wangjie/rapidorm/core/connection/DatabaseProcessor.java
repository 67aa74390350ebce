// Stand-in for RapidORM's DatabaseProcessor: the registered table classes (the app registers none) and their CREATE/DROP TABLE.
package com.wangjie.rapidorm.core.connection;

import com.wangjie.rapidorm.core.delegate.database.RapidORMSQLiteDatabaseDelegate;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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

    /** One table named after the class, one column per instance field (INTEGER, REAL or TEXT). */
    public void createTable(RapidORMSQLiteDatabaseDelegate db, Class<?> tableClass, boolean ifNotExists) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "")
                .append('"').append(tableClass.getSimpleName()).append("\" (");
        String sep = "";
        for (Field f : tableClass.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Class<?> t = f.getType();
            String type = t == double.class || t == float.class || t == Double.class || t == Float.class ? "REAL"
                    : t.isPrimitive() || Number.class.isAssignableFrom(t) ? "INTEGER" : "TEXT";
            sql.append(sep).append('"').append(f.getName()).append("\" ").append(type);
            sep = ", ";
        }
        exec(db, sql.append(')').toString());
    }

    public void dropAllTable(RapidORMSQLiteDatabaseDelegate db) {
        for (Class<?> c : tableClasses) {
            exec(db, "DROP TABLE IF EXISTS \"" + c.getSimpleName() + "\"");
        }
    }

    private static void exec(RapidORMSQLiteDatabaseDelegate db, String sql) {
        try {
            db.execSQL(sql);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
