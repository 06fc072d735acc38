/*
 * Holds an app code, channel, user id and a shared info map, all filled through the nested
 * Builder: chain its setters, then build() passes the Builder to the constructor, which copies
 * each value out once through the Builder's getters.
 */
package ads.sdk

class CommonParams constructor(build: Builder) {

    private val builder = build

    var appCode: String = ""
    var channel = ""
    var userId: String = ""

    var commonInfo: Map<String, Any> = mutableMapOf()

    /**
     * Values are read only at construction, so later Builder setter calls do not change this
     * instance's strings, but commonInfo is the same map object the Builder holds, so edits to
     * that map show through here.
     */
    init {
        appCode = build.getAppCode()
        channel = build.getChannel()
        userId = build.getUserId()
        commonInfo = build.getCommonInfo()
    }


    class Builder {

        private var appCode: String? = ""
        private var channel: String? = ""
        private var userId: String? = ""
        private var commonInfo: Map<String, Any>? = mutableMapOf()


        fun setUserId(userId: String): Builder {
            this.userId = userId
            return this
        }

        fun build(): CommonParams {
            return CommonParams(this)
        }

        /**
         * Each getter turns a null field into an empty string or an empty map, which is what lets
         * CommonParams keep non-null properties.
         */
        fun getAppCode(): String {
            return appCode?.let { it } ?: run {
                ""
            }
        }

        fun getChannel(): String {
            return channel?.let { it } ?: run {
                ""
            }
        }

        fun getCommonInfo(): Map<String, Any> {
            return commonInfo?.let { it } ?: run {
                mutableMapOf()
            }

        }

        fun setAppCode(appCode: String): Builder {
            this.appCode = appCode
            return this
        }

        fun getUserId(): String {
            return userId?.let { it } ?: run {
                ""
            }
        }

        fun setChannel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun setCommonInfo(commonInfo: MutableMap<String, Any>): Builder {
            this.commonInfo = commonInfo
            return this
        }

    }

}
