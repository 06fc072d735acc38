/*
 * Room database implementation behind CleanDatabase, with one table, tab_History, at schema
 * version 1. createOpenHelper builds a RoomOpenHelper delegate that creates, drops, validates and
 * opens the schema and relays each event to the registered callbacks. On open, the identity hash
 * stored in room_master_table is compared with the expected one. createICleanDao lazily builds one
 * HistoryDao_Impl per database instance, and clearAllTables empties the table and compacts the
 * file.
 */
package app.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CleanDatabase_Impl extends CleanDatabase {
    /**
     * Volatile so the unlocked read in createICleanDao sees a fully built DAO that another thread
     * published.
     */
    private volatile CleanDao cleanDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread, since the delete, checkpoint and VACUUM all block
        // on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `tab_History`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even if the delete failed: a FULL checkpoint copies the write-ahead log into
            // the main file, and VACUUM then rebuilds the file to release freed pages. SQLite
            // rejects VACUUM inside a transaction, so it is skipped when this call is nested in an
            // outer one.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so invalidation tracks only tab_History under its own
        // name.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "tab_History");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 given to Delegate is the schema version; the two hashes after the delegate are the
        // identity hash and the legacy hash that RoomOpenHelper checks against room_master_table
        // on open.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // r_id is the integer primary key, r_status is non-null with default 1, and r_mark
                // is nullable text; this must match onValidateSchema and the insert statement in
                // HistoryDao_Impl.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tab_History` (`r_id` INTEGER NOT NULL, `r_status` INTEGER NOT NULL DEFAULT 1, `r_mark` TEXT, PRIMARY KEY(`r_id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that later opens compare with the expected value.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe411589fb2b5b7fa314dc01013591ac')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Used for destructive migration: after the drop, each registered callback is
                // notified through onDestructiveMigration.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tab_History`");
                if (CleanDatabase_Impl.this.mCallbacks != null) {
                    int size = CleanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CleanDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CleanDatabase_Impl.this.mCallbacks != null) {
                    int size = CleanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CleanDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database is stored before the invalidation tracker is initialised and before
                // the callbacks run, so callbacks can already use this instance.
                CleanDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                CleanDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (CleanDatabase_Impl.this.mCallbacks != null) {
                    int size = CleanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CleanDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes Room's FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Builds the expected schema: r_id is not null at primary-key position 1, r_status
                // is not null with default "1", and r_mark is nullable, with no foreign keys or
                // indices. Any difference from what TableInfo.read finds on disk returns a failed
                // result carrying both descriptions.
                HashMap hashMap = new HashMap(3);
                hashMap.put("r_id", new TableInfo.Column("r_id", "INTEGER", true, 1, null, 1));
                hashMap.put("r_status", new TableInfo.Column("r_status", "INTEGER", true, 0, "1", 1));
                hashMap.put("r_mark", new TableInfo.Column("r_mark", "TEXT", false, 0, null, 1));
                TableInfo tableInfo = new TableInfo("tab_History", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "tab_History");
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "tab_History(av.ZV).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "fe411589fb2b5b7fa314dc01013591ac", "6450ff4ed78dd284635a496c1dbe39ed");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        // The configured factory builds the actual SQLite helper, named from the configuration,
        // with RoomOpenHelper as its callback.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto migrations are declared; the map of specs is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // CleanDao needs no type converters, so its entry is the empty list from HistoryDao_Impl.
        hashMap.put(CleanDao.class, HistoryDao_Impl.getEmptyTypeConverters());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // app.db.CleanDatabase
    public CleanDao createICleanDao() {
        CleanDao cleanDao;
        if (this.cleanDao != null) {
            return this.cleanDao;
        }
        synchronized (this) {
            if (this.cleanDao == null) {
                this.cleanDao = new HistoryDao_Impl(this);
            }
            cleanDao = this.cleanDao;
        }
        return cleanDao;
    }
}
