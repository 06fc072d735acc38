package app.bidding

/**
 * 竞价信息模型类
 */
data class BiddingInfo(
    /** 是否为竞价广告 */
    val isBinding: Boolean,

    /** 缓存 key */
    val cacheKey: String = "",

    /** 广告类型 */
    val adType: String,

    /** 广告展示位编码 */
    val locationCode: String = "",

    /** 广告价格 */
    val adPrice: Double = 0.0,

    /** 是否为竞价底价 */
    val isBiddingFloor: Boolean = false
)
