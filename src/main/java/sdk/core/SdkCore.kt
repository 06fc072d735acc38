/*
 * Singleton that drives app start. init stores the Application, prepares the store and the
 * configuration, and starts a session only once privacy is accepted; a session registers the user
 * when no user id is saved, then onSessionReady reports the registration, starts the ad check and
 * asks for app-start ads. The three start results are cached and delivered on the main thread, and
 * callbacks that register late get them replayed. Each callback is tied to the screen being
 * created when it registered and is dropped when that screen is destroyed. Location results, MMKV
 * flags and weak screen references are the state the other methods share.
 */
package sdk.core

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import ad.callback2.SplashAdListener
import app.ad.cache.AdCacheEntry
import app.config.AppConfig
import app.config2.AdData
import app.config2.UpgradeInfo
import app.core.AppInitializer
import app.cosmos.EventReporter
import app.deviceinfo.DeviceInfoHelper
import app.deviceinfo.DeviceInfoStore
import app.deviceinfo.ResultCallback
import app.deviceinfo.ShortCodes
import app.init.FacebookInitHelper
import app.network.JsonResponseCallback
import app.referrer.InstallReferrerFetcher
import app.splash2.EmptyAdListener
import app.splash2.SplashAdLoader
import app.splash2.SplashAdManager
import app.upload.SceneUploader
import app.request2.CommonParams
import app.request2.RequestManager2
import app.util.JsonUtil
import app.util.MmkvStore
import appconfig.AppConstants
import callback.StartupCallback
import com.tencent.mmkv.MMKV
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The centre of the app's start: it holds the Application, the server URL setting, the privacy
 * acceptance, the app-start location results and the start callbacks, and runs the start sequence.
 */
object SdkCore {

    @JvmField
    val instance: SdkCore = this

    @JvmStatic
    fun getInstance(): SdkCore = this

    /** System property (tests, the start command) or manifest meta-data naming the server URL. */
    const val SERVER_URL_KEY = "app.server.url"

    /** Manifest meta-data holding the Facebook client token. */
    const val FACEBOOK_TOKEN_KEY = "com.facebook.sdk.ClientToken"

    /**
     * Store id for the privacy flag, the saved registration answer and the per-launch flags.
     */
    private const val FLAGS_ID = "sAkA3ArDVDBRqT"
    private const val PRIVACY_KEY = "privacy_accepted"
    private const val AD_DATA_KEY = "register_ad_data"
    /**
     * This key and AD_SHOW_KEY, which is the same name plus a suffix, are per-launch flags that
     * resetState sets back to false.
     */
    private const val PRELOADED_KEY = "T3JTAOH5AJkB0N"
    private const val AD_SHOW_KEY = "T3JTAOH5AJkB0N_ad_show"

    private var application: Application? = null
    private var appConfig: AppConfig? = null

    /**
     * Set to true at the end of init; nothing here sets it back.
     */
    var isInitialized: Boolean = false
        private set

    /** When the current start began (markStartTime). */
    var startTimeMillis: Long = 0
        private set

    /**
     * Cleared by disableAutoStart and set again by resetState; isAppStartConfig needs it to be
     * true.
     */
    private var autoStart = true
    /**
     * True once onSessionReady has run; init clears it, and requestAppStartAds waits for it.
     */
    private var sessionReady = false
    /** The launch screen that asked for the app-start ads (registerActivity). */
    private var topActivity: WeakReference<Activity>? = null
    /** The home screen that takes the app-start ad (attachListenerView). */
    private var adScreen: WeakReference<Activity>? = null
    /** The screen being created; a start callback registered meanwhile is that screen's. */
    private var creatingScreen: WeakReference<Activity>? = null
    /**
     * Weak screen references, so an entry never keeps a destroyed activity alive; a callback
     * registered while no screen was being created has no entry and leaves only through
     * unregisterCallback.
     */
    private val callbackScreens = ConcurrentHashMap<StartupCallback, WeakReference<Activity>>()

