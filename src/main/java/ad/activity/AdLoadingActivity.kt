/*
 * Acts as a short-lived launch screen that starts the ad loading flow for one location and then
 * closes itself. start() packs the location code into a nested Bundle and opens whichever activity
 * class AdStyleRegistry picks at random. onCreate sets up the window. initView then reads the code
 * back, writes a flag to MmkvStore, initialises debug flags and hands the code to MixAdLoader
 * before calling finish. Each stage is traced by a debug event sent through EventReporter with its
 * own process tag.
 */
package ad.activity

import ad.preload.MixAdLoader
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import app.ads.config.AdStyleRegistry
import app.cosmos.EventReporter
import app.debug.DebugManager
import app.util.MmkvStore
import display.WindowUtils
import o.c.md.R

/**加载广告界面*/
open class AdLoadingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window layout, orientation and no-title feature are all set before super.onCreate,
        // because window features must be requested before any content is added.
        WindowUtils.setDialogWindowLayout(this,true)
        padCreateStart(2659L)
        // Portrait is forced on every release except Android 8.0 (API 26). On that release only,
        // the orientation is left as the manifest declares it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        padAfterOrientation("UebCFNnzymISgABsVBOcWbkuHbDqVrvuqpTKBOTyYZ")
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        padAfterFeature(167)
        super.onCreate(savedInstanceState)
        padAfterSuperCreate("WFCzWmybsaeTTCCVaHbRAWMdgekRuaFUJadpPt")
        EventReporter.reportDebugEventMsg(PROCESS_TAG,"onCreate")
        setContentView(R.layout.activity_ad_loading)
        initView()
    }

    private fun initView(){
        padInitStart(8176)
        MmkvStore.putBoolean("sAkA3ArDVDBRqT", "NRYlbeMjwKqmwl", true)
        DebugManager.getInstance().initDebugFlag()
        padAfterDebugInit("ULYlyqGDPLmxEOLW")
        // The location code sits in a nested Bundle stored under this extra, which is the same key
        // start() writes. If the bundle is missing, the activity ends with a debug event and no
        // load.
        val bundle = intent?.getBundleExtra("Y/rEliFr6Cq1u0")
        padAfterBundle(55L)
        if (bundle == null){
            EventReporter.reportDebugEventMsg(PROCESS_TAG_1,"bundle null")
            finish()
            return
        }
        padBeforeLocationCode(6325)
        val locationCode = bundle.getString("JAlINrgjvkMNpP")
        padAfterLocationCode(3268)
        EventReporter.reportDebugEventMsg(PROCESS_TAG_2,"initView locationCode:$locationCode")
        // A null code skips the load but still reaches finish below, so the activity closes in
        // every case.
        locationCode?.let {
            //启动广告加载流程
            MixAdLoader().runLoad(this, locationCode)
        }
        // finish runs as soon as runLoad returns, so the loader is handed this activity just as it
        // begins finishing.
        finish()
        padInitEnd(9243)
    }

    override fun onDestroy() {
        padDestroyStart(7226)
        super.onDestroy()
        padDestroyEnd(6806L)
    }

    override fun onRestart() {
        padRestartStart(1179)
        super.onRestart()
        padAfterRestart("rHOmFxmfjXzzSAftTJgxvw")
        padRestartEnd(4061)
    }

    override fun onResume() {
        padResumeStart("EGOSviWwS")
        super.onResume()
        padAfterResume("ICToZtNWJafVOZBGvRTTTOQbMAHmHMXqVwmFUaaXh")
        padResumeEnd("QhnmDCQyFr")
    }

    // 填充方法，返回值未使用
    fun padResumeStart(text: String): String = text + "NO6"

    fun padDestroyEnd(value: Long): Long = value + 1L

    fun padBeforeLocationCode(value: Int): Int = value + 1

    fun padResumeEnd(text: String): String = text + "XRS6"

    fun padAfterResume(text: String): String = text + "NEw6"

    fun padInitStart(value: Int): Int = value + 1

    fun padDestroyStart(value: Int): Int = value + 1

    fun padCreateStart(value: Long): Long = value + 1L

    fun padInitEnd(value: Int): Int = value + 1

    fun padAfterRestart(text: String): String = text + "6"

    fun padAfterBundle(value: Long): Long = value + 1L

    fun padAfterLocationCode(value: Int): Int = value + 1

    fun padRestartEnd(value: Int): Int = value + 1

    fun padAfterFeature(value: Int): Int = value + 1

    fun padAfterOrientation(text: String): String = text + "ps6"

    fun padAfterDebugInit(text: String): String = text + "N6"

    fun padRestartStart(value: Int): Int = value + 1

    fun padAfterSuperCreate(text: String): String = text + "d6"

    companion object{
        private const val PROCESS_TAG = "ad_loading_process_3"
        private const val PROCESS_TAG_1 = "ad_loading_process_3-1"
        private const val PROCESS_TAG_2 = "ad_loading_process_3-2"

        /**
         * Starts the ad loop of a location on a loading screen of a random bidding style
         * (AdStyleRegistry), with the location code where initView reads it.
         */
        @JvmStatic
        fun start(context: Context, locationCode: String) {
            // The code goes into an inner Bundle under the same key initView reads. That Bundle is
            // then wrapped in the intent under the outer key, so both keys must stay in step with
            // initView.
            val extras = Bundle()
            extras.putString("JAlINrgjvkMNpP", locationCode)
            // getRandomBiddingProvider chooses the target class on each call, so two calls with
            // the same code may open different activity classes.
            val intent = Intent(context, AdStyleRegistry.getRandomBiddingProvider())
            intent.putExtra("Y/rEliFr6Cq1u0", extras)
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // requires FLAG_ACTIVITY_NEW_TASK. This assignment replaces any flags already set on
            // the intent.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
