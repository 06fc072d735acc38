/*
 * Static helpers around a SupportSQLiteDatabase: the read-only query answers false for every
 * database, and the exec-with-arguments call throws UnsupportedOperationException.
 */
package sqlite;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteCompat {

    public static boolean isDatabaseReadOnly(SupportSQLiteDatabase db) {
        return false;
    }

    public static void execSqlWithArgs(
            SupportSQLiteDatabase db,
            @NonNull String sql,
            @SuppressLint("ArrayReturn") @Nullable Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }


}
