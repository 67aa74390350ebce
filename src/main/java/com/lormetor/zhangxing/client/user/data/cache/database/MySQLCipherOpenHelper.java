/*
 * Opens the encrypted SQLCipher database file for the app's object mapping layer. On first
 * creation it creates a table for every class registered with the shared DatabaseProcessor, and on
 * a version change it drops every table and runs creation again. Both callbacks wrap the raw
 * SQLiteDatabase in a MySQLCipherDatabaseDelegate so the mapping library can issue its statements
 * through it. The wrapper is kept in a field that each callback overwrites.
 */
package com.lormetor.zhangxing.client.user.data.cache.database;

import android.content.Context;

import com.wangjie.rapidorm.core.connection.DatabaseProcessor;
import com.wangjie.rapidorm.core.delegate.database.RapidORMSQLiteDatabaseDelegate;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * SQLCipher open helper: creates all registered table classes on create
 * and drops all tables on upgrade.
 */
public class MySQLCipherOpenHelper extends SQLiteOpenHelper {

	/**
	 * Holds the wrapper built by the latest onCreate or onUpgrade; it stays null until the helper
	 * opens a database that needs creating or upgrading.
	 */
	private RapidORMSQLiteDatabaseDelegate rapidORMSQLiteDatabaseDelegate;

	public MySQLCipherOpenHelper(Context context, String name, int version) {
		// Passes a null cursor factory, so the library's default cursors are used.
		super(context, name, null, version);
	}

	public MySQLCipherOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public MySQLCipherOpenHelper(Context context, String name, net.sqlcipher.database.SQLiteDatabase.CursorFactory cursorFactory, int version, net.sqlcipher.database.SQLiteDatabaseHook databaseHook) {
		super(context, name, cursorFactory, version, databaseHook);
	}


	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		rapidORMSQLiteDatabaseDelegate = new MySQLCipherDatabaseDelegate(sqLiteDatabase);

		DatabaseProcessor databaseProcessor = DatabaseProcessor.getInstance();
		for (Class<?> tableClazz : databaseProcessor.getAllTableClass()) {
			// Each registered table class gets its own create call, all against the same wrapper.
			databaseProcessor.createTable(rapidORMSQLiteDatabaseDelegate, tableClazz, true);
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

		rapidORMSQLiteDatabaseDelegate = new MySQLCipherDatabaseDelegate(sqLiteDatabase);

		DatabaseProcessor databaseProcessor = DatabaseProcessor.getInstance();
		// Upgrade drops the tables and creates them again empty, so existing rows are lost on any
		// version change.
		databaseProcessor.dropAllTable(rapidORMSQLiteDatabaseDelegate);
		// onCreate builds a fresh wrapper over the same database, replacing the one assigned at
		// the top of this method.
		onCreate(sqLiteDatabase);

	}

}
