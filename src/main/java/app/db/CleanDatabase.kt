/*
 * Room database at schema version 1 holding only the HistoryEntity table, with its DAO created
 * once per instance.
 */
package app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.history.HistoryEntity

@Database(entities = [HistoryEntity::class], exportSchema = false, version = 1)
abstract class CleanDatabase : RoomDatabase() {
    abstract fun createICleanDao(): CleanDao

    /**
     * The first access creates the DAO and later accesses reuse it. Kotlin's lazy synchronizes
     * this by default.
     */
    val roomDao: CleanDao by lazy { createICleanDao() }
}
