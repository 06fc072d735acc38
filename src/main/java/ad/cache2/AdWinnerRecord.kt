/*
 * Holds one cached winning ad with its times, source, location, position id, eCPM level and
 * winning platform.
 */
package ad.cache2

import app.ad.lifecycle.AdLifecycleObserver
import java.io.Serializable

/**
 * Unlike the trailing fields before it, adWinnerPlatform has no default and must always be passed.
 */
data class AdWinnerRecord(
    val createTime: Long,
    val expirationTime: Long,
    val adData: AdLifecycleObserver,// 广告数据
    val adSourceType: String,
    val adLocationCode: String,
    val adId: String = "",
    val adPosId: String = "",
    val adEcpmLevel: Double = 1.0,
    val adWinnerPlatform: String
) : Serializable {

}
