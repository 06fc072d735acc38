package app.android;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Holds the logger and main thread support of the Android environment.
 * The instance is null when no main looper is available.
 */
public abstract class AndroidComponents {

    /**
     * Resolved once during class initialization; stays null when no main looper exists or the
     * implementation cannot be created.
     */
    public static final AndroidComponents instance = AndroidComponentsLoader.isMainLooperAvailable() ? AndroidComponentsLoader.createAndroidComponents() : null;

    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    public AndroidComponents(Logger logger, MainThreadSupport mainThreadSupport) {
        super();
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    /**
     * True only when that static instance was created.
     */
    public static boolean isAvailable() {
        return instance != null;
    }

    public static AndroidComponents getInstance() {
        return instance;
    }
}
