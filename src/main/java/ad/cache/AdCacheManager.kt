/*
 * Holds preloaded ad objects in process-wide concurrent maps, with one map for ordinary ads and
 * one for bidding winners. Each record stores a creation time and an expiry computed from the
 * source's preload cache time in seconds. Every successful put also records the latest cache key,
 * source type and bidding flags for the ad location in a third map, so callers can find the key by
 * location later. Validity checks and pops compare the current time with the expiry, and they
 * remove expired records. Pops remove the record whatever the outcome, so a stored record is
 * handed out at most once.
 */
package ad.cache

import app.ad.lifecycle.AdLifecycleObserver
import app.bidding.BiddingInfo
import app.util2.AdUtils
import app.util2.EventReporter
import app.util2.Logger
import ad.cache2.AdRecord
import ad.cache2.AdWinnerRecord
import ad.source.AdSourceConfig2
import java.util.concurrent.ConcurrentHashMap

object AdCacheManager {

    /**
     * 广告位 -> 最近缓存的 key 信息
     */
    @JvmStatic
    val mSaveCacheKeyMap: ConcurrentHashMap<String, BiddingInfo> by lazy {
        ConcurrentHashMap<String, BiddingInfo>()
    }

    /**
     * 普通广告缓存
     */
    @JvmStatic
    val mCacheMap: ConcurrentHashMap<String, AdRecord> by lazy {
        ConcurrentHashMap<String, AdRecord>()
    }

    /**
     * 竞价广告缓存
     */
    @JvmStatic
    val mBiddingAdMap: ConcurrentHashMap<String, AdWinnerRecord> by lazy {
        ConcurrentHashMap<String, AdWinnerRecord>()
    }

    /**
     * Only the ordinary ad map is consulted, so a key held only in the bidding map yields 0.0, as
     * does an empty or unknown key.
     */
    fun getCacheAdPrice(cacheKey: String): Double {
        if (cacheKey.isEmpty()) {
            return 0.0
        }
        return getCacheAd(cacheKey)?.adRealPrice ?: 0.0
    }

