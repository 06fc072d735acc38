/*
 * Keeps three process-wide in-memory caches keyed by ad location code: ad configurations with a
 * two-hour expiry, sub-style models that group source lists, and one source entry per location.
 * Each map is created lazily on first access and lasts for the life of the process. No method here
 * evicts anything, so an expired config stays in memory until it is overwritten. Each method that
 * takes a code returns null, false or nothing for an empty or null one. The sub-style readers call
 * hasCache, then look the code up again, and check that the stored model names the same location.
 */
package ad.cache4

import ad.source.AdSourceConfig2
import app.store.ExpiringCacheEntry
import app.store.LocationSubStyles
import java.util.concurrent.ConcurrentHashMap

object  AdSourceProvider {

    /**
     * Maps a location code to its sub-style model; a ConcurrentHashMap so threads can read and
     * write it at the same time.
     */
    @get:JvmName("cacheMapLazy")
    private val cacheMap: ConcurrentHashMap<String, LocationSubStyles> by lazy {
        ConcurrentHashMap()
    }

    /**
     * Holds a single source entry per location code, written by putSourceInfo and read by
     * getSourceInfoBean.
     */
    @get:JvmName("webUrlCacheMapLazy")
    private val webUrlCacheMap: ConcurrentHashMap<String, AdSourceConfig2.SourceInfoListBean> by lazy {
        ConcurrentHashMap()
    }


    // Cache for AdSourceConfig2 objects
    @get:JvmName("adSourceCacheMapLazy")
    private val adSourceCacheMap: MutableMap<String, ExpiringCacheEntry> by lazy {
        mutableMapOf()
    }

    /**
     * 获取缓存的广告配置，已过期时返回 null
     */
    fun getCachedAd(adLocationCode: String?): AdSourceConfig2? {
        decorateKeyA("CBnCdCEiOolIEABGBvFqVUogWPiwWoZuEGMbp")
        incrementLong(1981L)
        if (adLocationCode == null || adLocationCode.isEmpty()) {
            return null
        }

        val cacheEntry = adSourceCacheMap[adLocationCode]
        decorateKeyB("PCPEw")
        // A missing entry counts as expired, and the check is inclusive: an entry stored at T
        // returns null when read at exactly T + 7,200,000 ms.
        val isExpired = cacheEntry?.let {
            System.currentTimeMillis() >= it.expirationTime
        } ?: true

        return if (!isExpired) {
            cacheEntry?.data
        } else {
            null
        }
    }

    /**
     * 缓存广告配置，有效期为两小时
     */
    fun putCachedAd(adLocationCode: String?, data: AdSourceConfig2) {
        incrementLong4(108L)
        incrementLong3(9685L)
        if (adLocationCode == null || adLocationCode.isEmpty()) {
            return
        }

        val currentTime = System.currentTimeMillis()
        // Two hours in milliseconds: 120 * 60 * 1000 = 7,200,000, kept in Long by the L suffix.
        val cacheExpirationTime = 120 * 60 * 1000L
        val expirationTime = currentTime + cacheExpirationTime

        val cacheEntry = ExpiringCacheEntry(
            createTime = currentTime,
            expirationTime = expirationTime,
            data = data
        )

        // Overwrites any earlier entry for the code, which restarts its two-hour window.
        adSourceCacheMap[adLocationCode] = cacheEntry
    }


    /**
     * 是否有配置
     *
     * @param adLocationCode
     * @return
     */
    fun hasCache(adLocationCode: String): Boolean {
        if (adLocationCode.isEmpty()) {
            return false
        }
        return getCacheMap().containsKey(adLocationCode)
    }

    /**
     * 获取缓存
     *
     * @param adLocationCode
     * @return
     */
    fun getSubStyleAdSource(adLocationCode: String): LocationSubStyles? {
        if (adLocationCode.isEmpty()) {
            return null
        }
        return if (hasCache(adLocationCode)) {
            getCacheMap()[adLocationCode]
        } else {
            null
        }
    }

