package app.store

/**
 * 广告子样式缓存 KEY 存储类
 */
data class LocationKeys(
    /** 广告展示位编码 */
    val adLocationCode: String,

    /** 广告子样式缓存 KEY 列表 */
    val adSubStyleKeyLists: MutableList<String>? = null
)
