/*
 * Persists ad source records in the SQLite table TabAdSource through Room and reads them back as
 * AdSourceEntity objects. One insertion adapter, built once in the constructor, turns an entity
 * into the sixteen parameters of an INSERT OR REPLACE statement; insert2 runs it inside a
 * transaction. loadAll and findByIds each acquire a pooled RoomSQLiteQuery, map every cursor row
 * column by column into a new entity, and release the cursor and query in a finally block.
 * Nullable text columns become SQL NULL and back again, and booleans are stored as the integers 1
 * and 0. Every public DAO method suspends through the Continuation it is given, so callers get the
 * result from the coroutine rather than from the Object return value.
 */
package ad.source.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import adsource.db.AdSourceEntity;

/**
 * Holds the shared database handle and a single insertion adapter; the two query methods need no
 * state beyond the database, because each builds and releases its own statement per call.
 */
public final class AdSourceDaoImpl implements AdSourceDao {
  /**
   * Used by every method to open transactions and run queries, and passed to
   * CoroutinesRoom.execute so Room can schedule the work on its own executors.
   */
  public final RoomDatabase database;

  /**
   * Built once here and reused for every insert, so the INSERT statement text is written in one
   * place rather than rebuilt on each call.
   */
  public final EntityInsertionAdapter<AdSourceEntity> insertionAdapter;

