/*
 * Starts shared SDK services once for each initializer instance. Every call first rejects a null
 * context. Only the first call sets the flag and then starts the volume observer, registers
 * activity lifecycle tracking, initializes ViewStateUtil and stores the context. Later calls
 * return after the null check.
 */
package ad.manager3;

import ad.util.SessionChecks;
import ad.util.ViewStateUtil;
import android.content.Context;
import omid.session.ActivityLifecycleTracker;
import omid.session.ContextHolder;
import omid.session.OmidSessionManager;

public class SdkInitializer {

    public boolean isInit;

    public void initialize(Context appContext) {
        checkContext(appContext);
        // Start the shared services only on the first call
        if (!isInitialized()) {
            // The flag is set before the services start. If one of those calls throws, the flag
            // stays true and later calls will not retry.
            setInitialized(true);
            OmidSessionManager.getInstance().startVolumeObserver(appContext);
            ActivityLifecycleTracker.getInstance().register(appContext);
            ViewStateUtil.init(appContext);
            ContextHolder.getInstance().setContext(appContext);
        }
    }

    public void setInitialized(boolean initialized) {
        this.isInit = initialized;
    }

    public boolean isInitialized() {
        return isInit;
    }

    public final void checkContext(Context appContext) {
        SessionChecks.checkNotNull(appContext, "Application Context cannot be null");
    }

}
