/*
 * A refresh timer that holds its listener weakly, so a pending timer does not keep the listener
 * reachable. execute calls onRefresh only while the listener still exists.
 */
package ad.manager;

import java.lang.ref.WeakReference;

/**
 * Banner refresh timer: when its time is up it tells the listener, if that is still alive.
 */
public class AutoRefreshTimer extends BannerTimer {

    public WeakReference<RefreshListener> weakTarget;

    public AutoRefreshTimer(WeakReference<RefreshListener> weakTarget, double duration) {
        super(duration);
        this.weakTarget = weakTarget;
    }

    @Override
    public void execute() {
        // A null reference or a listener that has been collected makes the tick do nothing.
        WeakReference<RefreshListener> reference = weakTarget;
        if (reference != null) {
            RefreshListener listener = reference.get();
            if (listener != null) {
                listener.onRefresh();
            }
        }
    }
}
