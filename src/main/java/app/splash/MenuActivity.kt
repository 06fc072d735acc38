/*
 * Shows a list of menu items taken from a view model and turns each clicked item's integer type
 * into an action: opening settings, sharing a store link as text, writing a feedback email with
 * device details, or opening the privacy policy in a web view. Clicks go from the ListScreen
 * callback into onMainItemClick, which picks a private helper. The item types are matched against
 * AdFormat type values.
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

class MenuActivity : BaseAdActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MenuActivity::class.java))
        }
    }

    /**
     * Created lazily, so ViewModelProvider runs only on first use. By then the activity is
     * attached. The provider is scoped to this activity.
     */
    private val mMenuVM: ProfileViewModel by lazy {
        ViewModelProvider(this)[ProfileViewModel::class.java]
    }

    override fun initialize() {
    }

    @Composable
    override fun Content() {
        ListScreen(mMenuVM.mainProfileItemData) {
            onMainItemClick(it)
        }
    }

    private fun onMainItemClick(type: Int) {
        // A type that matches none of the branches is ignored.
        if (type == AdFormat.Interstitial.type) {
            SettingsActivity.start(this)
        } else if (type == AdFormat.Native.type) {
            toShareTxt()
        } else if (type == AdFormat.AppOpen.type) {

        } else if (type == AdFormat.Splash.type) {
            onContactUsSetting(this)
        } else if (type == AdFormat.Video.type) {
            WebViewActivity.start(this, "https://privacy.example/policy")
        }
    }

    private fun toShareTxt() {
        try {
            val ap =
                "https://play.google.com/store/apps/details?id=com.example.app"
            // The store link is the only format argument for share_text. Locale.US keeps the
            // formatting the same whatever the device locale is.
            var s: String =
                String.format(Locale.US, getString(R.string.share_text), ap)

            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_TEXT, s)
            sendIntent.setType("text/plain")
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no app handles ACTION_SEND, startActivity throws. The exception is caught here
            // and only logged, so the user sees nothing.
            startActivity(sendIntent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun onContactUsSetting(context: Context) {
        try {
            tagContactStart("irOXfkdJBulNXDcW")
            // ACTION_SENDTO with a mailto URI limits the handlers to email apps.
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:feedback@support.example")
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                AppContext.getApplication().getString(R.string.feedback_title) + " Feedback"
            )
            // The leading blank lines leave room for the user's message above the device info
            // block. The app version is fixed text.
            val SubContent =
                "\n\n\n\n\n\n--------device info---------\nPhone Model:  " + DeviceUtils.getDeviceModel() + "\n System Version:  " + DeviceUtils.getSdkVersion() + "\n App Version:  101\n Language:  " + DeviceUtils.getSystemLocale()
            emailIntent.putExtra(Intent.EXTRA_TEXT, SubContent)
            countContactSend(9403L)
            context.startActivity(emailIntent)
        } catch (t: Exception) {
            t.printStackTrace()
            // Failures such as having no email app show a short toast with the exception message.
            Toast.makeText(context, "Send email error: " + t.message, Toast.LENGTH_SHORT).show()
        }
        // This runs after the try/catch, whether or not the email intent started.
        tagContactEnd("EFktIPVDXvBGcToDHzZEylk")
    }

    /**
     * Returns its argument plus one, for example 9403 becomes 9404. It has no other effect.
     */
    fun countContactSend(value: Long): Long {
        return value + 1L
    }

    fun tagContactStart(value: String): String {
        return value + "V6"
    }

    fun tagContactEnd(value: String): String {
        return value + "w6"
    }
}
