/*
 * Asks for the launcher's pin prompt for WidgetProvider. It returns early on Android before 8.0,
 * when PinSupport reports the widget shown, or when the launcher can't pin.
 */
package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import app.widget2.PinSupport
import app.widget2.WidgetProvider

/**
 * Asks the launcher to pin the heart widget (app.widget2.WidgetProvider) once; nothing is asked
 * after the widget has been shown.
 */
object WidgetPinner {

    @JvmStatic
    fun requestPinWidget(activity: Activity) {
        // Pinning from the app exists from Android 8.0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        if (PinSupport.isWidgetShown(activity)) return
        val manager = AppWidgetManager.getInstance(activity) ?: return
        if (!manager.isRequestPinAppWidgetSupported) return
        // With a null callback and null extras, the app isn't told whether the user accepted. The
        // next call checks PinSupport again.
        manager.requestPinAppWidget(ComponentName(activity, WidgetProvider::class.java), null, null)
    }
}