    private val locationResults = ConcurrentHashMap<String, AdCacheEntry>()
    /**
     * Copy-on-write lists let the dispatch loops iterate while onScreenDestroyed removes
     * callbacks.
     */
    private val callbacks = CopyOnWriteArrayList<StartupCallback>()
    /** Callbacks whose hand-over of the earlier start results has not run yet. */
    private val awaitingReplay = CopyOnWriteArrayList<StartupCallback>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    // The last start results, handed to callbacks that register after they came.
    private var registerResult: Pair<Boolean, AdData?>? = null
    /**
     * Null means that result has not come yet, so registerCallback replays only the results that
     * did.
     */
    private var checkResult: Boolean? = null
    private var loadResult: Boolean? = null

    fun init(app: Application) {
        application = app
        // A repeated init forgets the earlier start results, so new callbacks get no stale ones.
        sessionReady = false
        registerResult = null
        checkResult = null
        loadResult = null
        // The key-value store must be ready before isPrivacyAccepted below reads it.
        MMKV.initialize(app)
        CommonParams.DeviceInfo.appId = AppConstants.App.APPLICATION_ID
        appConfig = AppConfig(app)
        AppInitializer.start(appConfig!!)
        FacebookInitHelper.initFacebook()
        isInitialized = true
        // Without acceptance, the session waits for acceptPrivacy.
        if (isPrivacyAccepted()) {
            startSession()
        }
    }

    /** The Application given to init; before init, the process's own (from ActivityThread). */
    fun currentApplication(): Application {
        application?.let { return it }
        // Reflection on the platform's hidden ActivityThread; it throws when that is unavailable,
        // and readMetaData catches the throw and gives null.
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        application = app
        return app
    }

    fun getCurrentApplication(): Application = currentApplication()

    /**
     * The server URL: the system property app.server.url when set, else the manifest meta-data of
     * that name, else "" (then the app's own requests go nowhere; the ad SDK keeps the last URL it saved).
     */
    fun getEnvironmentName(): String {
        val fromProperty = System.getProperty(SERVER_URL_KEY)
        // A property that is set but empty counts as unset.
        if (!fromProperty.isNullOrEmpty()) return fromProperty
        return readMetaData()?.getString(SERVER_URL_KEY) ?: ""
    }

    fun getFacebookToken(): String? = readMetaData()?.getString(FACEBOOK_TOKEN_KEY)

