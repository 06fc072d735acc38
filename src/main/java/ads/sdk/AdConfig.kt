/*
 * Holds ad configuration that does not change once built. A caller chains Builder setters, then
 * build() hands the builder to the private constructor, whose init block copies each value once.
 * String values are read only through getters that turn null or empty into an empty string, while
 * the two flags are exposed directly.
 */
package ads.sdk

class AdConfig private constructor(build: Builder) {
    private val appId: String?
    private val appName: String?
    private val appKey: String?
    private val packageName: String?
    private val userId: String?
    private val channel: String?
    val enableOaid: Boolean
    /**
     * Both flags are false unless the matching Builder setter was called.
     */
    val enableLog: Boolean

    /**
     * Each property can be read from outside but changed only through its setter method, which
     * returns the builder so calls can be chained.
     */
    class Builder {
        var channel: String? = null
            private set

        var enableOaid: Boolean = false
            private set

        var enableLog: Boolean = false
            private set

        var appName: String? = null
            private set

        var appKey: String? = null
            private set

        var appId: String? = null
            private set

        var packageName: String? = null
            private set

        var userId: String? = null
            private set

        // --- setters ---
        fun setAppChannel(appName: String?): Builder {
            // Whatever the parameter name says, the value goes into channel, which getChannel
            // later returns.
            this.channel = appName
            return this
        }

        fun setEnableOaid(need: Boolean): Builder {
            this.enableOaid = need
            return this
        }

        fun setEnableLog(need: Boolean): Builder {
            this.enableLog = need
            return this
        }

        fun setAppName(appName: String?): Builder {
            this.appName = appName
            return this
        }

        fun setAppKey(appId: String?): Builder {
            // The argument becomes the app key, not the app id.
            this.appKey = appId
            return this
        }

        fun setAppId(appId: String?): Builder {
            this.appId = appId
            return this
        }

        fun setAppSysName(appName: String?): Builder {
            // Fills packageName, so getPackageName returns what was passed here.
            this.packageName = appName
            return this
        }

        fun setAppUserId(appId: String?): Builder {
            // The argument becomes the user id that getUserId returns.
            this.userId = appId
            return this
        }

        /**
         * Values are copied now, so later setter calls on the same builder leave an already built
         * config unchanged.
         */
        fun build(): AdConfig {
            return AdConfig(this)
        }
    }

    // 使用 Builder 初始化
    init {
        // Each private val gets its only assignment here from the builder's matching property.
        this.appId = build.appId
        this.appName = build.appName
        this.appKey = build.appKey
        this.packageName = build.packageName
        this.userId = build.userId
        this.channel = build.channel
        this.enableOaid = build.enableOaid
        this.enableLog = build.enableLog
    }

    // 为空时返回空字符串
    fun getAppId(): String {
        // appId is a val checked just before, so the non-null assertion cannot fail; null and ""
        // both give "".
        return if (appId.isNullOrEmpty()) "" else appId!!
    }

    fun getAppName(): String {
        return if (appName.isNullOrEmpty()) "" else appName!!
    }

    fun getAppKey(): String {
        return if (appKey.isNullOrEmpty()) "" else appKey!!
    }

    fun getPackageName(): String {
        return if (packageName.isNullOrEmpty()) "" else packageName!!
    }

    fun getUserId(): String {
        return if (userId.isNullOrEmpty()) "" else userId!!
    }

    fun getChannel(): String {
        return if (channel.isNullOrEmpty()) "" else channel!!
    }
}
