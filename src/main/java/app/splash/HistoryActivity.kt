/*
 * Shows stored history as a wallpaper list inside an ad-hosting activity. initialize first
 * registers an observer that forwards each list emitted by mHistoryListData to updateHistoryData,
 * then launches getHistoryDB in the lifecycle scope. Content renders mHistoryData and opens
 * WallpaperActivity2 for a tapped item.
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

class HistoryActivity: BaseAdActivity()
{
    companion object

    {
        fun start(activity: Activity)
        {
            val intent = Intent(activity, HistoryActivity::class.java)
            activity.startActivity(intent)
        }
    }
    
    /**
     * Resolved on first use and scoped to this activity through ViewModelProvider, so it outlives
     * configuration changes.
     */
    private val mSettingVM by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    override fun initialize()
    {
        mSettingVM.mHistoryListData.observe(this) {
            mSettingVM.updateHistoryData(it)
        }

        // Tied to the activity lifecycle, so the load is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            mSettingVM.getHistoryDB()
        }
    }

    @Composable
    override fun Content()
    {
        WallpaperScreen(listData = mSettingVM.mHistoryData,
                        navBackClick = { finish() },
                        wallpaperItemClick = {
                            WallpaperActivity2.start(this, it)
                        })
    }
}
