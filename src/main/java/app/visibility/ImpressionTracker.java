/*
 * Drives a visibility frame on the main thread about every 200 ms. Each frame resets per-frame
 * state, and ViewStateTracker sorts the running ad sessions into resolved and unresolved ids. The
 * view hierarchy is then walked through a ViewTracker that calls back into visit, and the
 * resulting JSON goes to JsonSession. Last, listeners get the frame's view count and duration. The
 * tracker instance and the poll handler are static, so startPolling and cancelPolling share one
 * schedule. runFrame must call resetFrame, processViews and reportFrame in that order, because the
 * first sets frameStartTime, frameCount and obstructionFound and the other two read them.
 */
package app.visibility;

import app.ads.session.AdSession;

import omid.session.SessionTracker;

import visibility.TrackerHolder;
import visibility.ViewTracker;

import ad.tasks.TaskQueue;

import app.weakref.ViewWeakRef;

import ad.util.Clock;
import ad.util.ViewStateUtil;
import ad.util.ViewUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.a.a.a.a.h.d;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ImpressionTracker implements ViewTracker.Visitor {
    public static ImpressionTracker instance = new ImpressionTracker();
    /**
     * Notified once after every frame and emptied by stopTracking.
     */
    public List<FrameListener> listeners = new ArrayList();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Handler pollHandler = null;
    // Runs a frame and re-posts itself every 200 ms while polling is active
    public static final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // Once cancelPolling has set pollHandler to null, this check ends the
            // self-rescheduling chain.
            if (ImpressionTracker.getPollHandler() != null) {
                ImpressionTracker.getPollHandler().post(ImpressionTracker.getTickRunnable());
                ImpressionTracker.getPollHandler().postDelayed(ImpressionTracker.getPollRunnable(), 200L);
            }
        }
    };
    public static final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            ImpressionTracker.runTrackerFrame(ImpressionTracker.getInstance());
        }
    };
    /**
     * Counts the views passed to visit this frame that were trackable and not typed
     * UNDERLYING_VIEW; resetFrame sets it back to 0.
     */
    public int frameCount;
    /**
     * Clock.nanoTime taken in resetFrame; reportFrame subtracts it to get the frame's duration in
     * nanoseconds.
     */
    public long frameStartTime;
    /**
     * True for the frame when any active session has an obstruction listener; obstruction views
     * are only collected and sent to sessions while it is true.
     */
    public boolean obstructionFound = false;
    /**
     * Weak references, so collecting a view here does not keep it alive; resetFrame empties the
     * list at the start of each frame.
     */
    public final List<ViewWeakRef> obstructionViews = new ArrayList();
    public JsonSession jsonSession = new JsonSession(new TaskQueue());
    public ViewStateTracker viewStateTracker = new ViewStateTracker();
    public TrackerHolder walkerProvider = new TrackerHolder();


    /**
     * onFrame receives the frame's view count and its duration in milliseconds.
     */
    public interface FrameListener {
        void onFrame(int i, long j);
    }

    /**
     * Also receives the same count with the duration in untruncated nanoseconds.
     */
    public interface TimedFrameListener extends FrameListener {
        void onFrameNanos(int i, long j);
    }

    public static void runTrackerFrame(ImpressionTracker tracker) {
        tracker.runFrame();
    }

    public static ImpressionTracker getInstance() {
        return instance;
    }

    public static JsonSession getJsonSession(ImpressionTracker tracker) {
        return tracker.jsonSession;
    }

    public static Handler getPollHandler() {
        return pollHandler;
    }

    public static Runnable getTickRunnable() {
        return tickRunnable;
    }

    public static Runnable getPollRunnable() {
        return pollRunnable;
    }


    /**
     * Called back by the walker for each view. Views typed UNDERLYING_VIEW are dropped without
     * being counted. Any other view gets a rect appended to the accumulator. Unless that view is a
     * resolved ad view, its own subtree is then walked, so an ad view's children are never
     * descended into.
     */
    @Override
    public void visit(View view, ViewTracker walker, JSONObject accumulator, boolean sparse) {
        if (!ViewUtils.isTrackable(view)) {
            return;
        }
        d builder = this.viewStateTracker.getViewType(view);
        if (builder == d.UNDERLYING_VIEW) {
            return;
        }
        JSONObject child = walker.getViewRect(view);
        ViewStateUtil.addChildView(accumulator, child);
        if (!addIdInfo(view, child)) {
            boolean pending = addPendingInfo(view, child);
            // A view counts as friendly if it had its own obstruction record or the walker flagged
            // it sparse; friendly views never go into obstructionViews.
            boolean hasPendingInfo = sparse || pending;
            if (this.obstructionFound) {
                if (builder == d.OBSTRUCTION_VIEW && !hasPendingInfo) {
                    this.obstructionViews.add(new ViewWeakRef(view));
                }
            }
            walkView(view, walker, child, builder, hasPendingInfo);
        }
        this.frameCount++;
    }

    /**
     * Removes the view's friendly-obstruction record and writes it into the JSON; the return value
     * says whether one existed, so a second visit in the same frame finds nothing.
     */
    public final boolean addPendingInfo(View view, JSONObject jsonObject) {
        ViewStateTracker.ViewRecord record = this.viewStateTracker.takeRecord(view);
        if (record != null) {
            ViewStateUtil.putFriendlyObstructions(jsonObject, record);
            return true;
        }
        return false;
    }

    /**
     * duration is in nanoseconds and onFrame gets it truncated to milliseconds, e.g. 3,700,000 ns
     * becomes 3 ms.
     */
    public final void notifyListeners(long duration) {
        if (this.listeners.size() > 0) {
            for (FrameListener listener : this.listeners) {
                listener.onFrame(this.frameCount, TimeUnit.NANOSECONDS.toMillis(duration));
                if (listener instanceof TimedFrameListener) {
                    ((TimedFrameListener) listener).onFrameNanos(this.frameCount, duration);
                }
            }
        }
    }

    /**
     * Adds a rect for an unresolved session's ad view, tagged with the session id and the reason
     * scanViews recorded; without a recorded reason nothing is added.
     */
    public final void recordAdInfo(String adSessionId, View adView, JSONObject accum) {
        ViewTracker walker = this.walkerProvider.getGroupTracker();
        String adError = this.viewStateTracker.getIdError(adSessionId);
        if (adError != null) {
            JSONObject child = walker.getViewRect(adView);
            ViewStateUtil.putAdSessionId(child, adSessionId);
            ViewStateUtil.putNotVisibleReason(child, adError);
            ViewStateUtil.addChildView(accum, child);
        }
    }

    /**
     * The fourth traverse argument is whether root is an ad view or one of its ancestors
     * (PARENT_VIEW); root is null for the whole-hierarchy walk from processViews.
     */
    public final void walkView(View root, ViewTracker walker, JSONObject accumulator, d builder, boolean hasPendingInfo) {
        walker.traverse(root, accumulator, this, builder == d.PARENT_VIEW, hasPendingInfo);
    }

    /**
     * For a resolved ad view, consumes its pending id and writes it with the focus flag. It then
     * calls markObstructed, so non-ancestor views visited later in the walk are typed
     * OBSTRUCTION_VIEW instead of UNDERLYING_VIEW. Returning true makes visit skip the ad view's
     * subtree.
     */
    public final boolean addIdInfo(View view, JSONObject jsonObject) {
        String adSessionId = this.viewStateTracker.takePendingId(view);
        if (adSessionId != null) {
            ViewStateUtil.putAdSessionId(jsonObject, adSessionId);
            ViewStateUtil.putHasWindowFocus(jsonObject, this.viewStateTracker.shouldCheckFocus(view));
            this.viewStateTracker.markObstructed();
            return true;
        }
        return false;
    }

    public void startTracking() {
        startPolling();
    }

    /**
     * Stops the schedule and drops the listeners, then posts a flush on the main thread, where it
     * is queued behind work already posted there.
     */
    public void stopTracking() {
        pausePolling();
        this.listeners.clear();
        ImpressionTracker.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ImpressionTracker.getJsonSession(ImpressionTracker.this).flush();
            }
        });
    }

    public void pausePolling() {
        cancelPolling();
    }

    /**
     * Each unresolved id is committed as its own JSON, while all resolved ids share one hierarchy
     * walk and one submit. If nothing resolved, a flush is queued instead. clearAll at the end
     * makes the next frame start from an empty scan.
     */
    @VisibleForTesting
    public void processViews() {
        this.viewStateTracker.scanViews();
        // One timestamp is shared by every task queued in this frame.
        long timestamp = Clock.nanoTime();
        ViewTracker walker = this.walkerProvider.getRootTracker();
        if (this.viewStateTracker.getUnresolvedIds().size() > 0) {
            for (final String adId : this.viewStateTracker.getUnresolvedIds()) {
                // Each unresolved id gets a fresh root object and a one-element id set.
                JSONObject escapeTask = walker.getViewRect(null);
                recordAdInfo(adId, this.viewStateTracker.getViewById(adId), escapeTask);
                ViewStateUtil.putWindowSize(escapeTask);
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add(adId);
                this.jsonSession.commitIds(escapeTask, hashSet, timestamp);
            }
        }
        if (this.viewStateTracker.getResolvedIds().size() > 0) {
            JSONObject root = walker.getViewRect(null);
            walkView(null, walker, root, d.PARENT_VIEW, false);
            ViewStateUtil.putWindowSize(root);
            this.jsonSession.submitIds(root, this.viewStateTracker.getResolvedIds(), timestamp);
            // obstructionViews was filled during the walk just above, so this step has to come
            // after walkView.
            if (this.obstructionFound) {
                Iterator active = SessionTracker.getInstance().getActiveSessions().iterator();
                while (active.hasNext()) {
                    ((AdSession) active.next()).notifyObstructedViews(this.obstructionViews);
                }
            }
        } else {
            this.jsonSession.flush();
        }
        this.viewStateTracker.clearAll();
    }

    /**
     * Sets obstructionFound if at least one active session has an obstruction listener, stopping
     * at the first match.
     */
    public final void resetFrame() {
        this.frameCount = 0;
        this.obstructionViews.clear();
        this.obstructionFound = false;
        Iterator active = SessionTracker.getInstance().getActiveSessions().iterator();
        while (active.hasNext()) {
            if (((AdSession) active.next()).hasObstructionListener()) {
                this.obstructionFound = true;
                break;
            }
        }
        this.frameStartTime = Clock.nanoTime();
    }


    public final void runFrame() {
        resetFrame();
        processViews();
        reportFrame();
    }

    public final void reportFrame() {
        notifyListeners(Clock.nanoTime() - this.frameStartTime);
    }

    /**
     * Removes the pending poll and nulls the handler, so pollRunnable's check ends the chain and
     * startPolling can build a new handler.
     */
    public final void cancelPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
    }

    /**
     * Does nothing while a handler exists, so repeated startTracking calls don't stack schedules;
     * the first frame runs at once and the repeating poll starts 200 ms later.
     */
    public final void startPolling() {
        if (pollHandler == null) {
            pollHandler = new Handler(Looper.getMainLooper());
            pollHandler.post(tickRunnable);
            pollHandler.postDelayed(pollRunnable, 200);
        }
    }
}
