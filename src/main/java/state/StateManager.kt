/*
 * A single shared instance answers readiness by asking AdConfigManager for its app info on every
 * call, so no answer is cached here.
 */
package state

import app.cosmos.AdConfigManager

/**
 * Whether the app may go on with ads when the ad SDKs are slow to start: it may once an ad
 * configuration has been loaded.
 */
class StateManager private constructor() {

    companion object {
        private val instance = StateManager()

        @JvmStatic
        fun getInstance(): StateManager = instance
    }

    fun isReady(): Boolean = AdConfigManager.getInstance().getAppInfo() != null
}
