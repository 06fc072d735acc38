/*
 * Provides the process Application. It is either set through setApplication or found lazily by
 * calling ActivityThread.currentApplication through reflection, then kept in the companion.
 */
package app.ads.manager

import android.annotation.SuppressLint
import android.app.Application

class AppContext {
    companion object {
        private var application: Application? = null

        @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
        fun getApplication(): Application {
            if (application == null) {
                try {
                    val activityThread = Class.forName("android.app.ActivityThread")
                    val app = activityThread.getDeclaredMethod("currentApplication")
                        .invoke(null) as Application?
                    application = app
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // If reflection throws or returns null, the error is only printed, and this assertion
            // then throws NullPointerException.
            return application!!
        }

        fun setApplication(app: Application) {
            application = app
        }
    }
}
