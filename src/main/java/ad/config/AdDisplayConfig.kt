package ad.config

import java.io.Serializable

/**
 * 广告展示配置
 */
data class AdDisplayConfig(
    val locationCode: String,   //广告位code
    val isShow: Boolean = false,    // 是否显示
    val isCache: Boolean = false,   //是否缓存
) : Serializable {
}
