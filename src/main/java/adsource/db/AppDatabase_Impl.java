/*
 * Room database for one table, TabAdSource, whose sixteen NOT NULL columns mirror AdSourceEntity,
 * with p_id as the primary key. createOpenHelper supplies the create, drop, open and validate
 * steps that RoomOpenHelper runs when the file is opened. createOSDao hands out one
 * AdSourceDaoImpl per database instance. clearAllTables empties the table off the main thread,
 * then checkpoints the WAL and vacuums the file. No migrations or auto-migrations are defined, so
 * the schema stays at version 1.
 */
package adsource.db;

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

import ad.source.dao.AdSourceDao;
import ad.source.dao.AdSourceDaoImpl;

/**
 * Room database implementation for ad_source.db: the single table TabAdSource of AdSourceEntity,
 * schema version 1, written the way Room's compiler writes it.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked first check in createOSDao sees a fully built DAO published by
     * another thread.
     */
    private volatile AdSourceDao adSourceDao;

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, since the
        // delete and VACUUM block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a Room transaction, so the invalidation tracker refreshes
            // observers of TabAdSource once it ends.
            super.beginTransaction();
            db.execSQL("DELETE FROM `TabAdSource`");
            super.setTransactionSuccessful();
        } finally {
            // The steps in finally run even if the delete threw. If clearAllTables was called
            // inside an outer transaction, inTransaction stays true and VACUUM, which cannot run
            // in a transaction, is skipped.
            super.endTransaction();
            // Writes the WAL back into the main database file before VACUUM; the cursor is closed
            // at once because only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views; only TabAdSource is tracked, so observers of it are told
        // after writes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "TabAdSource");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) sets schema version 1. None are added here, so opening a file of another
        // version either fails or, if the builder allows destructive migration, drops and
        // recreates the table.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL and carries the p_ prefix; p_ecpm is the only REAL
                // column. Any change here must be matched in onValidateSchema and in the identity
                // hash.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TabAdSource` (`p_id` TEXT NOT NULL, `p_platformType` TEXT NOT NULL, `p_sourceType` TEXT NOT NULL, `p_codeId` TEXT NOT NULL, `p_unitId` TEXT NOT NULL, `p_appId` TEXT NOT NULL, `p_appName` TEXT NOT NULL, `p_ecpm` REAL NOT NULL, `p_preload` INTEGER NOT NULL, `p_concurrentParam` TEXT NOT NULL, `p_preloadCacheTime` INTEGER NOT NULL, `p_customUrl` TEXT NOT NULL, `p_unlock` INTEGER NOT NULL, `p_biddingFloor` INTEGER NOT NULL, `p_preCache` INTEGER NOT NULL, `p_bidding` INTEGER NOT NULL, PRIMARY KEY(`p_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 of room_master_table stores the schema identity hash. RoomOpenHelper
                // compares it with the hash passed to its constructor on each open, so the two
                // strings must always change together.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'df2b2fa52adfef43f21e6c418676c247')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // After the drop, each registered callback hears of the destructive migration;
                // RoomOpenHelper then calls createAllTables to rebuild the schema.
                db.execSQL("DROP TABLE IF EXISTS `TabAdSource`");
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only when the file is first created, after createAllTables has built the
                // schema.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker starts, so the tracker installs
                // its tracking state on this connection before any user callback runs.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before a migration; this schema declares
                // no FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column is name, type, notNull, primary-key position, default value and
                // origin: p_id sits at key position 1, every other column at 0, and none has a
                // default.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(16);
                columns.put("p_id", new TableInfo.Column("p_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_platformType", new TableInfo.Column("p_platformType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_sourceType", new TableInfo.Column("p_sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_codeId", new TableInfo.Column("p_codeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_unitId", new TableInfo.Column("p_unitId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_appId", new TableInfo.Column("p_appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_appName", new TableInfo.Column("p_appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_ecpm", new TableInfo.Column("p_ecpm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_preload", new TableInfo.Column("p_preload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_concurrentParam", new TableInfo.Column("p_concurrentParam", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_preloadCacheTime", new TableInfo.Column("p_preloadCacheTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_customUrl", new TableInfo.Column("p_customUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_unlock", new TableInfo.Column("p_unlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_biddingFloor", new TableInfo.Column("p_biddingFloor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_preCache", new TableInfo.Column("p_preCache", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("p_bidding", new TableInfo.Column("p_bidding", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two empty sets mean no foreign keys and no indices are expected.
                TableInfo expected = new TableInfo("TabAdSource", columns, new HashSet<>(0), new HashSet<>(0));
                // Reads the live table's schema from SQLite. Any difference in a column's name,
                // type, nullability or key position makes the two unequal.
                TableInfo found = TableInfo.read(db, "TabAdSource");
                if (!expected.equals(found)) {
                    // A false result makes RoomOpenHelper throw IllegalStateException carrying
                    // this message, which shows both schemas.
                    return new RoomOpenHelper.ValidationResult(false, "TabAdSource(adsource.db.AdSourceEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "df2b2fa52adfef43f21e6c418676c247", "5aca28173c1ded1c4154b0ba21cd1e47");
        // The open helper is installed as the SQLite callback under the configured file name; a
        // null name gives an in-memory database.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // No auto-migrations exist, so the list is always empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // Room checks that every converter AdSourceDaoImpl lists was supplied to the builder.
        converters.put(AdSourceDao.class, AdSourceDaoImpl.getRequiredConverters());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public AdSourceDao createOSDao() {
        // Double-checked lazy creation: the fast path skips the lock once the DAO exists, and the
        // check inside the lock keeps two threads from building two instances.
        if (adSourceDao != null) {
            return adSourceDao;
        }
        synchronized (this) {
            if (adSourceDao == null) {
                adSourceDao = new AdSourceDaoImpl(this);
            }
            return adSourceDao;
        }
    }
}
