package nativead

import android.view.View
import androidx.annotation.Keep

/**
 * Holds the data of a native ad.        原生广告数据。
 */
@Keep
class NativeAd2 private constructor(private val build: Builder) {
    /**
     * Get the ad platform.            获得广告平台名称
     */
    var adPlatform = ""
        private set
    private var mAdLogoView: View? = null
    /**
     * get the ad action type.   获得广告响应事件
     */
    var adActionType = ""
        private set

    /**
     * get the ad title.      获得广告标题题目
     */
    var adTitle: String
    private set

    /**
     * get the ad desc.      获得广告文字描述
     */
    var adDesc: String
    private set

    /**
     * get the ad imageUrl.   获得广告图
     */
    var adImageUrl: String
    private set

    /**
     * Set only in init from the builder, so every field is read-only once the ad is built.
     */
    var isVideoAd: Boolean
        private set

    /**
     * get the ad icon.   获得广告icon图片
     */
    var adIconUrl: String
    private set

    /**
     * Backed by mAdLogoView. The private setter writes that field, so reads and writes go through
     * one place.
     */
    var adLogoView: View?
        get() = mAdLogoView
        private set(mAdLogoView) {
            this.mAdLogoView = mAdLogoView
        }

    /**
     * Empty companion, so extensions can hang off NativeAd2 itself.
     */
    companion object

    /**
     * The class for native ad builder.
     * 原生广告
     */
    class Builder {
        /**
         * Platform and action type are non-null and default to an empty string. The other text
         * fields accept null.
         */
        var platform = ""
            private set
        var title: String? = ""
            private set
        var imageUrl: String? = ""
            private set
        var desc: String? = ""
            private set
        var actionTypeText = ""
            private set
        var iconUrl: String? = ""
            private set

        var isVideoAd2 = false
            private set
        var logoView: View? = null
            private set

        fun setPlatform(platForm: String): Builder {
            this.platform = platForm
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        /** Same as [setImageUrl]. */
        fun setImageUrlAlt(imageUrl: String?): Builder {
            this.imageUrl = imageUrl
            return this
        }

        fun setImageUrl(imageUrl: String?): Builder {
            this.imageUrl = imageUrl
            return this
        }

        fun setDesc(desc: String?): Builder {
            this.desc = desc
            return this
        }

        fun setLogoView(logoView: View?): Builder {
            this.logoView = logoView
            return this
        }

        fun setIconUrl(iconUrl: String?): Builder {
            this.iconUrl = iconUrl
            return this
        }

        fun setActionType(typeName: String): Builder {
            actionTypeText = typeName
            return this
        }

        fun setVideoAd(isVideoAd: Boolean): Builder {
            isVideoAd2 = isVideoAd
            return this
        }

        fun build(): NativeAd2 {
            return NativeAd2(this)
        }
    }

    /**
     * Must come after the property initializers, because Kotlin runs initializers and init blocks
     * in order. Placed earlier, the "" initializers would overwrite these values.
     */
    init {
        adPlatform = build.platform
        // toString() on a null String? gives the text "null", so a null set in the builder is
        // mapped to an empty string before it reaches the ad.
        adTitle = build.title.orEmpty()
        adImageUrl = build.imageUrl.orEmpty()
        adDesc = build.desc.orEmpty()
        adActionType = build.actionTypeText
        isVideoAd = build.isVideoAd2
        adIconUrl = build.iconUrl.orEmpty()
        adLogoView = build.logoView
    }
}
