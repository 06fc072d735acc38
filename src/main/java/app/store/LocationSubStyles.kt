package app.store

import ad.source.AdSourceConfig2

/**
 * 广告子样式映射存储类
 */
data class LocationSubStyles(
    /** 广告展示位编码 */
    val adLocationCode: String,

    /** 广告子样式集合 */
    val subStyleMapping: LinkedHashMap<String, MutableList<AdSourceConfig2.SourceInfoListBean>>
)
