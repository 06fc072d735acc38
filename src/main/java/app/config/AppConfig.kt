package app.config

import android.app.Application

/**
 * What the start sequence is given: the Application, and the ad locations whose ads are loaded
 * at app start.
 */
class AppConfig(
    val app: Application,
    val locationCores: List<String> = listOf("splash", "banner_home")
)
