/*
 * Hosts the main menu screen. Content renders ListScreen with items from the ProfileViewModel, and
 * onMainItemClick routes each tapped item's id to settings, a share sheet, a feedback email or a
 * web page. The email and share paths build implicit intents and catch any exception from
 * launching them, so a missing handler shows a toast or is only logged instead of crashing.
 */
package app.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.ads.manager.AppContext
import app.ads.manager.DeviceUtils
import app.ads4.BaseAdActivity
import app.list.ListScreen
import app.screen.ProfileViewModel
import ads.model.AdFormat
import o.c.mc.R
import java.util.Locale

class MainMenuActivity : BaseAdActivity() {
    companion object {
        /**
         * Starts the menu from any activity with an explicit intent and no extras.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, MainMenuActivity::class.java))
        }
    }

    /**
     * Created on first access from Content; ViewModelProvider returns the same instance across
     * configuration changes of this activity.
     */
    private val mMenuVM: ProfileViewModel by lazy {
        ViewModelProvider(this).get(ProfileViewModel::class.java)
    }

    /**
     * Nothing is read from the intent, so setup is empty and the whole screen is built in Content.
     */
    override fun initialize() {

    }

    private fun onContactUsSetting(context: Context) {
        try {
            incrementLong(1677L)
            // ACTION_SENDTO with a mailto URI limits the handlers to email apps. The subject is
            // the app name plus Feedback, and the body starts with blank lines for the user's
            // message, above a device info block.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:feedback@support.example")
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    AppContext.getApplication().getString(R.string.app_name) + " Feedback"
                )
                putExtra(
                    Intent.EXTRA_TEXT,
                    "\n\n\n\n\n\n--------device info---------\nPhone Model:  ${DeviceUtils.getDeviceModel()}" +
                        "\n System Version:  ${DeviceUtils.getSdkVersion()}" +
                        "\n App Version:  101\n Language:  ${DeviceUtils.getSystemLocale()}"
                )
            }
            incrementInt(6319)
            context.startActivity(emailIntent)
        } catch (e: Exception) {
            // Reached, for example, when no app handles the mailto intent; the exception message
            // is shown to the user in a toast.
            e.printStackTrace()
            Toast.makeText(context, "Send email error: " + e.message, Toast.LENGTH_SHORT).show()
        }
        appendSuffix("dswQDeurkuOodeSDxNxmyAruqStuKwlDjhZSulWBWRNqSE")
    }

    private fun onMainItemClick(id: Int) {
        // Ids are compared against AdFormat type values: Interstitial opens settings, Native
        // shares, Splash opens the feedback email and Video opens the privacy page. AppOpen or any
        // unmatched id does nothing.
        when (id) {
            AdFormat.Interstitial.type -> SettingsActivity.start(this)

            // 分享
            AdFormat.Native.type -> toShareTxt()

            // 无操作
            AdFormat.AppOpen.type -> {

            }

            // 客服
            AdFormat.Splash.type -> onContactUsSetting(this)

            // 隐私政策
            AdFormat.Video.type -> {
               WebViewActivity.start(this, "https://privacy.example/policy")
            }
        }
    }

    private fun toShareTxt() {
        try {
            // Locale.US keeps the formatting independent of the device locale; the store link
            // fills the placeholder in share_text_format.
            val shareText = String.format(
                Locale.US,
                getString(R.string.share_text_format),
                "https://play.google.com/store/apps/details?id=com.example.wallpaper"
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, shareText)
                type = "text/plain"
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Exceptions, such as no app accepting text/plain, are only logged; unlike the email
            // path, no toast is shown.
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Recomposition reads mainProfileItemData from the view model, and each click passes the
     * item's id to onMainItemClick.
     */
    @Composable
    override fun Content() {
        ListScreen(
            listData = mMenuVM.mainProfileItemData,
            itemClick = { onMainItemClick(it) })
    }

    fun incrementInt(value: Int): Int {
        return value + 1
    }

    fun appendSuffix(input: String): String {
        return input + "eLd6"
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }
}
