/*
 * Room DAO implementation for tab_History that exposes insert and read-all as Kotlin suspend
 * functions through a Continuation parameter. Both hand a Callable to CoroutinesRoom.execute. The
 * insert runs in its own transaction through a prepared INSERT OR REPLACE adapter, and the read
 * turns every row of a select-all query into a HistoryEntity.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.history.HistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HistoryDao_Impl implements CleanDao {
    private final RoomDatabase database;
    /**
     * Built once in the constructor and reused for every insert.
     */
    private final EntityInsertionAdapter<HistoryEntity> insertionAdapter;

    public static List<Class<?>> getEmptyTypeConverters() {
        return Collections.emptyList();
    }

    public HistoryDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<HistoryEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE means an entity whose r_id already exists overwrites that row instead
                // of failing; inserting id 5 twice leaves one row holding the second status and
                // mark.
                return "INSERT OR REPLACE INTO `tab_History` (`r_id`,`r_status`,`r_mark`) VALUES (?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryEntity historyEntity) {
                // Indexes 1 to 3 follow the placeholder order r_id, r_status, r_mark in the query
                // above; a null mark is bound as SQL NULL.
                supportSQLiteStatement.bindLong(1, historyEntity.getR_id());
                supportSQLiteStatement.bindLong(2, historyEntity.getR_status());
                if (historyEntity.getR_mark() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, historyEntity.getR_mark());
                }
            }
        };
    }

    @Override // app.db.CleanDao
    public Object insertHistory(final HistoryEntity historyEntity, Continuation<? super Unit> continuation) {
        // true marks the work as transactional when Room picks its executor; the Callable still
        // opens its own transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                HistoryDao_Impl.this.database.beginTransaction();
                try {
                    HistoryDao_Impl.this.insertionAdapter.insert(historyEntity);
                    // Marked successful only after the insert returns; if the insert throws,
                    // endTransaction in the finally block rolls it back.
                    HistoryDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HistoryDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.db.CleanDao
    public Object getAllHistory(Continuation<? super List<HistoryEntity>> continuation) {
        // The query has no bind arguments, hence 0; it is borrowed from Room's pool and released
        // in the finally block below.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from `tab_History`", 0);
        // Lets cancelling the calling coroutine abort the running query.
        final CancellationSignal createCancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, createCancellationSignal, new Callable<List<HistoryEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<HistoryEntity> call() throws Exception {
                Cursor query = DBUtil.query(HistoryDao_Impl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "r_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "r_status");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "r_mark");
                    // Sized to the row count; an empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // A NULL r_mark becomes a null field rather than an empty string.
                        arrayList.add(new HistoryEntity(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
