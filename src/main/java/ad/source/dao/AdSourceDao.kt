/*
 * Room data access for the TabAdSource table, with suspend functions to insert or replace one row,
 * fetch the rows whose p_id is in a list, or load every row.
 */
package ad.source.dao

import adsource.db.AdSourceEntity
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AdSourceDao {

    /**
     * With REPLACE, a row whose primary key already exists is replaced rather than the insert
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert2(adSourceEntity: AdSourceEntity)

    @Query(value = "SELECT * FROM TabAdSource WHERE p_id IN (:ad_ids)")
    suspend fun findByIds(ad_ids: List<String>): List<AdSourceEntity>

    @Query(value = "select * from `TabAdSource`")
    suspend fun loadAll(): List<AdSourceEntity>
}
