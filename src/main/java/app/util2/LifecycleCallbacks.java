/*
 * Turns Android's activity lifecycle callbacks into a two-method listener. Subclasses implement
 * onCreate and onDestroy, which receive onActivityCreated and onActivityDestroyed. The other five
 * callbacks do nothing.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleCallbacks {

    /**
     * Passes only an activity's creation and destruction on; the other lifecycle steps are ignored.
     */
    public abstract static class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        public abstract void onCreate(@NonNull Activity activity);

        public abstract void onDestroy(@NonNull Activity activity);

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The saved-state bundle is dropped, so a subclass can't tell a fresh creation from a
            // recreation.
            onCreate(activity);
        }

        /**
         * These empty overrides let subclasses implement only the two abstract methods. One
         * instance registered on the Application hears from every activity.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            onDestroy(activity);
        }
    }
}
