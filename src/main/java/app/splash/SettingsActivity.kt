/*
 * Shows the history list held by HistoryViewModel through WallpaperScreen. The screen's back
 * action closes this activity, and its item action opens WallpaperActivity2 with the chosen item's
 * id. During initialize, the view model's list LiveData is hooked to updateHistoryData, and
 * getHistoryDB is then started in a coroutine tied to this activity's lifecycle.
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

class SettingsActivity : BaseAdActivity() {

    /**
     * Created lazily on first use; ViewModelProvider scoped to this activity hands back the same
     * view model across configuration changes.
     */
    private val mSettingVM by lazy {
        ViewModelProvider(this)[HistoryViewModel::class.java]
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SettingsActivity::class.java))
        }
    }

    override fun initialize() {
        initializeCounter(8671)
        mSettingVM.mHistoryListData.observe(this) { result ->
            mSettingVM.updateHistoryData(result)
        }
        lifecycleScope.launch {
            mSettingVM.getHistoryDB()
        }
        initializeStamp(6169L)
    }

    @Composable
    override fun Content() {
        contentTag("l")
        WallpaperScreen(mSettingVM.mHistoryData, {
            finish()
        }, { id: Int ->
            WallpaperActivity2.start(this, id)
        })
    }

    fun initializeStamp(value: Long): Long {
        return value + 1L
    }

    fun contentTag(s: String): String {
        return s + "jm6"
    }

    fun initializeCounter(value: Int): Int {
        return value + 1
    }

}
