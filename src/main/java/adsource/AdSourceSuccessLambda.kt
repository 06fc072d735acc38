/*
 * Loads the stored ad sources for one ad location and target, splits them into bidding and
 * non-bidding lists, caches both, and passes the normal list to the manager to merge. If nothing
 * is stored, it asks the manager to fetch instead. Both paths end by handing the config's v value
 * to reloadIfChanged.
 */
package adsource

import ad.cache.AdSourceCache
import ad.source.AdSourceConfig
import ad.source.AdSourceConfig2
import app.ad.model.AdBaseParams
import app.adsource.AdSourceRepository

class AdSourceSuccessLambda(
    private val mAdSourceBean: AdSourceConfig,
    private val adSettingModel: AdBaseParams,
    private val manager: AdSourceManager
) {
    suspend fun invokeSuspend() {
        val dbList = AdSourceRepository.dbQueryAdSource(mAdSourceBean.list, mAdSourceBean.target, adSettingModel.adLocationCode.toString())
        // An empty result skips caching and merging, delegates fetching, and returns early.
        if (dbList.size == 0) {
            AdSourceManager.callFetchAdSource(manager, adSettingModel)
            // 3 更新源数据
            manager.reloadIfChanged(mAdSourceBean.v.toInt())
            return
        }
        // Each list keeps dbList's order because items are appended as they are iterated.
        val normalList = ArrayList<AdSourceConfig2.SourceInfoListBean>()
        val biddingList = ArrayList<AdSourceConfig2.SourceInfoListBean>()
        dbList.forEach {
            if (it.isBidding) {
                biddingList.add(it)
            } else {
                normalList.add(it)
            }
        }
        AdSourceCache.saveSources(adSettingModel.adLocationCode.toString(), normalList, biddingList, mAdSourceBean.target)
        // Only the non-bidding list is merged here; bidding sources reach only the cache.
        AdSourceManager.callMergeNormalList(manager, adSettingModel.adLocationCode.toString(), normalList, mAdSourceBean.target)
        // 3 更新源数据
        manager.reloadIfChanged(mAdSourceBean.v.toInt())
    }
}
