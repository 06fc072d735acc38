package com.chartboost.heliumsdk.domain

import com.chartboost.heliumsdk.ad.HeliumBannerAd

/**
 * Groups together the information used to load an ad.
 */
data class AdData(
    val adSize: HeliumBannerAd.Size?,
    val format: Int,
    val placementId: String,
    val adm: String?,
    val loadRequestIdentifier: String?,
    val adapterSettings: Map<String, String>?
)
