package app.store

import ad.source.AdSourceConfig2

/**
 * 带有过期时间的数据容器类
 */
data class ExpiringCacheEntry(
    /** 创建时间 */
    val createTime: Long,

    /** 过期时间 */
    val expirationTime: Long,

    /** 广告数据配置实体类 */
    val data: AdSourceConfig2
)
