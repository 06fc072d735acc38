/*
 * Timer task that fires onTimeout on a listener held only weakly, so a pending timer does not keep
 * it alive. Once reset clears the reference, or the listener is collected, execute does nothing.
 */
package ad.manager;

import java.lang.ref.WeakReference;

public class WeakRefTask extends BannerTimer {

    public WeakReference<TimeoutListener> weakTarget;

    public WeakRefTask(WeakReference<TimeoutListener> weakTarget, double duration) {
        super(duration);
        this.weakTarget = weakTarget;
    }

    @Override
    public void reset() {
        WeakReference<TimeoutListener> reference = weakTarget;
        if (reference != null) {
            reference.clear();
            weakTarget = null;
        }
        super.reset();
    }

    @Override
    public void execute() {
        WeakReference<TimeoutListener> reference = weakTarget;
        if (reference != null) {
            TimeoutListener listener = reference.get();
            if (listener != null) {
                listener.onTimeout();
            }
        }
    }
}
