/*
 * Registers itself with SdkCore, then immediately opens SplashActivity3 and finishes, so it draws
 * no content of its own.
 */
package app.splash

import android.content.Intent
import androidx.compose.runtime.Composable
import app.ads4.BaseAdActivity
import sdk.core.SdkCore

class SplashActivity4: BaseAdActivity() {

    override fun initialize() {
        SdkCore.registerActivity(this)

        startActivity(Intent(this, SplashActivity3::class.java))
        finish()
    }

    @Composable
    override fun Content() {
    }
}
