/*
 * Keeps a shared list of registered ad sessions and a separate list of active ones.
 * OmidSessionManager's session starts when the active list goes from empty to non-empty, and stops
 * when it returns to empty.
 */
package omid.session;

import app.ads.session.AdSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class SessionTracker {

    public final ArrayList<AdSession> registeredSessions;
    public final ArrayList<AdSession> activeSessions;
    public static SessionTracker allSessions = new SessionTracker();

    public static SessionTracker getInstance () {
        return allSessions;
    }

    public SessionTracker () {
        registeredSessions = new ArrayList<>();
        activeSessions = new ArrayList<>();
    }

    public void addSession (AdSession session) {
        // ArrayList accepts duplicates, so adding the same session twice registers it twice.
        registeredSessions.add(session);
    }

    public Collection<AdSession> getSessions() {
        return Collections.unmodifiableCollection(registeredSessions);
    }

    public void activateSession (AdSession session) {

        // For example, activating A on an empty list starts the session; activating B afterwards
        // does not start it again.
        boolean hadActiveSessions = hasActiveSessions();
        activeSessions.add(session);
        //if we have sessions again
        if (!hadActiveSessions)
            OmidSessionManager.getInstance().startSession();
    }

    public void removeSession (AdSession session) {

        // remove deletes one occurrence from each list. The stop fires only on the transition from
        // non-empty to empty.
        boolean hasActiveSession = hasActiveSessions();
        registeredSessions.remove(session);
        activeSessions.remove(session);
        //if there are no more active session
        if (hasActiveSession && !hasActiveSessions())
            OmidSessionManager.getInstance().stopSession();
    }

    public Collection<AdSession> getActiveSessions() {
        // Returns a read-only view, not a copy, so adding or removing sessions while a caller
        // iterates it can throw ConcurrentModificationException.
        return Collections.unmodifiableCollection(activeSessions);
    }

    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }
}
