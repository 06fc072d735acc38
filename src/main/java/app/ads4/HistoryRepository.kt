/*
 * Reads and inserts HistoryEntity rows through the Room DAO, switching to Dispatchers.IO so
 * callers can invoke it from the main thread. Exceptions are printed and swallowed.
 */
package app.ads4

import app.db.CoreDbHolder
import app.history.HistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryRepository {

    suspend fun getHistory(): MutableList<HistoryEntity?>? {
        return withContext<MutableList<HistoryEntity?>?>(Dispatchers.IO) {
            try {
                val roomDao = CoreDbHolder.coreDb.roomDao
                // A null result or a failed query both yield an empty list, so callers never
                // receive null in practice.
                roomDao.getAllHistory()?.toMutableList<HistoryEntity?>() ?: arrayListOf<HistoryEntity?>()
            } catch (e: Exception) {
                e.printStackTrace()
                arrayListOf<HistoryEntity?>()
            }
        }
    }

    suspend fun saveHistory(resId: Int) {
        withContext(Dispatchers.IO) {
            try {
                val entity = HistoryEntity(resId, 1, "")
                val roomDao = CoreDbHolder.coreDb.roomDao
                roomDao.insertHistory(entity)
            } catch (e: Exception) {
                // Insert failures are dropped, so the caller cannot tell whether the row was
                // saved.
                e.printStackTrace()
            }

        }
    }

}
