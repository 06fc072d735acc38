/*
 * Room data access for the history table: it inserts one HistoryEntity and reads every row, both
 * as suspend calls.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.history.HistoryEntity

@Dao
interface CleanDao {
    /**
     * A row whose key already exists is overwritten instead of raising a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(data: HistoryEntity)

    @Query("select * from `tab_History`")
    suspend fun getAllHistory(): List<HistoryEntity>?
}
