/*
 * Counts whole seconds on an Android Handler and calls execute() once the count reaches duration.
 * Each tick adds one to elapsed and, if still short, posts itself again one second later. The
 * handler is created lazily and dropped by cancelTick, so pause keeps elapsed while reset zeroes
 * it. Because new Handler() binds to the calling thread's Looper, start must run on a thread that
 * has one.
 */
package ad.manager;

import android.os.Handler;

import com.chartboost_helium.sdk.Libraries.CBLogging;

public abstract class BannerTimer implements Task {

    public double duration;
    public double elapsed = 0;
    public Handler handler;
    /**
     * Kept in a field so removeCallbacks receives the same Runnable instance that postDelayed
     * queued.
     */
    public Runnable tickRunnable = this::tick;

    public BannerTimer(double duration) {
        this.duration = duration;
    }

    public final void cancelTick() {
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
    }

    public final void ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }
    }

    /**
     * With duration 2.5, ticks raise elapsed to 1, 2, then 3, and execute() runs on the third
     * since 3 >= 2.5; no further tick is posted after that.
     */
    public void tick() {
        elapsed++;
        if (elapsed >= duration) {
            execute();
        } else {
            scheduleTick();
        }
    }

    /**
     * A timer paused before its first tick has elapsed 0 and is not restarted here; removing
     * callbacks first prevents two ticks being queued.
     */
    public void resume() {
        if (elapsed > 0) {
            CBLogging.OooO00o("BannerTimer","Resume timer at: " + elapsed + " sec");
            if (handler != null) {
                handler.removeCallbacks(tickRunnable);
            }
            start();
        }
    }

    public final void scheduleTick() {
        ensureHandler();
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    public void reset() {
        cancelTick();
        elapsed = 0;
    }

    public Double getElapsed() {
        return elapsed;
    }

    public void pause() {
        cancelTick();
    }

    public void start() {
        scheduleTick();
    }
}
