// Stand-in for SQLCipher's SQLiteDatabaseHook (called around keying; nothing is keyed here).
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
}
