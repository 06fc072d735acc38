/*
 * Shows one wallpaper, chosen by resource id, and lets the user apply it to the lock screen or as
 * a live wallpaper. initialize reads the id from the intent that start builds, finishes at once
 * when the id is missing, and records it in history. The apply action in Content first makes a
 * one-time ad attempt, then opens ConfirmDialog, whose listener calls back into the two internal
 * apply methods. Both apply paths store the id in FeedbackPrefs before acting.
 */
package app.splash

import ads.frequency.AdShowManager
import ad.manager2.AdManager
import app.cosmos.EventReporter
import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads.manager.AppContext
import app.ads.manager.FeedbackPrefs
import app.dialog.ConfirmDialog
import org.greenrobot.eventbus.EventBus
import app.ads4.BaseAdActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import wallpaper.LiveWallpaper
import app.screen.HistoryViewModel
import o.c.mc.R
import app.wallpaper2.WallpaperScreen
import ad.config.AdDisplayConfig
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class WallpaperActivity : BaseAdActivity() {
    private val mSettingVM: HistoryViewModel by lazy {
        ViewModelProvider(this)[HistoryViewModel::class.java]
    }

    /**
     * Resource id of the wallpaper on screen; it stays 0 when the intent carries none, which
     * initialize treats as invalid.
     */
    private var mSelectResId = 0

    override fun initialize() {
        mSelectResId = intent?.getIntExtra(BUNDLE_KEY_RES_ID, 0) ?: 0
        if (mSelectResId == 0) {
            finish()
            return
        }
        mSettingVM.saveToHistoryDB(mSelectResId)
    }

    @Composable
    override fun Content() {
        // The first lambda closes the screen; the second runs the apply action: the ad attempt,
        // then the choice dialog.
        WallpaperScreen(mSelectResId, {
            finish()
        }, {
            showFullAd()

            try {
                // Failures to show the dialog are only logged, so the screen stays open without
                // it.
                ConfirmDialog(this@WallpaperActivity, WallpaperChoiceListener(this@WallpaperActivity)).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    internal fun onApplyLockWallpaperClick() {
        FeedbackPrefs.setSavedResId(mSelectResId)
        // Below Android N nothing is applied here, though the id has already been saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val wallpaperManager = WallpaperManager.getInstance(applicationContext)
            val bitmap = LiveWallpaper.loadWallpaperBitmap(AppContext.getApplication().applicationContext, mSelectResId)
            // If the bitmap cannot be loaded, the method ends without a toast.
            if (bitmap != null) {
                // Encode the bitmap as PNG and apply it to the lock screen only
                ByteArrayOutputStream().use { os ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
                    ByteArrayInputStream(os.toByteArray()).use { bis ->
                        wallpaperManager.setStream(bis, null, true, WallpaperManager.FLAG_LOCK)
                    }
                    Toast.makeText(applicationContext, getString(R.string.wallpaper_set_lock_success), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    internal fun onApplySystemWallpaperClick() {
        FeedbackPrefs.setSavedResId(mSelectResId)
        // Unlike the lock-screen path, this hands off to LiveWallpaper and shows no toast here.
        LiveWallpaper.requestLiveWallpaper(applicationContext)
    }

    /**
     * Set on the first apply action and never cleared in this class, so the ad attempt runs at
     * most once per activity instance.
     */
    var isLoadFullAd: Boolean = false
    private fun showFullAd() {
        if (isLoadFullAd) return
        isLoadFullAd = true

        val canShow = AdShowManager.getInstance().canShow("clearafter")

        if (!canShow) {
            EventReporter.dispatchEventMsg("d_ad_load_clearafter_canShow_false", "wallpaper")

            return
        }
        EventReporter.dispatchEventMsg("d_ad_load_clearafter", "wallpaper")

        val cacheValue = AdManager.getInstance().getCacheValue("clearafter")
        // The cached value must be non-empty and valid; otherwise a config with both flags false
        // is posted at once.
        if (!TextUtils.isEmpty(cacheValue) && AdManager.getInstance().isCacheValid(cacheValue)) {
            EventReporter.reportEventName("d_ad_load_clearafter_cache")

            // A cached ad is ready: show it after a short delay
            lifecycleScope.launch {
                delay(300)
                EventBus.getDefault().post(AdDisplayConfig("clearafter", true, true))
            }
        } else {

            EventBus.getDefault().post(AdDisplayConfig("clearafter", false, false))
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        private const val BUNDLE_KEY_RES_ID = "res_id"

        fun start(activity: Activity, resId: Int) {
            val intent = Intent(activity, WallpaperActivity::class.java)
            intent.putExtra(BUNDLE_KEY_RES_ID, resId)
            activity.startActivity(intent)
        }
    }
}
