/*
 * Both getters re-read SdkCore's saved registration data on every call, giving null before
 * registration or when the field is missing.
 */
package config

import app.config2.AdData
import sdk.core.SdkCore

/**
 * The remote settings of the registration answer (AdData, kept by SdkCore): the user-price rule
 * and the event list that PriceChecker reads.
 */
object RemoteConfig {

    @JvmStatic
    fun getPriceRule(): AdData.RulesModel.PriceRuleModel? = SdkCore.getAdData()?.rules?.priceRule

    @JvmStatic
    fun getEventList(): List<*>? = SdkCore.getAdData()?.events
}
