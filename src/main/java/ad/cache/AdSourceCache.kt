/*
 * In-memory cache of ad source lists, keyed by location code, that holds one normal and one
 * bidding list per location plus a target map. saveSources builds a LocationConfig with copied
 * lists and an expiry time, replacing any earlier entry for that code. getNormalSources and
 * getBiddingSources read through getCachedSources, which hides entries whose expiry has passed,
 * and each getter returns a fresh copy.
 */
package ad.cache

import ad.source.AdSourceConfig2.SourceInfoListBean
import app.ad.model2.AdFillType
import app.ad.model2.LocationConfig
import app.util2.Logger

object AdSourceCache {

    private val mAdSourceMap: MutableMap<String, LocationConfig> by lazy {
        mutableMapOf<String, LocationConfig>()
    }

    /**
     * Returns null for an empty code, a missing or expired entry, or an empty bidding list.
     * Otherwise it returns a new list, so callers cannot change the cached one.
     */
    fun getBiddingSources(locationCode: String) : List<SourceInfoListBean>? {
        if (locationCode.isNotEmpty()) {
            Logger.debug("ad source --> bidding,,local")
            val cacheSources = getCachedSources(locationCode, AdFillType.BiddingFill.type)
            if (cacheSources == null || cacheSources.isEmpty()) {
                return null
            }

            val biddingSources = mutableListOf<SourceInfoListBean>()
            biddingSources.addAll(cacheSources)
            return biddingSources
        } else {
            return null
        }
    }

    /**
     * Follows the same null rules as getBiddingSources, but reads the normal list.
     */
    fun getNormalSources(locationCode: String): List<SourceInfoListBean>? {
        if (locationCode.isNotEmpty() ) {
            Logger.debug("ad source --> normal,,local")
            val cacheSources = getCachedSources(locationCode, AdFillType.NormalFill.type)
            if (cacheSources == null || cacheSources.isEmpty()) {
                return null
            }

            val normalSources = mutableListOf<SourceInfoListBean>()
            normalSources.addAll(cacheSources)
            return normalSources
        } else {
            return null
        }
    }

    /**
     * An entry expires only when the current time is strictly past expireTime. For example, an
     * entry saved at t=1000 ms has expireTime 301000, so a read at 301000 still gets its lists.
     * Any type other than the normal-fill type selects the bidding list.
     */
    private fun getCachedSources(locationCode: String, type: Int): List<SourceInfoListBean>? {
        val locationCodeInfo = getSourceMap().get(locationCode)
        locationCodeInfo?.let {
            if (System.currentTimeMillis() > it.expireTime) {
                return null
            } else {
                return if (type == AdFillType.NormalFill.type) {
                    it.normalAdSourceList
                } else {
                    it.biddingAdSourceList
                }
            }
        }
        return null
    }

    /**
     * Unlike the source getters, this ignores expireTime, so an expired entry's target is still
     * returned. An unknown code gets an empty map.
     */
    fun getTargetMap(locationCode: String) : Map<String, String> {
        val locationCodeInfo = getSourceMap().get(locationCode)
        locationCodeInfo?.let {
            return it.target
        }
        return mutableMapOf<String, String>()
    }

    /**
     * Saving the same locationCode again replaces the whole entry and restarts its expiry window.
     * A null biddingList is stored as an empty list, which getBiddingSources then reports as null.
     */
    fun saveSources(locationCode: String,
                    normalList: List<SourceInfoListBean>,
                    biddingList: List<SourceInfoListBean>? = null,
                    target: Map<String, String>)
    {
        Logger.debug("local adSource save...")
        val requestTimeStamp = System.currentTimeMillis()
        // cached sources stay valid for five minutes
        val expireTimeStamp = requestTimeStamp + (1000 * 60 * 5)
        // The lists are copied so later changes to the caller's lists do not reach the cache. The
        // target map is stored as passed.
        val normalSourceList = mutableListOf<SourceInfoListBean>()
        val biddingSourceList = mutableListOf<SourceInfoListBean>()

        normalSourceList.clear()
        biddingSourceList.clear()
        normalSourceList.addAll(normalList)
        biddingList?.let {
            biddingSourceList.addAll(it)
        }
        val locationCodeInfo = LocationConfig(locationCode, requestTimeStamp, expireTimeStamp, normalSourceList, biddingSourceList, target)

        getSourceMap()[locationCode] = locationCodeInfo
        Logger.warn("test put local: ${getSourceMap().size}")
    }

    private fun getSourceMap(): MutableMap<String, LocationConfig> = mAdSourceMap
}
