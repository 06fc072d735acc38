/*
 * Empty BaseAdActivity subclass, with no-op initialize and Content, for hosting ad containers in
 * tests.
 */
package ad.manager2

import androidx.compose.runtime.Composable
import app.ads4.BaseAdActivity

/** A screen of the app's kind (BaseAdActivity) with nothing of its own, for the banner job. */
class BannerHostActivity : BaseAdActivity() {
    override fun initialize() {}

    @Composable
    override fun Content() {}
}
