/*
 * Holds one cached ad: its creation and expiry times, the ad object, source, location code and
 * price fields.
 */
package ad.cache2

import app.ad.lifecycle.AdLifecycleObserver
import java.io.Serializable

/**
 * Omitted id, eCPM and price fall back to an empty id, the text "0.00" and 0.0.
 */
data class AdRecord(
    val createTime: Long,
    val expirationTime: Long,
    val adData: AdLifecycleObserver,
    val adSourceType: String,
    val adLocationCode: String,
    val adId: String = "",
    val adEcpm: String = "0.00",
    val adRealPrice: Double = 0.0

) : Serializable {




}
