/*
 * Static, process-wide tracking store. Every method locks on the class, so callers on any thread
 * see one consistent state. Events go into a bounded queue that drops the oldest first. Ad units
 * and ad states are maps keyed by location, where the latest write wins.
 */
package app.session;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Tracking;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the engine's tracking events: the latest ones (at most MAX_EVENTS), the ad unit of the
 * last cache request and the last ad that left its manager, per location.
 */
public final class EventTracker {
    public static final int MAX_EVENTS = 200;

    private static final ArrayDeque<Tracking.i> events = new ArrayDeque<>();
    private static final java.util.Map<String, AdUnitEvent> adUnits = new java.util.HashMap<>();
    private static final java.util.Map<String, String> adStates = new java.util.HashMap<>();

    private EventTracker() {
    }

    public static void trackEvent(Tracking.i event) {
        track(event);
    }

    public static synchronized void track(Tracking.i event) {
        if (event == null) return;
        // When the queue is full the oldest event is removed before the new one is added, so it
        // never holds more than MAX_EVENTS. For example, the 201st event evicts the first.
        if (events.size() == MAX_EVENTS) events.removeFirst();
        events.addLast(event);
        CBLogging.OooO00o("EventTracker", event.toString());
    }

    public static synchronized void trackAdUnit(AdUnitEvent event) {
        // A second unit for the same location overwrites the first.
        adUnits.put(event.location, event);
    }

    /** name is the ad unit's name ("" when the ad had none). */
    public static synchronized void trackAdState(String name, String location) {
        adStates.put(location, name);
    }

    public static synchronized List<Tracking.i> getEvents() {
        // Returns a copy, so callers can iterate without holding the lock and don't see later
        // changes.
        return new ArrayList<>(events);
    }

    public static synchronized AdUnitEvent getAdUnit(String location) {
        return adUnits.get(location);
    }
}
