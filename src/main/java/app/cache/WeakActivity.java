/*
 * Weak reference to an Activity whose hashCode is the activity's hash captured at construction, so
 * it stays stable after the activity is collected.
 */
package app.cache;

import debug.DebugLog;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class WeakActivity extends WeakReference<Activity> {
    public final int activityHash;

    public WeakActivity(Activity activity) {
        super(activity);
        DebugLog.trace("WeakActivity.WeakActivity", activity);
        activityHash = activity.hashCode();
    }

    @Override
    public int hashCode() {
        return activityHash;
    }
}
