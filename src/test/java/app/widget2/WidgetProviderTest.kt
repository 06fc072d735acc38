/*
 * Tests widget pinning and the widget provider under Robolectric, with PinRecorder shadowing
 * AppWidgetManager. PinRecorder's companion list collects every pin request and is shared by all
 * tests, so each test that counts requests clears it first. One test calls WidgetPinner directly
 * and checks that it stops asking once the widget is marked shown. Another launches the app
 * against a test ad server and follows it through the splash ad to MainActivity until a pin
 * request arrives. The last adds a widget and drives its update broadcast until the progress
 * animation ends.
 */
package app.widget2

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import ad.AdTestKit
import app.splash.MainActivity
import app.splash.ScreenHost
import app.widget.WidgetPinner
import org.junit.After
import o.c.md.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/** The heart widget: pinned once on request, its click set on update, its animation on UPDATE. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetProviderTest.PinRecorder::class])
class WidgetProviderTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * The launcher's side: it takes every pin request and notes it, and shows the views a provider
     * sends to all its widgets (Robolectric shows only those sent per widget id).
     */
    @Implements(AppWidgetManager::class)
    class PinRecorder : ShadowAppWidgetManager() {
        companion object {
            /**
             * One list for the whole class that the shadow never resets, so tests clear it before
             * they count.
             */
            val requests = ArrayList<ComponentName>()
        }

        @Implementation
        override fun isRequestPinAppWidgetSupported() = true

        @Implementation
        override fun requestPinAppWidget(provider: ComponentName, extras: Bundle?, callback: PendingIntent?): Boolean {
            requests.add(provider)
            // The request is reported as accepted, but no widget is added by it.
            return true
        }

        @Implementation
        fun updateAppWidget(provider: ComponentName, views: RemoteViews) = updateAppWidget(getAppWidgetIds(provider), views)
    }

    @Test
    fun thePinnerAsksOnceUntilTheWidgetIsShown() {
        PinRecorder.requests.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        WidgetPinner.requestPinWidget(activity)
        // The first call asks for exactly one widget, the WidgetProvider component built from the
        // app context.
        assertEquals(listOf(ComponentName(app, WidgetProvider::class.java)), PinRecorder.requests)
        PinSupport.markWidgetShown(app)
        WidgetPinner.requestPinWidget(activity)
        // Still one request: after markWidgetShown the second call adds nothing.
        assertEquals(1, PinRecorder.requests.size)
    }

    @After
    fun closeScreens() = ScreenHost.closeAll()

    @Test
    fun afterTheAppStartAdTheSceneAsksForTheWidget() {
        // Closes any screens an earlier test left open so the launch starts clean; the @After does
        // the same for the next test.
        ScreenHost.closeAll()
        PinRecorder.requests.clear()
        val kit = AdTestKit.start("/server/config.json") // its scene answer has widget "1"
        try {
            val host = ScreenHost().launch()
            // Gives the launch up to 8000 ms to reach the splash screen, matched by class name.
            assertTrue(host.runUntil(8000) { host.top?.javaClass?.name == "app.splash2.SplashActivity" })
            host.closeAds()
            // Once the ads are closed, the pin request has 5000 ms to arrive, and MainActivity
            // must then be on top.
            assertTrue(host.runUntil(5000) { PinRecorder.requests.isNotEmpty() })
            assertTrue(host.top is MainActivity)
            assertNotNull(kit.fixture.server.requests("UP").firstOrNull())
            assertEquals(listOf(ComponentName(app, WidgetProvider::class.java)), PinRecorder.requests)
        } finally {
            // Stops the kit even when an assertion above fails.
            kit.stop()
        }
    }

    @Test
    fun anAddedWidgetGetsItsClickAndUpdateAnimatesIt() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val id = manager.createWidget(WidgetProvider::class.java, R.layout.hrpdamk)
        // Adding the widget alone is enough to mark it shown and to broadcast ACTION_ADD_SUCCESS,
        // before any click or update.
        assertTrue(PinSupport.isWidgetShown(app))
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == PinSupport.ACTION_ADD_SUCCESS })
        val root = manager.getViewFor(id)
        // The click listener must be set on view OOo0oOO in the layout the provider sent for this
        // id.
        assertTrue(root.findViewById<android.view.View>(R.id.OOo0oOO)!!.hasOnClickListeners())

        PinSupport.progress = 20
        manager.getAppWidgetProviderFor(id).onReceive(app, Intent(PinSupport.ACTION_UPDATE))
        // The flag is already on when onReceive returns, while the animation keeps running after
        // it.
        assertTrue(PinSupport.updating)
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s of real time until the animation clears the flag; the
        // assertion that follows fails if it never does.
        while (PinSupport.updating && System.currentTimeMillis() < end) Thread.sleep(20)
        assertFalse(PinSupport.updating)
        val shown = manager.getViewFor(id)
        // progress is read after the run: above 0, the text and the bar show one less, e.g.
        // progress 5 gives "4%" and a bar at 4; at 0 the text reads "1%".
        if (PinSupport.progress > 0) {
            assertEquals("${PinSupport.progress - 1}%", shown.findViewById<TextView>(R.id.ooo00OO)!!.text.toString())
            assertEquals(PinSupport.progress - 1, shown.findViewById<ProgressBar>(R.id.Oo00OOO0)!!.progress)
        } else {
            assertEquals("1%", shown.findViewById<TextView>(R.id.ooo00OO)!!.text.toString())
        }
        assertNotNull(shown)
    }
}