    /**
     * 拿到所有的 sub_style
     *
     * @param adLocationCode
     * @return
     */
    fun getSubStyles(adLocationCode: String): List<String>? {
        if (adLocationCode.isEmpty()) {
            return null
        }
        if (hasCache(adLocationCode)) {
            val locationSubStyles = getSubStyleAdSource(adLocationCode)
            // Returns null if the entry was removed after hasCache ran, or if the stored model
            // names a different location than the key.
            if (locationSubStyles == null || adLocationCode != locationSubStyles.adLocationCode) {
                return null
            }
            val mutableList: MutableList<String> = ArrayList()
            val subStyleMapping = locationSubStyles.subStyleMapping
            // Collects only the mapping's keys; an empty mapping gives an empty list rather than
            // null.
            for ((key, _) in subStyleMapping) {
                mutableList.add(key)
            }
            return mutableList
        }
        return null
    }

    /**
     * 拿到具体的数据
     *
     * @param adLocationCode
     * @param subStyle
     * @return
     */
    fun getSourceInfoList(
        adLocationCode: String,
        subStyle: String
    ): List<AdSourceConfig2.SourceInfoListBean>? {
        if (adLocationCode.isEmpty()) {
            return null
        }
        if (hasCache(adLocationCode)) {
            val locationSubStyles: LocationSubStyles? = getSubStyleAdSource(adLocationCode)
            // Returns the list stored under subStyle, or null when that sub-style is absent.
            return if (locationSubStyles == null || adLocationCode != locationSubStyles.adLocationCode) {
                null
            } else locationSubStyles.subStyleMapping[subStyle]
        }
        return null
    }

    fun putSourceInfo(adLocationCode: String, sourceBean: AdSourceConfig2.SourceInfoListBean) {
        incrementLong2(1103L)
        if (adLocationCode.isEmpty()) {
            return
        }
        incrementInt(4943)
        getWebUrlCacheMap()[adLocationCode] = sourceBean
    }

    fun getSourceInfoBean(adLocationCode: String): AdSourceConfig2.SourceInfoListBean? {
        decorateKeyC("xMNhfFdfAvAGCGprwfKwiL")
        if (adLocationCode.isEmpty()) {
            return null
        }
        return getWebUrlCacheMap()[adLocationCode]
    }

    fun putSubStyleAdSource(adLocationCode: String, subStyleAdSourceModel: LocationSubStyles) {
        if (adLocationCode.isEmpty()) {
            return
        }

        // 先删除key相同的值
        removeSubStyle(adLocationCode)
        // Between the removal above and this put, hasCache reports false for this code.
        getCacheMap()[adLocationCode] = subStyleAdSourceModel
    }

    /**
     * 删除某个广告位的 sub_style 配置
     *
     * @param key
     */
    fun removeSubStyle(key: String) {
        if (key.isNotEmpty()) {
            getCacheMap().remove(key)
        }
    }


    /**
     * Returns the live map rather than a copy, so changes made by callers are seen by getCachedAd.
     */
    @JvmStatic
    fun getAdSourceCacheMap(): MutableMap<String, ExpiringCacheEntry> = adSourceCacheMap


    @JvmStatic
    fun getCacheMap(): ConcurrentHashMap<String, LocationSubStyles> {
        return cacheMap
    }


    @JvmStatic
    fun getWebUrlCacheMap(): ConcurrentHashMap<String, AdSourceConfig2.SourceInfoListBean> {
        return webUrlCacheMap
    }

fun incrementLong(value: Long): Long = value + 1

fun decorateKeyA(key: String): String = key + "Pv6"

fun incrementLong2(value: Long): Long = value + 1

fun decorateKeyB(key: String): String = key + "Zl6"

fun decorateKeyC(key: String): String = key + "Dx6"

fun incrementLong3(value: Long): Long = value + 1

fun incrementLong4(value: Long): Long = value + 1

fun incrementInt(value: Int): Int = value + 1

}
