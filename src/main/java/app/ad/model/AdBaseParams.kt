/*
 * Base ad request settings; commonInfo is built anew from AdSdk for each instance created.
 */
package app.ad.model

import androidx.annotation.Keep
import ads.sdk.AdSdk

@Keep
open class AdBaseParams {
    var  adLocationCode:String?=""
    var subStyle:String?=""
    var m:String="S"
    var subStyleCycleEnd:Boolean=false
    var ecpm:String?=null
    var commonInfo:Map<String, @JvmSuppressWildcards Any> = AdSdk.buildCommonInfo()
}
