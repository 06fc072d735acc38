/*
 * Room database over AdSourceEntity whose DAO is created once, on first use of osDao, then reused.
 */
package adsource.db

import androidx.room.Database
import androidx.room.RoomDatabase
import ad.source.dao.AdSourceDao

@Database(entities = [AdSourceEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    val osDao by lazy {
        this.createOSDao()
    }

    abstract fun createOSDao(): AdSourceDao
}
