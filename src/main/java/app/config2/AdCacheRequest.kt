package app.config2

import app.ads2.AdLoader
import java.io.Serializable

/** 广告请求入缓存的格式 */
data class AdCacheRequest(
    val adLoader: AdLoader,
    val locationCode: String,
    val subStyle: String,
    val cacheKey: String?,
    val isPreload: Boolean = false,
    val isLastData: Boolean = false
) : Serializable
