package ad.cache3

import java.io.Serializable

/**
 * 缓存键
 */
data class AdCacheKey(
    val adSourceType: String,
    val adLocationCode: String,
    val cacheKey: String,
) : Serializable {
}
