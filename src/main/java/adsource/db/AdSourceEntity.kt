/*
 * Stores one ad source as a row of the Room table TabAdSource, with its platform, source type,
 * code, unit and app identifiers, eCPM, custom URL and preload, unlock, bidding and caching
 * settings; each property maps to the column named in its ColumnInfo.
 */
package adsource.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keep stops code shrinking from removing or renaming the class. Because autoGenerate is false,
 * the caller must set p_id, and two rows with the same p_id collide.
 */
@Keep
@Entity(tableName = "TabAdSource")
data class AdSourceEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "p_id")
    val p_Id: String,
    @ColumnInfo(name = "p_platformType")
    var p_PlatformType: String,
    @ColumnInfo(name = "p_sourceType")
    var p_sourceType: String,
    @ColumnInfo(name = "p_codeId")
    var p_codeId: String,
    @ColumnInfo(name = "p_unitId")
    var p_unitId: String,
    @ColumnInfo(name = "p_appId")
    var p_appId: String,
    @ColumnInfo(name = "p_appName")
    var p_appName: String,
    @ColumnInfo(name = "p_ecpm")
    var p_ecpm: Double,
    @ColumnInfo(name = "p_preload")
    var p_preload: Boolean,
    @ColumnInfo(name = "p_concurrentParam")
    var p_concurrentParam: String,
    @ColumnInfo(name = "p_preloadCacheTime")
    var p_preloadCacheTime: Long,
    @ColumnInfo(name = "p_customUrl")
    var p_customUrl: String,
    @ColumnInfo(name = "p_unlock")
    var p_unlock: Boolean,
    @ColumnInfo(name = "p_biddingFloor")
    var p_biddingFloor: Boolean,
    @ColumnInfo(name = "p_preCache")
    var p_preCache: Boolean,//是否预缓存
    @ColumnInfo(name = "p_bidding")
    var p_bidding: Boolean
)
