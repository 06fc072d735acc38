/*
 * Tracks whether the app is in the foreground or background from activity lifecycle callbacks, and
 * pushes each change to the driver of every registered ad session and to one optional listener. A
 * started activity marks the app foreground. A stopped activity marks it background only when the
 * process importance is not foreground and no running active ad session's view holds window focus.
 * setInBackground acts only when the value changes, and broadcasts only after start() has set
 * isRegistered. reset() silences broadcasts and drops the listener.
 */
package omid.session;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import app.ads.session.AdSession;

import java.util.Collection;

public class ActivityLifecycleTracker
        implements Application.ActivityLifecycleCallbacks {

    @SuppressLint("StaticFieldLeak")
    public static ActivityLifecycleTracker instance = new ActivityLifecycleTracker();

    /**
     * Starts false, so an onActivityStarted before any stop changes nothing and notifies no one.
     */
    public boolean isInBackground;
    /**
     * Set by start() and cleared by reset(). While false, state changes are still recorded but not
     * broadcast.
     */
    public boolean isRegistered;
    public AppStateListener listener;

    public static ActivityLifecycleTracker getInstance() {

        return instance;
    }

    public ActivityLifecycleTracker(){

    }

    public void setListener(AppStateListener listener) {
        this.listener = listener;
    }

    /**
     * Only an Application context registers the callbacks. An Activity or any other context is
     * ignored without error, and then no lifecycle events arrive.
     */
    public void register (@NonNull Context context) {

        if (context instanceof Application)
            ((Application)context).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        //no op
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Notifies only when coming from background. If the app is already marked foreground,
        // nothing happens.
        setInBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {

        //check if the app process is not a foreground process
        boolean isAppNotForeground =
            getRunningAppProcessInfo().importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

        // Stays true when there are no active sessions, so the decision then rests on process
        // importance alone.
        boolean allAdsHasNoWindowFocus = true;
        //check if there is a running ad whose view has window focus
        Collection<AdSession> adSessions = SessionTracker.getInstance().getActiveSessions();
        for (AdSession adSession : adSessions) {
            // Sessions that are not running are ignored even if their view currently has window
            // focus.
            if (!adSession.isRunning())
                continue;
            //get view associated with ad session
            View adView = adSession.getAdView();
            if (adView != null) {
                // A single focused ad view is enough to keep the app treated as foreground, even
                // when the process importance says otherwise.
                if (adView.hasWindowFocus()) {
                    allAdsHasNoWindowFocus = false;
                }
            }
        }

        //the app is in background only if it is not foreground and no ad view has focus
        setInBackground(isAppNotForeground && allAdsHasNoWindowFocus);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        //no op
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        //no op
    }

    /**
     * Repeated values are dropped: calling with true twice notifies only on the first call. The
     * listener receives the negated value, meaning true for foreground.
     */
    public final void setInBackground(boolean isInBackground){

        //if state changed
        if (this.isInBackground != isInBackground){
            this.isInBackground = isInBackground;
            //if ActivityLifecycleTracker alive and ready for app state tracking
            if (isRegistered) {
                notifySessions();
                //notify other
                if (listener != null)
                    listener.onStateChanged(!isInBackground);
            }
        }
    }

    /**
     * Clears the state without notifying sessions or the listener.
     */
    public void reset() {

        isRegistered = false;
        isInBackground = false;
        listener = null;
    }

    /**
     * Forces foreground and notifies every registered session with foreground=true, even if the
     * stored value did not change.
     */
    public void start(){

        isRegistered = true;
        isInBackground = false;
        notifySessions();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(){

        ActivityManager.RunningAppProcessInfo appProcessInfo
                = new ActivityManager.RunningAppProcessInfo();
        // Fills the passed object in place with the calling process's state. onActivityStopped
        // reads only its importance field.
        ActivityManager.getMyMemoryState(appProcessInfo);
        return appProcessInfo;
    }

    public final void notifySessions() {

        boolean isInForeground = !isInBackground;

        // Walks all registered sessions, not only the active ones that the focus check in
        // onActivityStopped uses.
        Collection<AdSession> sessions = SessionTracker.getInstance().getSessions();
        for( AdSession adSession : sessions){
                adSession.getDriver().onAppStateChanged(isInForeground);
        }
    }

    public interface AppStateListener{
        void onStateChanged(boolean isForeground);
    }
}
