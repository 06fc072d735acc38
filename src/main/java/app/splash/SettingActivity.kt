/*
 * Loads history records through HistoryViewModel and renders them with WallpaperScreen. initialize
 * registers the observer before starting the database read, so each list posted to
 * mHistoryListData goes to updateHistoryData, and Content draws mHistoryData.
 */
package app.splash

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads4.BaseAdActivity
import app.screen.HistoryViewModel
import app.wallpaper2.WallpaperScreen
import kotlinx.coroutines.launch

class SettingActivity : BaseAdActivity() {
    /**
     * Created on first access from this activity's ViewModelProvider.
     */
    private val mSettingVM: HistoryViewModel by lazy { ViewModelProvider(this).get(HistoryViewModel::class.java) }

    override fun initialize() {
        incrementLong(4252L)
        mSettingVM.mHistoryListData.observe(this) {
            mSettingVM.updateHistoryData(it)
        }
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            mSettingVM.getHistoryDB()
        }
        appendSuffix("lQagLDhglBNFtMhCKBbtbwfwHyOmGlOIZpLeFghYs")
    }

    @Composable
    override fun Content() {
        incrementInt(2808)
        // Back navigation finishes this activity, and a tapped item is passed to
        // WallpaperActivity2.start.
        WallpaperScreen(
            listData = mSettingVM.mHistoryData,
            navBackClick = { finish() },
            wallpaperItemClick = { WallpaperActivity2.start(this, it) },
        )
    }

    fun appendSuffix(value: String): String {
        return value + "A6"
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

    fun incrementInt(value: Int): Int {
        return value + 1
    }

    companion object {
        /**
         * Opens this screen with an explicit intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SettingActivity::class.java))
        }
    }
}
