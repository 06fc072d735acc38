/*
 * A serializable record of one ad load's outcome, cache key, ad type, location and price.
 */
package app.ad.cache

import java.io.Serializable

data class AdCacheEntry(
    // 加载成功
    val loadResult: Boolean,
    // 缓存KEY
    val cacheKey: String = "",
    // 广告类型
    val adType: String,
    // 位置ID
    val locationCode: String = "",
    // 广告价格
    val adPrice: Double = 0.0

) : Serializable