    /**
     * Each call replaces any earlier entry for the same location, so only the most recent put for
     * a location is remembered; an empty location or key leaves the map unchanged.
     */
    fun saveCacheKey(adLocationCode: String, cacheKey: String, sourceType: String, isBidding: Boolean, adRealPrice: Double, isBiddingFloor: Boolean) {
        if (adLocationCode.isEmpty()) {
            return
        }
        if (cacheKey.isEmpty()) {
            return
        }
        try {
            mSaveCacheKeyMap.put(
                adLocationCode,
                BiddingInfo(isBidding, cacheKey, sourceType, adLocationCode, adRealPrice, isBiddingFloor)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Expiry is strict, so a record whose expirationTime equals the current time still counts as
     * valid. An expired record is removed and reported, so a repeat call returns false at the
     * containsKey step without reporting again.
     */
    fun hasValidCache(cacheKey: String): Boolean {
        if (!mCacheMap.containsKey(cacheKey)) {
            return false
        }
        val adWrapper = getCacheAd(cacheKey) ?: return false
        val curTime = System.currentTimeMillis()
        if (curTime > adWrapper.expirationTime) {
            mCacheMap.remove(cacheKey)
            val resultStr = ("check[${adWrapper.adLocationCode}] local ad[${adWrapper.adId},${adWrapper.adRealPrice}}]has expiration time.." +
                    "remove cur_time:$curTime,c_time:${adWrapper.createTime},exp_time:${adWrapper.expirationTime}")
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_higher_price_failed", resultStr
            )
            Logger.error(resultStr)
            return false
        } else {
            return true
        }
    }

    /**
     * The key is derived from the location through AdUtils, so only a bidding ad stored under that
     * derived key is found; expired records are dropped without any report.
     */
    fun isBiddingAdValid(locationCode: String): Boolean {
        val cacheKey = AdUtils.getBiddingCacheKey(locationCode)
        if (containsBiddingAd(cacheKey)) {
            val adWinnerRecord = getBiddingAd(cacheKey) ?: return false
            val curTime = System.currentTimeMillis()
            if (curTime > adWinnerRecord.expirationTime) {
                mBiddingAdMap.remove(cacheKey)
                return false
            }
            return true
        }
        return false
    }

    fun getBiddingAd(cacheKey: String): AdWinnerRecord? {
        if (cacheKey.isEmpty()) {
            return null
        }
        return mBiddingAdMap[cacheKey]
    }

    /**
     * The record is removed before the expiry check, so an expired ad is discarded and reported
     * rather than left in the map, and a live ad can be returned only once.
     */
    fun <AdModel: AdLifecycleObserver> popBiddingAd(key: String) : AdModel? {
        if (key.isEmpty()) {
            return null
        }
        val adWrapper = mBiddingAdMap.remove(key) ?: return null
        val curTime = System.currentTimeMillis()
        if (curTime > adWrapper.expirationTime) {
            val resultStr = ("current ad has expiration: exp_time = ${adWrapper.expirationTime}")
            Logger.debug(resultStr)
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_cache_ad_null",
                "key=$key ,[bidding]${adWrapper.adLocationCode} ad has expiration: c_time=${adWrapper.createTime}, " +
                        "e_time = ${adWrapper.expirationTime},cur_time = $curTime"
            )
            return null
        }

        val adData = adWrapper.adData
        if (adData is AdLifecycleObserver) {
            @Suppress("UNCHECKED_CAST")
            return adData as? AdModel
        } else {
            return null
        }
    }

    /**
     * This follows the same remove-then-check order as popBiddingAd, but it also reports an event
     * for the empty-key and missing-key cases, so every null result except a non-observer payload
     * leaves a trace.
     */
    fun <AdModel: AdLifecycleObserver> popCacheAd(key: String): AdModel? {
        if (key.isEmpty()) {
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_cache_ad_null",
                "get key->null,value: $key"
            )
            return null
        }
        val adWrapper = mCacheMap.remove(key) ?: run {
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_cache_ad_null",
                "key=$key ,mCacheMap.remove(key)->null"
            )
            return null
        }
        val curTime = System.currentTimeMillis()
        if (curTime > adWrapper.expirationTime) {
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_cache_ad_null",
                "key=$key ,${adWrapper.adLocationCode} ad[ ${adWrapper.adId} , adRealPrice:${adWrapper.adRealPrice} ]expiration: c_time=${adWrapper.createTime}, " +
                        "e_time = ${adWrapper.expirationTime},cur_time = $curTime"
            )
            return null
        }
        val adObj = adWrapper.adData
        return if (adObj is AdLifecycleObserver) {
            @Suppress("UNCHECKED_CAST")
            adObj as? AdModel
        } else {
            null
        }

    }

    /**
     * This returns 0L for an empty key or when no ordinary ad is cached under it.
     */
    fun getCacheCreateTime(cacheKey: String): Long {
        if (cacheKey.isEmpty()) {
            return 0L
        }
        return getCacheAd(cacheKey)?.createTime ?: 0L
    }

    fun getCacheAd(cacheKey: String): AdRecord? {
        if (cacheKey.isEmpty()) {
            return null
        }
        return mCacheMap[cacheKey]
    }

    /**
     * This returns an empty string for an empty key or when no ordinary ad is cached under it.
     */
    fun getCacheAdSourceType(cacheKey: String): String {
        if (cacheKey.isEmpty()) {
            return ""
        }
        return getCacheAd(cacheKey)?.adSourceType ?: ""
    }

    /**
     * This returns null for an empty location or a location that no put has recorded.
     */
    fun getSaveCacheKey(adLocationCode: String): BiddingInfo? {
        if (adLocationCode.isEmpty()) {
            return null
        }
        try {
            return mSaveCacheKeyMap[adLocationCode]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * The expiry is the creation time plus preloadCacheTime seconds; for example, a cTime of
     * 1,000,000 with preloadCacheTime 30 gives 1,030,000 ms. The record keeps adRealPrice, but the
     * per-location entry is saved as non-bidding with price 0.0 and floor false.
     */
    fun putCacheAd(cacheKey: String, adData: AdLifecycleObserver, adBean: AdSourceConfig2.SourceInfoListBean, adRealPrice: Double = 0.0): Boolean {
        if (cacheKey.isEmpty()
            || adBean.sourceType.isEmpty()
        ) {
            EventReporter.reportEvent(
                "sdk_full_screen_video", null, null,
                "test_get_cache_ad_null",
                "putAdToMap::key->null, key.value: $cacheKey ,adBean.sourceType=${adBean.sourceType}"
            )
            return false
        }
        val cTime = System.currentTimeMillis()
        val adWrapper = AdRecord(
            cTime, cTime + adBean.preloadCacheTime.toLong() * 1000,
            adData, adBean.sourceType, adBean.adLocationCode, adBean.id, adBean.ecpm.toString(), adRealPrice
        )
        mCacheMap[cacheKey] = adWrapper
        saveCacheKey(adBean.adLocationCode, cacheKey, adBean.sourceType,false,0.0,false)
        return true
    }

    /**
     * Unlike putCacheAd, this does not require a non-empty source type. The per-location entry is
     * marked as bidding and carries adEcpmLevelFirst as its price and the source's floor flag.
     */
    fun putBiddingAd(cacheKey: String, adData: AdLifecycleObserver, adBean: AdSourceConfig2.SourceInfoListBean, adEcpmLevelFirst: Double, adWinnerPlatform: String): Boolean {
        if (cacheKey.isEmpty()) {
            return false
        }
        val cTime = System.currentTimeMillis()
        val adWrapper = AdWinnerRecord(
            cTime, cTime + adBean.preloadCacheTime.toLong() * 1000,
            adData, adBean.sourceType, adBean.adLocationCode, adBean.id, adBean.codeId, adEcpmLevelFirst, adWinnerPlatform
        )
        mBiddingAdMap[cacheKey] = adWrapper

        val biddingFloor = adBean.isBiddingFloor
        saveCacheKey(adBean.adLocationCode, cacheKey, adBean.sourceType,true,adEcpmLevelFirst,biddingFloor)

        Logger.info("add bidding ad to map: success")
        return true
    }

    /**
     * An empty or absent key makes this a no-op.
     */
    fun removeBiddingAd(cacheKey: String) {
        if (cacheKey.isEmpty()) {
            return
        }
        if (mBiddingAdMap.containsKey(cacheKey)) {
            mBiddingAdMap.remove(cacheKey)
        }
    }

    /**
     * There is no empty-key guard here, so an empty key is simply looked up like any other string.
     */
    fun containsBiddingAd(cacheKey: String) : Boolean {
        return mBiddingAdMap.containsKey(cacheKey)
    }
}
