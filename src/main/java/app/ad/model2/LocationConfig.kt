/*
 * Holds one ad location's code, timestamps, normal and bidding source lists and targeting pairs.
 */
package app.ad.model2

import ad.source.AdSourceConfig2

data class LocationConfig(
    val locationCode: String,
    val createTime: Long,
    val expireTime: Long,
    val normalAdSourceList: List<AdSourceConfig2.SourceInfoListBean>,
    val biddingAdSourceList: List<AdSourceConfig2.SourceInfoListBean>?,
    val target: Map<String, String> = mutableMapOf()
) {
    /**
     * Overrides the data-class default so the printed form starts with "QS(" instead of the class
     * name.
     */
    override fun toString(): String =
        "QS(locationCode=$locationCode, createTime=$createTime, expireTime=$expireTime, " +
            "normalAdSourceList=$normalAdSourceList, biddingAdSourceList=$biddingAdSourceList, target=$target)"
}
