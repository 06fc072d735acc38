/*
 * Exposes version strings as Java-static methods; the major version is a fixed "7", while the
 * others come from calls elsewhere.
 */
package com.ironsource.version

import com.ironsource.sdk.utils.SDKUtils

class SdkInfo {
    companion object {
        @JvmStatic
        fun getSdkVersion(): String = SDKUtils.getSDKVersion()

        @JvmStatic
        fun getOmidVersion(): String = com.ironsource.sdk.e.a.a.a

        @JvmStatic
        fun getMajorVersion(): String = "7"
    }
}
