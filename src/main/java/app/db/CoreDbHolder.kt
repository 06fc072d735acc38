/*
 * Holds the app's single Room database, which is built from the application context on the first
 * read of coreDb and stored in the file named by DB_FILE_NAME. CreateCallback is attached to the
 * builder and runs only when that file is first created.
 */
package app.db

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.ads.manager.AppContext

object CoreDbHolder {

    const val DB_FILE_NAME = "cleanCore.db"
    /**
     * The build runs once under lazy's default locking. AppContext.getApplication must return the
     * application before the first read.
     */
    private val coreDB: CleanDatabase by lazy {
        Room.databaseBuilder(AppContext.getApplication(), CleanDatabase::class.java, DB_FILE_NAME)
            .addCallback(CreateCallback) //onCreate调用
            .build()
    }

    /**
     * Every read returns the same instance.
     */
    val coreDb : CleanDatabase  get() = coreDB

    // 填充方法，返回值未使用
    fun padOnCreate(value: Int): Int = value + 1

    fun padOnMigrate(text: String): String = text + "6"

    fun padText(text: String): String = text + "z6"

    fun padValue(value: Int): Int = value + 1

    /**
     * Room calls migrate when a file at version 1 is opened by a database that declares version 2.
     */
    object Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //数据库升级
            CoreDbHolder.padOnMigrate("")
        }
    }
    object QueryLogger : RoomDatabase.QueryCallback{
        override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        }
    }

    object CreateCallback : RoomDatabase.Callback(){
        /**
         * Room invokes onCreate once, when the database file is first created, and not on later
         * opens.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            CoreDbHolder.padOnCreate(5284)
        }
    }
}
