/*
 * Shows one wallpaper, chosen by a resource id that start() puts in the intent and initialize()
 * reads back; with no id the screen closes, otherwise the id is saved to history. Tapping apply
 * first requests a one-time full-screen ad, announced to subscribers over EventBus, then opens a
 * three-choice dialog whose listener holds this activity. The lock-screen path encodes the
 * wallpaper bitmap and hands it to WallpaperManager. The system path asks LiveWallpaper to set it
 * as a live wallpaper. Both paths first store the id in FeedbackPrefs.
 */
package app.splash

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.c.mc.R
import ad.manager2.AdManager
import ad.config.AdDisplayConfig
import ads.frequency.AdShowManager
import app.ads.manager.AppContext
import app.ads.manager.FeedbackPrefs
import app.ads4.BaseAdActivity
import app.cosmos.EventReporter
import app.dialog.TripleChoiceDialog
import app.screen.HistoryViewModel
import app.wallpaper2.WallpaperScreen
import org.greenrobot.eventbus.EventBus
import wallpaper.LiveWallpaper

class WallpaperActivity2 : BaseAdActivity() {
    companion object {
        private const val BUNDLE_KEY_RES_ID = "res_id"

        fun start(activity: Activity, resId: Int) {
            val intent = Intent(
                activity,
                WallpaperActivity2::class.java
            ).apply {
                putExtra(BUNDLE_KEY_RES_ID, resId)
            }
            activity.startActivity(intent)
        }
    }

    private val mSettingVM: HistoryViewModel by lazy {
        ViewModelProvider(this)[HistoryViewModel::class.java]
    }
    /**
     * Zero means no wallpaper was passed, and initialize() finishes the activity on it.
     */
    private var mSelectResId: Int = 0

    /**
     * Once true it stays true, so each activity instance makes at most one ad attempt.
     */
    var isLoadFullAd = false

    override fun initialize() {
        // A null intent and a missing extra both give 0.
        mSelectResId = intent?.getIntExtra(BUNDLE_KEY_RES_ID, 0) ?: 0
        if (mSelectResId == 0) {
            finish()
            return
        }
        mSettingVM.saveToHistoryDB(mSelectResId)
    }

    @Composable
    override fun Content() {
        WallpaperScreen(
            mSelectResId,
            navBackClick = { finish() },
            applyWallpaperClick = {
                showFullAd()
                try {
                    val listener = WallpaperChoiceListener(this)
                    val dialog = TripleChoiceDialog(this, listener)
                    dialog.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )
    }

    /**
     * 显示全屏广告
     */
    private fun showFullAd() {
        // 类别标签
        val tagClearAfterEnd = "clearafter"
        // 若当前已加载全屏广告, 不继续加载
        if (isLoadFullAd) {
            return
        }
        // This is set before the frequency check, so a refused attempt is not retried on later
        // taps.
        isLoadFullAd = true

        // 当前广告可能展示的标记, 若为 false, 不再加载
        if (!AdShowManager.getInstance().canShow(tagClearAfterEnd)) {
            EventReporter.dispatchEventMsg("d_ad_load_clearafter_canShow_false", "wallpaper")
            return
        }

        EventReporter.dispatchEventMsg("d_ad_load_clearafter", "wallpaper")

        // An empty or invalid cached code posts isShow = false right away, with no delay.
        val bizCode = AdManager.getInstance().getCacheValue(tagClearAfterEnd)
        if (!TextUtils.isEmpty(bizCode)
            && AdManager.getInstance().isCacheValid(bizCode)
        ) {
            EventReporter.reportEventName("d_ad_load_clearafter_cache")
            // 有广告
            lifecycleScope.launch {
                // The post runs in lifecycleScope, so destroying the activity within these 300 ms
                // cancels it.
                delay(300L)
                EventBus.getDefault().post(
                    AdDisplayConfig(
                        tagClearAfterEnd,
                        isShow = true,
                        isCache = true,
                    )
                )
            }
        } else {
            // 无广告
            EventBus.getDefault().post(
                AdDisplayConfig(
                    tagClearAfterEnd,
                    isShow = false,
                    isCache = false,
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    internal fun onApplyLockWallpaperClick() {
        // The id is saved even when the API level or a null bitmap stops the wallpaper from being
        // set.
        FeedbackPrefs.setSavedResId(mSelectResId)
        // 设置锁屏壁纸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val wallpaperManager = WallpaperManager.getInstance(applicationContext)
            val bitmap =
                LiveWallpaper.loadWallpaperBitmap(AppContext.getApplication().applicationContext, mSelectResId)
            if (bitmap != null) {
                // PNG is lossless, so the quality value 100 has no effect. The bytes are rewrapped
                // as an InputStream because setStream reads from a stream.
                java.io.ByteArrayOutputStream().use { baos ->
                    bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, baos)
                    val bais = java.io.ByteArrayInputStream(baos.toByteArray())
                    bais.use {
                        // No crop hint is given, and allowBackup is true. The toast shows only if
                        // setStream returns without throwing.
                        wallpaperManager.setStream(bais, null, true, WallpaperManager.FLAG_LOCK)
                        android.widget.Toast.makeText(
                            applicationContext,
                            getString(R.string.wallpaper2_complete),
                            android.widget.Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    internal fun onApplySystemWallpaperClick() {
        FeedbackPrefs.setSavedResId(mSelectResId)
        // 设置动态桌面壁纸
        LiveWallpaper.requestLiveWallpaper(applicationContext)
    }
}
