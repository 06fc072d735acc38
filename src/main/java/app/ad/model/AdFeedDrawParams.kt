package app.ad.model

import androidx.annotation.Keep
import ads.sdk.AdSdk
import java.io.Serializable

@Keep
data class AdFeedDrawParams(
    var adFeedDrawWidth:Int=-1,
    var adFeedDrawHeight:Int=-1,
    var webApiInfors:Map<String, @JvmSuppressWildcards Any> = AdSdk.buildCommonInfo()
): AdBaseParams(), Serializable {
    /**
     * Prints the DGV label and only these three fields, not the inherited AdBaseParams ones.
     */
    override fun toString(): String {
        return "DGV(adFeedDrawWidth=$adFeedDrawWidth, adFeedDrawHeight=$adFeedDrawHeight, webApiInfors=$webApiInfors)"
    }
}

/** The request settings of one load, under the names the loaders give it. */
typealias AdRequestSettings = AdFeedDrawParams

typealias AdReqSettingModel = AdFeedDrawParams
