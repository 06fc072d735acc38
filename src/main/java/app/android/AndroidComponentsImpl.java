/*
 * Fixes both constructor arguments of AndroidComponents, so every instance logs and posts the same
 * way.
 */
package app.android;

/**
 * The implementation AndroidComponentsLoader creates: logs under the tag "EventBus" and posts to
 * the main looper.
 */
public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new AndroidLogger("EventBus"), new AndroidMainThreadSupport());
    }
}