  /**
   * Only wires the adapter to the given database; nothing is read from or written to the table
   * until a DAO method runs.
   */
  public AdSourceDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<AdSourceEntity>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a row that breaks a unique or primary-key constraint of the table takes
        // the place of the old row instead of aborting the insert. The column order here fixes the
        // 1-based parameter indices that bind uses, so adding or moving a column means renumbering
        // every bind call below.
        return "INSERT OR REPLACE INTO `TabAdSource` (`p_id`,`p_platformType`,`p_sourceType`,`p_codeId`,`p_unitId`,`p_appId`,`p_appName`,`p_ecpm`,`p_preload`,`p_concurrentParam`,`p_preloadCacheTime`,`p_customUrl`,`p_unlock`,`p_biddingFloor`,`p_preCache`,`p_bidding`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdSourceEntity value) {
        if (value.getP_Id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getP_Id());
        }
        if (value.getP_PlatformType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getP_PlatformType());
        }
        if (value.getP_sourceType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getP_sourceType());
        }
        if (value.getP_codeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getP_codeId());
        }
        if (value.getP_unitId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getP_unitId());
        }
        if (value.getP_appId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getP_appId());
        }
        if (value.getP_appName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getP_appName());
        }
        // The primitive double is bound as is; there is no null case for this column.
        stmt.bindDouble(8, value.getP_ecpm());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below
        // treat any non-zero integer as true.
        _tmp = value.getP_preload() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getP_concurrentParam() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getP_concurrentParam());
        }
        // Bound as a 64-bit integer, so the full long range is stored without truncation.
        stmt.bindLong(11, value.getP_preloadCacheTime());
        if (value.getP_customUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getP_customUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.getP_unlock() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getP_biddingFloor() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getP_preCache() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getP_bidding() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
      }
    };
  }

  @Override
  public Object insert2(final AdSourceEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only after insert returns without throwing; if the
        // insert throws, endTransaction in the finally block ends the transaction without it being
        // marked successful, so no partial write is kept.
        database.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          database.setTransactionSuccessful();
          // Unit.INSTANCE is the result the Kotlin caller receives; it carries no data.
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object loadAll(final Continuation<? super List<AdSourceEntity>> continuation) {
    final String _sql = "select * from `TabAdSource`";
    // The query takes zero bind arguments. Acquired statements come from a shared pool, which is
    // why release is called in the finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute so that cancelling the calling coroutine can also cancel
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<AdSourceEntity>>() {
      @Override
      public List<AdSourceEntity> call() throws Exception {
        // The false argument asks DBUtil.query not to copy the cursor into memory first, and null
        // passes no cancellation signal to this call.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are resolved by name once, before the loop, so the SELECT * column
          // order does not matter. getColumnIndexOrThrow throws if a column is absent, so a
          // renamed column fails the whole call rather than yielding default values.
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfPPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_platformType");
          final int _cursorIndexOfPSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_sourceType");
          final int _cursorIndexOfPCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_codeId");
          final int _cursorIndexOfPUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitId");
          final int _cursorIndexOfPAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_appId");
          final int _cursorIndexOfPAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_appName");
          final int _cursorIndexOfPEcpm = CursorUtil.getColumnIndexOrThrow(_cursor, "p_ecpm");
          final int _cursorIndexOfPPreload = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preload");
          final int _cursorIndexOfPConcurrentParam = CursorUtil.getColumnIndexOrThrow(_cursor, "p_concurrentParam");
          final int _cursorIndexOfPPreloadCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preloadCacheTime");
          final int _cursorIndexOfPCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "p_customUrl");
          final int _cursorIndexOfPUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unlock");
          final int _cursorIndexOfPBiddingFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "p_biddingFloor");
          final int _cursorIndexOfPPreCache = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preCache");
          final int _cursorIndexOfPBidding = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bidding");
          // Presizing with getCount avoids regrowing the list; for zero rows the loop never runs
          // and an empty list is returned.
          final List<AdSourceEntity> _result = new ArrayList<AdSourceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdSourceEntity _item;
            final String _tmpP_id;
            // isNull is checked before getString so a SQL NULL becomes a Java null and stays
            // distinct from an empty string.
            if (_cursor.isNull(_cursorIndexOfPId)) {
              _tmpP_id = null;
            } else {
              _tmpP_id = _cursor.getString(_cursorIndexOfPId);
            }
            final String _tmpP_platformType;
            if (_cursor.isNull(_cursorIndexOfPPlatformType)) {
              _tmpP_platformType = null;
            } else {
              _tmpP_platformType = _cursor.getString(_cursorIndexOfPPlatformType);
            }
            final String _tmpP_sourceType;
            if (_cursor.isNull(_cursorIndexOfPSourceType)) {
              _tmpP_sourceType = null;
            } else {
              _tmpP_sourceType = _cursor.getString(_cursorIndexOfPSourceType);
            }
            final String _tmpP_codeId;
            if (_cursor.isNull(_cursorIndexOfPCodeId)) {
              _tmpP_codeId = null;
            } else {
              _tmpP_codeId = _cursor.getString(_cursorIndexOfPCodeId);
            }
            final String _tmpP_unitId;
            if (_cursor.isNull(_cursorIndexOfPUnitId)) {
              _tmpP_unitId = null;
            } else {
              _tmpP_unitId = _cursor.getString(_cursorIndexOfPUnitId);
            }
            final String _tmpP_appId;
            if (_cursor.isNull(_cursorIndexOfPAppId)) {
              _tmpP_appId = null;
            } else {
              _tmpP_appId = _cursor.getString(_cursorIndexOfPAppId);
            }
            final String _tmpP_appName;
            if (_cursor.isNull(_cursorIndexOfPAppName)) {
              _tmpP_appName = null;
            } else {
              _tmpP_appName = _cursor.getString(_cursorIndexOfPAppName);
            }
            final double _tmpP_ecpm;
            // Read without a null check because the entity field is a primitive double.
            _tmpP_ecpm = _cursor.getDouble(_cursorIndexOfPEcpm);
            final boolean _tmpP_preload;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPPreload);
            // Any non-zero value counts as true: a stored 1 gives true, 0 gives false, and a stray
            // 2 also gives true.
            _tmpP_preload = _tmp != 0;
            final String _tmpP_concurrentParam;
            if (_cursor.isNull(_cursorIndexOfPConcurrentParam)) {
              _tmpP_concurrentParam = null;
            } else {
              _tmpP_concurrentParam = _cursor.getString(_cursorIndexOfPConcurrentParam);
            }
            final long _tmpP_preloadCacheTime;
            _tmpP_preloadCacheTime = _cursor.getLong(_cursorIndexOfPPreloadCacheTime);
            final String _tmpP_customUrl;
            if (_cursor.isNull(_cursorIndexOfPCustomUrl)) {
              _tmpP_customUrl = null;
            } else {
              _tmpP_customUrl = _cursor.getString(_cursorIndexOfPCustomUrl);
            }
            final boolean _tmpP_unlock;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPUnlock);
            _tmpP_unlock = _tmp_1 != 0;
            final boolean _tmpP_biddingFloor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPBiddingFloor);
            _tmpP_biddingFloor = _tmp_2 != 0;
            final boolean _tmpP_preCache;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPPreCache);
            _tmpP_preCache = _tmp_3 != 0;
            final boolean _tmpP_bidding;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPBidding);
            _tmpP_bidding = _tmp_4 != 0;
            // Arguments are passed in the same sixteen-column order as the INSERT, so entity
            // fields line up with the columns they were written to.
            _item = new AdSourceEntity(_tmpP_id,_tmpP_platformType,_tmpP_sourceType,_tmpP_codeId,_tmpP_unitId,_tmpP_appId,_tmpP_appName,_tmpP_ecpm,_tmpP_preload,_tmpP_concurrentParam,_tmpP_preloadCacheTime,_tmpP_customUrl,_tmpP_unlock,_tmpP_biddingFloor,_tmpP_preCache,_tmpP_bidding);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released back to the pool, and both
          // happen even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByIds(final List<String> ad_ids, final Continuation<? super List<AdSourceEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TabAdSource WHERE p_id IN (");
    final int _inputSize = ad_ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The count of bind arguments equals the number of ids, because the statement has no other
    // parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Parameters are 1-based and bound in list order. A null id is bound as NULL, and under SQL
    // comparison rules NULL never equals a stored p_id, so it matches no row. A repeated id still
    // matches each such row only once, because IN tests membership.
    int _argIndex = 1;
    for (String _item : ad_ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Created before execute so that cancelling the coroutine can stop the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction like loadAll; the ids are already bound, so the Callable only
    // reads.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<AdSourceEntity>>() {
      @Override
      public List<AdSourceEntity> call() throws Exception {
        // Same cursor handling as loadAll: no in-memory copy and no per-call cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are looked up by name once, before iterating, so the mapping below does
          // not depend on the column order of SELECT *.
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfPPlatformType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_platformType");
          final int _cursorIndexOfPSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_sourceType");
          final int _cursorIndexOfPCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_codeId");
          final int _cursorIndexOfPUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitId");
          final int _cursorIndexOfPAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_appId");
          final int _cursorIndexOfPAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_appName");
          final int _cursorIndexOfPEcpm = CursorUtil.getColumnIndexOrThrow(_cursor, "p_ecpm");
          final int _cursorIndexOfPPreload = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preload");
          final int _cursorIndexOfPConcurrentParam = CursorUtil.getColumnIndexOrThrow(_cursor, "p_concurrentParam");
          final int _cursorIndexOfPPreloadCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preloadCacheTime");
          final int _cursorIndexOfPCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "p_customUrl");
          final int _cursorIndexOfPUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unlock");
          final int _cursorIndexOfPBiddingFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "p_biddingFloor");
          final int _cursorIndexOfPPreCache = CursorUtil.getColumnIndexOrThrow(_cursor, "p_preCache");
          final int _cursorIndexOfPBidding = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bidding");
          // The result holds one entity per matching row; it is empty when no id matches, and its
          // order follows the query, not the order of ad_ids.
          final List<AdSourceEntity> _result = new ArrayList<AdSourceEntity>(_cursor.getCount());
          // Each pass reads the current row into local values and builds a new entity, the same
          // mapping as in loadAll.
          while(_cursor.moveToNext()) {
            final AdSourceEntity _item_1;
            final String _tmpP_id;
            if (_cursor.isNull(_cursorIndexOfPId)) {
              _tmpP_id = null;
            } else {
              _tmpP_id = _cursor.getString(_cursorIndexOfPId);
            }
            final String _tmpP_platformType;
            if (_cursor.isNull(_cursorIndexOfPPlatformType)) {
              _tmpP_platformType = null;
            } else {
              _tmpP_platformType = _cursor.getString(_cursorIndexOfPPlatformType);
            }
            final String _tmpP_sourceType;
            if (_cursor.isNull(_cursorIndexOfPSourceType)) {
              _tmpP_sourceType = null;
            } else {
              _tmpP_sourceType = _cursor.getString(_cursorIndexOfPSourceType);
            }
            final String _tmpP_codeId;
            if (_cursor.isNull(_cursorIndexOfPCodeId)) {
              _tmpP_codeId = null;
            } else {
              _tmpP_codeId = _cursor.getString(_cursorIndexOfPCodeId);
            }
            final String _tmpP_unitId;
            if (_cursor.isNull(_cursorIndexOfPUnitId)) {
              _tmpP_unitId = null;
            } else {
              _tmpP_unitId = _cursor.getString(_cursorIndexOfPUnitId);
            }
            final String _tmpP_appId;
            if (_cursor.isNull(_cursorIndexOfPAppId)) {
              _tmpP_appId = null;
            } else {
              _tmpP_appId = _cursor.getString(_cursorIndexOfPAppId);
            }
            final String _tmpP_appName;
            if (_cursor.isNull(_cursorIndexOfPAppName)) {
              _tmpP_appName = null;
            } else {
              _tmpP_appName = _cursor.getString(_cursorIndexOfPAppName);
            }
            final double _tmpP_ecpm;
            _tmpP_ecpm = _cursor.getDouble(_cursorIndexOfPEcpm);
            final boolean _tmpP_preload;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPPreload);
            _tmpP_preload = _tmp != 0;
            final String _tmpP_concurrentParam;
            if (_cursor.isNull(_cursorIndexOfPConcurrentParam)) {
              _tmpP_concurrentParam = null;
            } else {
              _tmpP_concurrentParam = _cursor.getString(_cursorIndexOfPConcurrentParam);
            }
            final long _tmpP_preloadCacheTime;
            _tmpP_preloadCacheTime = _cursor.getLong(_cursorIndexOfPPreloadCacheTime);
            final String _tmpP_customUrl;
            if (_cursor.isNull(_cursorIndexOfPCustomUrl)) {
              _tmpP_customUrl = null;
            } else {
              _tmpP_customUrl = _cursor.getString(_cursorIndexOfPCustomUrl);
            }
            final boolean _tmpP_unlock;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPUnlock);
            _tmpP_unlock = _tmp_1 != 0;
            final boolean _tmpP_biddingFloor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPBiddingFloor);
            _tmpP_biddingFloor = _tmp_2 != 0;
            final boolean _tmpP_preCache;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPPreCache);
            _tmpP_preCache = _tmp_3 != 0;
            final boolean _tmpP_bidding;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPBidding);
            _tmpP_bidding = _tmp_4 != 0;
            // Same sixteen-argument constructor order as loadAll; the two row mappers must be
            // changed together if the entity changes.
            _item_1 = new AdSourceEntity(_tmpP_id,_tmpP_platformType,_tmpP_sourceType,_tmpP_codeId,_tmpP_unitId,_tmpP_appId,_tmpP_appName,_tmpP_ecpm,_tmpP_preload,_tmpP_concurrentParam,_tmpP_preloadCacheTime,_tmpP_customUrl,_tmpP_unlock,_tmpP_biddingFloor,_tmpP_preCache,_tmpP_bidding);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement in finally keeps the query pool
          // from leaking when a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column maps directly to a String, double, long or boolean
   * (stored as an integer), so no type converter is required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
