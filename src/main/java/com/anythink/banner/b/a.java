/*
 * Runs a periodic refresh for a d object that is held only weakly, so this class does not keep it
 * alive. Once a placement id is set, b() reads that placement's settings and may start a Timer.
 * Each tick calls timeUpRefreshView on the object, or stops the timer once the object has been
 * collected.
 */
package com.anythink.banner.b;

import android.text.TextUtils;

import com.anythink.banner.adapter.d;
import com.anythink.core.c.e;
import com.anythink.core.common.b.n;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class a {

    public String a_4;

    /**
     * Set to true when a timer is started; nothing in this class sets it back to false.
     */
    private boolean d = false;

    public Timer c;

    public WeakReference<d> b;

    public a(d refreshableAd) {
        b = new WeakReference<>(refreshableAd);
    }

    /**
     * Runs on the Timer's own thread, not the caller's thread.
     */
    private void f() {
        d banner = b != null ? b.get() : null;
        if (banner != null) {
            banner.timeUpRefreshView();
        } else {
            d();
        }
    }

    public final void a(String placementId) {
        this.a_4 = placementId;
    }

    public synchronized final void b() {
        if (TextUtils.isEmpty(a_4)) return;
        com.anythink.core.c.d placementSetting = e.a(n.a().f()).a(a_4);
        // Any earlier timer is cancelled first, so calling b() again does not stack a second
        // schedule on top of the first.
        if (c != null) {
            c.cancel();
        }
        if (placementSetting != null) {
            if (placementSetting.V() == 1) {
                d = true;
                c = new Timer();
                // The period is W() in milliseconds with a 5000 ms floor, used both as the first
                // delay and as the repeat interval. For example, W() of 3000 gives 5000, and W()
                // of 8000 gives 8000.
                long time = placementSetting.W() > 5000 ? placementSetting.W() : 5000l;
                c.schedule(e(), time, time);
            }
        }
    }

    public synchronized final void d() {
        if (c != null) {
            c.cancel();
        }
        c = null;
    }

    public final boolean c() {
        return c == null;
    }

    public final boolean a() {
        return d;
    }

    private TimerTask e() {
        return new TimerTask() {
            @Override
            public void run() {
                f();
            }
        };
    }
}
