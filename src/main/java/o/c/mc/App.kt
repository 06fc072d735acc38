package o.c.mc

import android.app.Activity
import android.app.Application
import android.os.Bundle
import ad.manager3.SdkBootstrap
import app.ads.manager.AppContext
import app.sync.SyncScheduler
import app.ui.swipeback.SwipeBackManager
import sdk.core.SdkCore

/**
 * The Application: it hands itself to the holders that the rest of the app reads it from, starts
 * the start-up sequence and gives every screen its swipe-back layer.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.setApplication(this)
        // SdkCore first: it sets up the key-value store the rest reads, then runs the start sequence.
        SdkCore.init(this)
        SdkBootstrap.init(this)
        registerActivityLifecycleCallbacks(SwipeBackCallbacks)
        // The keep-alive sync account (authenticator, sync adapter and provider in the manifest).
        SyncScheduler.init(this)
    }

    /**
     * Each activity gets its swipe-back layer when created, laid over its content once that is
     * set (onStart), and dropped when destroyed.
     */
    private object SwipeBackCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            SwipeBackManager.attachSwipeLayer(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            SwipeBackManager.refreshSwipeLayer(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            SwipeBackManager.detachSwipeLayer(activity)
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
