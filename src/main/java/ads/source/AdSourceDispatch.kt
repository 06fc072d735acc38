/*
 * Extension on AdSourceRequester that looks up the configured ad sources for one ad location and
 * target, falls back to a network request when none are found, and otherwise splits them into
 * bidding and non-bidding lists. Both lists are cached with the target, and the list that matches
 * adSourceType goes to adDataGroup. It is a suspend function, so it must run inside a coroutine.
 */
package ads.source

import ad.cache.AdSourceCache
import app.ad.model2.AdFillType
import app.ad.model.AdBaseParams
import app.adsource.AdSourceRepository
import callback.AdRequestCallback
import ad.source.AdSourceConfig
import ad.source.AdSourceConfig2
import app.util2.Logger
import adsource.AdSourceManager

/**
 * 根据后端数据分类处理竞价和非竞价
 */
suspend fun AdSourceRequester.dispatchAdSources(
        mAdSourceBean: AdSourceConfig,
        xzAdReqSettingModel: AdBaseParams,
        callback: AdRequestCallback?,
        adSourceType: Int,
        xzReqAdSourceProvider: AdSourceManager
) {
    val adSourceRepository = AdSourceRepository

    // 按后台配置查询竞价+非竞价广告源
    val list = adSourceRepository.dbQueryAdSource(
            mAdSourceBean.list,
            mAdSourceBean.target,
            xzAdReqSettingModel.adLocationCode.toString()
    )

    // With no configured sources, the request goes to the network and the config version is still
    // passed to reloadIfChanged before returning, so nothing is cached or grouped.
    if (list.isEmpty()) {
        // 查询结果为空
        requestAdSourceFromNetwork(xzAdReqSettingModel, callback, adSourceType)
        xzReqAdSourceProvider.reloadIfChanged(mAdSourceBean.v.toInt())
        return
    }

    incrementLong(1672L)

    // list分组,分成竞价和非竞价两组
    val normalList = mutableListOf<AdSourceConfig2.SourceInfoListBean>()
    val biddingList = mutableListOf<AdSourceConfig2.SourceInfoListBean>()

    // Each source lands in exactly one list, keeping query order; e.g. isBidding true, false, true
    // gives normal 1 and bidding 2.
    list.forEach {
        if (it.isBidding) {
            biddingList.add(it) // 竞价
        } else {
            normalList.add(it) // 非竞价
        }
    }

    Logger.warn("test group adSource: normal:${normalList.size} ,bidding:${biddingList.size}")

    // Both groups are cached even when the requested fill type will fail below, so the cache
    // reflects the full query result.
    AdSourceCache
            .saveSources(
                    adLocationCode.toString(),
                    normalList,
                    biddingList,
                    mAdSourceBean.target
            )

    // These two failure returns skip adDataGroup and reloadIfChanged; with a null callback the
    // failure is silent.
    if (adSourceType == AdFillType.NormalFill.type && normalList.isEmpty()) {
        callback?.onFailure("[current req type: $adSourceType, server response normalList empty: ${normalList.size}]")
        return
    }

    if (adSourceType == AdFillType.BiddingFill.type && biddingList.isEmpty()) {
        callback?.onFailure("[current req type: $adSourceType, server response biddingList empty: ${biddingList.size}]")
        return
    }

    // 记录 target 的哈希值
    targetHash = mAdSourceBean.target.hashCode().toString()
    // Any adSourceType other than NormalFill selects biddingList, but the bidding flag is true
    // only for BiddingFill; targetHash already holds this target's hash when this call runs.
    adDataGroup(
            if (adSourceType == AdFillType.NormalFill.type) normalList else biddingList,
            mAdSourceBean.target,
            xzAdReqSettingModel.adLocationCode,
            adSourceType == AdFillType.BiddingFill.type
    )
    xzReqAdSourceProvider.reloadIfChanged(mAdSourceBean.v.toInt())
}