    private fun readMetaData(): Bundle? {
        return try {
            val app = currentApplication()
            // GET_META_DATA is required; without it, metaData is null.
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Only acceptPrivacy writes this flag, and it writes only true, so nothing here takes
     * acceptance back.
     */
    fun isPrivacyAccepted(): Boolean = MmkvStore.getBoolean(FLAGS_ID, PRIVACY_KEY)

    /** The start button: records the acceptance, which lets reports go out, and starts the session. */
    fun acceptPrivacy() {
        MmkvStore.putBoolean(FLAGS_ID, PRIVACY_KEY, true)
        // Saved before startSession, so any registration that follows goes out with the acceptance
        // already recorded.
        RequestManager2.getInstance().savePrivacyState()
        startSession()
    }

    /** With privacy accepted: the user is registered once (request "R"), then the start goes on. */
    private fun startSession() {
        // An empty stored user id means this install has not registered; otherwise the saved
        // answer is reused and no request is made.
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            register()
        } else {
            onSessionReady(getAdData())
        }
    }

    private fun register() {
        // The body's only entry is "m", holding the R code, passed through buildSignedJson.
        val body = DeviceInfoHelper.buildSignedJson(hashMapOf<String, Any>("m" to ShortCodes.getCodeR()), true)
        RequestManager2.getInstance().postEvent(getEnvironmentName(), body, object : JsonResponseCallback<AdData>() {
            override fun onSuccess(result: AdData?) {
                val userId = result?.userId
                // No answer or no user id counts as a failed registration: success is false, there
                // is no data, and the session stays not ready, so no check or app-start ads
                // follow.
                if (result == null || TextUtils.isEmpty(userId)) {
                    dispatchResultWithData(false, null)
                    return
                }
                // Storing the user id first makes later startSession calls skip registration.
                DeviceInfoStore.setUserId(userId)
                // Kept as JSON so getAdData can rebuild it on later launches.
                MmkvStore.putString(FLAGS_ID, AD_DATA_KEY, JsonUtil.toJson2(result))
                // The start sequence again, now with a user id: SDK init and the config load.
                appConfig?.let { AppInitializer.start(it) }
                if (result.isNeedAttribution) {
                    InstallReferrerFetcher.startReferrerConnection()
                }
                onSessionReady(result)
            }

            override fun onFailure(error: String?) {
                dispatchResultWithData(false, null)
            }
        })
    }

    /** The event names kept while there was no user id, reported once the configuration (its exclude list) is in. */
    private fun reportBufferedEvents() {
        // Copied before clearing, so the loop still has the names after the live list is emptied.
        val buffered = ArrayList(EventReporter.getLocalEventList())
        EventReporter.getLocalEventList().clear()
        MmkvStore.putString(FLAGS_ID, "local_event_list", "")
        for (name in buffered) {
            EventReporter.reportEventName(name)
        }
    }

    private fun onSessionReady(adData: AdData?) {
        sessionReady = true
        // This reports success even when adData is null, as when the saved answer could not be
        // read.
        dispatchResultWithData(true, adData)
        // The ad check: once the SDK is up, the configuration again, then the user price check.
        SplashAdLoader().runLoad(true, object : EmptyAdListener() {
            override fun onCheckDone(isGoAd: Boolean) {
                dispatchCheckDone(isGoAd)
            }
        })
        // Without a registered launch screen this does nothing; resetState tries again.
        requestAppStartAds()
    }

    /** The app-start locations' ads, for the registered activity, once per launch. */
    private fun requestAppStartAds() {
        val activity = topActivity?.get() ?: return
        // Needs a ready session, auto start on and at least one location core.
        if (sessionReady && isAppStartConfig()) {
            SplashAdManager.requestLocations(activity)
        }
    }

    fun markStartTime() {
        startTimeMillis = System.currentTimeMillis()
    }

    /** A new launch: the app-start results and the per-launch ad flags start over. */
    fun resetState() {
        locationResults.clear()
        MmkvStore.putBoolean(FLAGS_ID, PRELOADED_KEY, false)
        MmkvStore.putBoolean(FLAGS_ID, AD_SHOW_KEY, false)
        autoStart = true
        // With a ready session and a registered launch screen, the locations are requested at
        // once; otherwise onSessionReady does it later.
        requestAppStartAds()
    }

    fun clearCache() {
        // Unlike resetState, this leaves the per-launch flags and autoStart as they are.
        locationResults.clear()
    }

    /** Leaving the app from its home screen: no app-start ads until the next launch. */
    fun disableAutoStart() {
        // isAppStartConfig is false from here on, so requestAppStartAds does nothing until
        // resetState.
        autoStart = false
    }

    fun getLocationResult(code: String): AdCacheEntry? = locationResults[code]

    fun putLocationResult(code: String, entry: AdCacheEntry) {
        locationResults[code] = entry
    }

    fun getLocationCores(): List<String> = appConfig?.locationCores ?: emptyList()

    fun isAppStartConfig(): Boolean = autoStart && getLocationCores().isNotEmpty()

    fun getBackPlayUrl(): String? = MmkvStore.getString("VvORj8VHxIbDFA", "back_play_url")

    fun registerActivity(activity: Activity) {
        // Replaces any earlier launch screen; it is held weakly, so the activity can still be
        // collected.
        topActivity = WeakReference(activity)
    }

    /** The splash ad of the app-start results, shown over the activity. */
    fun attachListenerView(activity: Activity, container: ViewGroup?, listener: SplashAdListener) {
        // Kept so that onScreenDestroyed can clear the splash listener together with this screen.
        adScreen = WeakReference(activity)
        SplashAdManager.showSplash(activity, container, listener)
    }

    /** Every screen as it is created (the Application's lifecycle callbacks). */
    fun onScreenCreated(activity: Activity) {
        creatingScreen = WeakReference(activity)
    }

    /**
     * A screen is gone: its start callbacks go, and so do the launch screen and the app-start ad
     * listener when it held them, so that a later launch's results reach only the new screens.
     */
    fun onScreenDestroyed(activity: Activity) {
        // The === compares activity identity, and a cleared weak reference yields null, which
        // never matches; filter builds its list before any removal.
        callbacks.filter { callbackScreens[it]?.get() === activity }.forEach { unregisterCallback(it) }
        if (topActivity?.get() === activity) topActivity = null
        if (adScreen?.get() === activity) {
            adScreen = null
            SplashAdManager.splashListener = null
        }
    }

    /** The saved registration answer, or null before the first registration. */
    fun getAdData(): AdData? {
        val json = MmkvStore.getString(FLAGS_ID, AD_DATA_KEY)
        if (TextUtils.isEmpty(json)) return null
        return try {
            // An answer that no longer parses counts as absent instead of throwing.
            JsonUtil.fromJson2(json, AdData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Registers cb, which lasts as long as the screen being created; start results that already
     * came are handed to it at once, on the main thread.
     */
    fun registerCallback(cb: StartupCallback) {
        // cb goes into both lists before the post. Trace: a dispatch posted earlier runs first,
        // sets its result and skips cb, then the replay reads that result, so cb gets it exactly
        // once. A dispatch posted later runs after the replay, which has already taken cb out of
        // awaitingReplay.
        callbacks.add(cb)
        awaitingReplay.add(cb)
        // With no screen being created there is no entry, so cb stays until unregisterCallback.
        creatingScreen?.let { callbackScreens[cb] = it }
        mainHandler.post {
            awaitingReplay.remove(cb)
            registerResult?.let { cb.onResultWithData(it.first, it.second) }
            checkResult?.let { cb.onCheckDone(it) }
            loadResult?.let { cb.onLoaded(it) }
        }
    }

    fun unregisterCallback(cb: StartupCallback) {
        callbacks.remove(cb)
        callbackScreens.remove(cb)
    }

    internal fun dispatchResultWithData(success: Boolean, adData: AdData?) {
        mainHandler.post {
            // Cache and delivery change in the same main-thread block, which the replay order in
            // registerCallback relies on.
            registerResult = Pair(success, adData)
            callbacks.forEach { if (it !in awaitingReplay) it.onResultWithData(success, adData) }
        }
    }

    internal fun dispatchCheckDone(isGoAd: Boolean) {
        mainHandler.post {
            checkResult = isGoAd
            callbacks.forEach { if (it !in awaitingReplay) it.onCheckDone(isGoAd) }
        }
    }

    internal fun dispatchLoaded(isLoaded: Boolean) {
        // Buffered events are flushed only on a successful load, and at once on the calling thread
        // rather than in the posted block.
        if (isLoaded) reportBufferedEvents()
        mainHandler.post {
            loadResult = isLoaded
            callbacks.forEach { if (it !in awaitingReplay) it.onLoaded(isLoaded) }
        }
    }

    /** Uploads the scene (request "UP"); its answer keeps the back-play URL. */
    fun getSceneResults(key: String, cb: ResultCallback<UpgradeInfo>) {
        SceneUploader.uploadScene(key, cb)
    }

    fun registerSceneListener(key: String, cb: ResultCallback<UpgradeInfo>) {
        // Each call uploads again; no lasting listener is set up.
        getSceneResults(key, cb)
    }
}
