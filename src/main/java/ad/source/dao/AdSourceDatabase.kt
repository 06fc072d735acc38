/*
 * Gives access to one Room database stored in the file ad_source.db. It is built from the
 * application context the first time getDatabase is called, and the same instance is returned
 * after that.
 */
package ad.source.dao

import adsource.db.AppDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.util2.AppUtils

object AdSourceDatabase {
    const val DATABASE_NAME = "ad_source.db"

    @get:JvmName("databaseLazy")
    private val database: AppDatabase by lazy {
        Room.databaseBuilder(
            AppUtils.getApplication(), AppDatabase::class.java,
            DATABASE_NAME
        ).addCallback(CreateCallback).build()
    }

    val DAOS: Array<Migration1To2> = arrayOf(
        Migration1To2,

        )

    object Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    object QueryLogCallback : RoomDatabase.QueryCallback {
        override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        }
    }

    /**
     * Room calls onCreate only when the database file is first created, not on later opens.
     */
    object CreateCallback : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }
    }

    fun getDatabase(): AppDatabase {
        return database
    }
}
