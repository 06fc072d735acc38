/*
 * One eager instance; each initDebugFlag call copies the SDK's current mode, so later mode changes
 * apply only after another call.
 */
package app.debug

import admanager.AdManager
import app.util2.Logger

/**
 * The debug flag of the ad screens: log output follows the ad SDK's debug mode.
 */
class DebugManager private constructor() {

    fun initDebugFlag() {
        Logger.setLogEnabled(AdManager.isDebugMode())
    }

    companion object {
        private val instance = DebugManager()

        @JvmStatic
        fun getInstance(): DebugManager = instance
    }
}
