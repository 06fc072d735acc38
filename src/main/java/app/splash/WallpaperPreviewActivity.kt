/*
 * Previews one wallpaper resource and applies it. initialize reads the resource id from the launch
 * intent, closes the screen at once when the id is missing, and records the id in history. Content
 * draws WallpaperScreen, whose apply button first triggers the one-time full-screen ad request and
 * then opens ActionDialog. The dialog's WallpaperDialogListener calls back into
 * onApplyLockWallpaperClick or onApplySystemWallpaperClick, and both first store the selected id
 * in FeedbackPrefs. Ad display is requested indirectly, by posting an AdDisplayConfig on the
 * default EventBus.
 */
package app.splash

import ad.manager2.AdManager
import ads.frequency.AdShowManager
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
import app.ads4.BaseAdActivity
import app.cosmos.EventReporter
import app.dialog.ActionDialog
import app.screen.HistoryViewModel
import app.wallpaper2.WallpaperScreen
import org.greenrobot.eventbus.EventBus
import ad.config.AdDisplayConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.c.mc.R
import wallpaper.LiveWallpaper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class WallpaperPreviewActivity : BaseAdActivity() {
    companion object {
        private const val BUNDLE_KEY_RES_ID = "res_id"
        /**
         * Passes the resource id as an int extra; an id of 0 makes the preview finish immediately
         * in initialize.
         */
        fun launch(activity: Activity, resId: Int) {
            val intent = Intent(activity, WallpaperPreviewActivity::class.java)
            intent.putExtra(BUNDLE_KEY_RES_ID, resId)
            activity.startActivity(intent)
        }
    }

    private val mSettingVM: HistoryViewModel by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    /**
     * 0 means no valid resource. The value is set once in initialize and read by Content and both
     * apply methods.
     */
    private var mSelectResId = 0
    /**
     * Set on the first showFullAd call and never reset, so at most one ad request happens per
     * activity instance.
     */
    var isLoadFullAd: Boolean = false

    override fun initialize() {
        // A missing extra and a null intent both yield 0, through the default value and the elvis
        // fallback respectively.
        mSelectResId = intent?.getIntExtra(BUNDLE_KEY_RES_ID, 0) ?: 0

        if (mSelectResId == 0) {
            // 资源ID无效，直接关闭页面
            finish()
            // Returning here skips the history save, so an invalid id is never stored.
            return
        }

        // 保存历史记录
        mSettingVM.saveToHistoryDB(mSelectResId)
        advanceCounter(8897L)
    }

    @Composable
    override fun Content() {
        WallpaperScreen(resId = mSelectResId, navBackClick = {
            finish()
        }, applyWallpaperClick = {
            showFullAd()

            try {
                // The dialog is shown as soon as showFullAd returns, without waiting for the ad; a
                // failure to show it is only logged.
                ActionDialog(
                    this, WallpaperDialogListener(this)
                ).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    public override fun onResume() {
        super.onResume()
        suffixWithSix("VOhBsGMnGzFWQOUWszAqtImO")
    }

    // 加载并展示全屏广告，只执行一次
    private fun showFullAd() {
        advanceTimer(1743L)
        // The flag is set before the canShow check, so a refusal also counts as the one attempt
        // and later taps never retry.
        if (isLoadFullAd) return
        isLoadFullAd = true
        val adId = "clearafter"
        if (!AdShowManager.getInstance().canShow(adId)) {
            EventReporter.dispatchEventMsg("d_ad_load_" + adId + "_canShow_false", "wallpaper");
            return;
        }
        suffixWithTag("UgxqgwhMYfsHajMqDqaqGXQsYTMdWxGZOeuHFRP")

        EventReporter.dispatchEventMsg("d_ad_load_" + adId, "wallpaper")
        //先判断是否缓存
        val value = AdManager.getInstance().getCacheValue(adId)
        // On the cached path, an AdDisplayConfig asking to show from cache is posted after a 300
        // ms delay in lifecycleScope, and this is cancelled if the activity is destroyed first.
        // Otherwise an event with isShow and isCache both false is posted right away.
        if (!TextUtils.isEmpty(value) && AdManager.getInstance().isCacheValid(value)) {
            EventReporter.reportEventName("d_ad_load_" + adId + "_cache")
            lifecycleScope.launch {
                delay(300)
                EventBus.getDefault().post(AdDisplayConfig(adId, true, true))
            }
        } else {
            EventBus.getDefault()
                .post(AdDisplayConfig(adId, isShow = false, isCache = false))
        }
        advanceDuration(706L)
    }

    fun onApplyLockWallpaperClick() {
        FeedbackPrefs.setSavedResId(mSelectResId)
        // setStream with a which flag and FLAG_LOCK exist only from API 24. On older versions only
        // the id is saved and nothing is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val resId = mSelectResId
            val manager = WallpaperManager.getInstance(
                applicationContext
            )

            // 加载选择的壁纸
            val wallpaperBitmap =
                LiveWallpaper.loadWallpaperBitmap(AppContext.getApplication().applicationContext, resId)

            // 将选择的壁纸设置为锁屏壁纸
            if (wallpaperBitmap != null) {
                // The bitmap is encoded to PNG in memory, where the quality argument has no effect
                // because PNG is lossless, and is then streamed back. A null crop hint uses the
                // full image, and true allows backup; use closes both streams even if setStream
                // throws.
                ByteArrayOutputStream().use { output ->
                    wallpaperBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                    ByteArrayInputStream(output.toByteArray()).use { input ->
                        manager.setStream(
                            input,
                            null,
                            true,
                            WallpaperManager.FLAG_LOCK
                        )
                    }

                    // The toast appears only after setStream returns, and a null bitmap skips both
                    // the apply step and the toast without notice.
                    Toast.makeText(
                        applicationContext,
                        getString(R.string.lock_wallpaper_applied),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    fun onApplySystemWallpaperClick() {
        // The id is stored before requestLiveWallpaper is called, in the same order as the
        // lock-screen path.
        FeedbackPrefs.setSavedResId(mSelectResId)
        LiveWallpaper.requestLiveWallpaper(applicationContext)
    }

    fun suffixWithSix(value: String): String {
        return value + "6"
    }

    fun suffixWithTag(value: String): String {
        return value + "EhI6"
    }

    fun advanceCounter(counter: Long): Long {
        return counter + 1L
    }

    fun advanceTimer(timer: Long): Long {
        return timer + 1L
    }

    fun advanceDuration(duration: Long): Long {
        return duration + 1L
    }
}
