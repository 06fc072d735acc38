/*
 * Application subclass whose onCreate wires up the app's holders in a fixed order, and whose
 * nested lifecycle object follows every activity. onCreate hands the Application to AppContext,
 * then runs SdkCore.init before the bootstrap, so the key-value store exists first. The lifecycle
 * callbacks are registered within onCreate, before any activity exists, so even the first screen
 * reaches SdkCore and the swipe-back manager.
 */
package o.c.mc

import android.app.Activity
import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import ad.manager3.SdkBootstrap
import app.ads.manager.AppContext
import app.sync.SyncScheduler
import app.ui.swipeback.SwipeBackManager
import app.util.ShakeDetector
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
        // ScreenCallbacks is a single object, so one instance serves every activity.
        registerActivityLifecycleCallbacks(ScreenCallbacks)
        // The keep-alive sync account (authenticator, sync adapter and provider in the manifest).
        SyncScheduler.init(this)
        // The accelerometer deltas that the device parameters carry, where there is one.
        val sensors = getSystemService(SENSOR_SERVICE) as SensorManager
        sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            // Registered for the life of the process; a device without an accelerometer simply
            // gets no listener.
            sensors.registerListener(ShakeDetector(), it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * Each activity gets its swipe-back layer when created, laid over its content once that is
     * set (onStart), and dropped when destroyed; SdkCore learns of each one created and destroyed.
     */
    private object ScreenCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // This runs from the activity's super.onCreate, so a start callback that the activity
            // registers afterwards in its own onCreate is tied to this screen.
            SdkCore.onScreenCreated(activity)
            SwipeBackManager.attachSwipeLayer(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            SwipeBackManager.refreshSwipeLayer(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            SwipeBackManager.detachSwipeLayer(activity)
            SdkCore.onScreenDestroyed(activity)
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
