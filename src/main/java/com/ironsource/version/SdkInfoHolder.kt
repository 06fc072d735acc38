package com.ironsource.version

/**
 * Creates instances of [SdkInfo].
 */
class SdkInfoHolder {
    companion object {
        /**
         * Creates and returns an instance of SdkInfo.
         *
         * @return A new instance of SdkInfo.
         */
        @JvmStatic
        fun createSdkInfo(): SdkInfo = SdkInfo()
    }
}
