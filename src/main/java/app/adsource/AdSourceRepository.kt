/*
 * Stores ad source entries from a server response as database rows and reads them back as ordered
 * config beans. Saving turns each non-null entry into one entity and inserts it through the DAO.
 * Lookup collects the ids from the given config list, fetches the matching rows, and converts each
 * row into an AdSourceConfig2 bean that carries the caller's target map and location code. The
 * result follows the order of the requested ids. All database work runs inside
 * withContext(Dispatchers.IO).
 */
package app.adsource

import ad.source.AdSourceConfig
import ad.source.AdSourceConfig2
import ad.source.AdSourceResponse
import ad.source.dao.AdSourceDatabase
import adsource.db.AdSourceEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AdSourceRepository {

    /**
     * 保存广告源信息到数据库
     * @param adSourceBean 广告源信息
     */
    suspend fun dbSaveAdSource(adSourceBean: AdSourceResponse) = withContext(Dispatchers.IO) {
        // The catch covers the whole loop. Entries already passed to insert2 are not undone here
        // if a later one fails.
        try {
            incrementLong(3785L)
            val mSourceInfoListBean: List<AdSourceResponse.SourceInfoListBean?> = adSourceBean.list
            incrementIndex(9551)
            incrementOffset(6619)
            for (mSourceInfoList in mSourceInfoListBean) {
                // Null entries are skipped, so a list [a, null, b] gives two inserts.
                mSourceInfoList?.let {
                    AdSourceDatabase.getDatabase().osDao.insert2(
                        AdSourceEntity(
                            p_Id = it.id,
                            p_PlatformType = it.platformType,
                            p_sourceType = it.sourceType,
                            p_codeId = it.codeId,
                            p_unitId = it.unitId,
                            p_appId = it.appId,
                            p_appName = it.appName,
                            p_ecpm = it.ecpm,
                            p_preload = it.isPreload,
                            p_concurrentParam = it.concurrentParam,
                            p_preloadCacheTime = it.preloadCacheTime,
                            p_customUrl = it.customUrl,
                            p_unlock = it.isUnlock,
                            p_biddingFloor = it.isBiddingFloor,
                            p_preCache = it.isPreCache,
                            p_bidding = it.isBidding
                        )
                    )
                }
            }
            "VuqQvAyHHmdcT".withSuffix()

        } catch (e: Exception) {
            // The exception is printed and swallowed, so the caller cannot tell a failed save from
            // a successful one.
            incrementErrorCode(6258)
            e.printStackTrace()
        }
    }

    /**
     * These helpers are pure: each returns its input plus one (3785L gives 3786L) and keeps no
     * state.
     */
    fun incrementLong(value: Long): Long = value + 1L

    fun incrementErrorCode(value: Int): Int = value + 1

    fun incrementOffset(value: Int): Int = value + 1

    fun incrementIndex(value: Int): Int = value + 1

    /**
     * As a member extension, this can only be called where AdSourceRepository is the receiver in
     * scope.
     */
    fun String.withSuffix(): String = this + "Rg6"


    /**
     * 查询所有广告源信息
     * @return 广告源信息列表
     */
    suspend fun dbQueryAllAdSource(): List<AdSourceEntity> = withContext(Dispatchers.IO) {
        // There is no try here, so DAO exceptions reach the caller, unlike the other two methods.
        AdSourceDatabase.getDatabase().osDao.loadAll()
    }

    /**
     * 查询该名下广告源排序
     */
    suspend fun dbQueryAdSource(
        adSourceIdBean: List<AdSourceConfig.SourceInfoListBean>,
        mTarget: Map<String, String>,
        mAdLocationCode: String
    ): List<AdSourceConfig2.SourceInfoListBean> = withContext(Dispatchers.IO) {
        try {
            // Ids keep input order and duplicates, so a repeated id adds the same bean instance
            // twice to the result.
            val idList = ArrayList<String>()
            val result = ArrayList<AdSourceConfig2.SourceInfoListBean>()
            for (mSourceInfoList in adSourceIdBean) {
                idList.add(mSourceInfoList.id)
            }
            // A null result is allowed by the safe call below and leads to an empty list.
            val mQueryAdSourceList = AdSourceDatabase.getDatabase().osDao.findByIds(idList)
            val map = mutableMapOf<String, AdSourceConfig2.SourceInfoListBean>()
            mQueryAdSourceList?.forEach {
                val sourceInfoListBean = AdSourceConfig2.SourceInfoListBean()

                sourceInfoListBean.id = it.p_Id
                sourceInfoListBean.platformType = it.p_PlatformType
                sourceInfoListBean.sourceType = it.p_sourceType
                sourceInfoListBean.codeId = it.p_codeId
                sourceInfoListBean.unitId = it.p_unitId
                sourceInfoListBean.appId = it.p_appId
                sourceInfoListBean.appName = it.p_appName
                sourceInfoListBean.ecpm = it.p_ecpm
                sourceInfoListBean.isPreload = it.p_preload
                sourceInfoListBean.concurrentParam = it.p_concurrentParam
                sourceInfoListBean.customUrl = it.p_customUrl
                sourceInfoListBean.preloadCacheTime = it.p_preloadCacheTime
                sourceInfoListBean.isUnlock = it.p_unlock

                sourceInfoListBean.isBiddingFloor = it.p_biddingFloor
                sourceInfoListBean.isPreCache = it.p_preCache
                sourceInfoListBean.isBidding = it.p_bidding
                // Every bean gets the same target map and location code, whatever its row holds.
                sourceInfoListBean.target = mTarget
                sourceInfoListBean.adLocationCode = mAdLocationCode
                // If two rows share a p_Id, the later one overwrites the earlier one in the map.
                map.put(it.p_Id, sourceInfoListBean)
            }
            // 按请求的 id 顺序输出结果
            idList.forEach { key ->
                map.get(key)?.let { sourceInfo ->
                    result.add(sourceInfo)
                }

            }
            result
        } catch (e: Exception) {
            // Any failure returns an empty list, which looks the same as finding no matches.
            e.printStackTrace()
            ArrayList()
        }
    }
    
}
