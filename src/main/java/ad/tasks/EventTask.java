/*
 * Sends a stored view-state snapshot to ad sessions as a not-visible update. The background step
 * only serializes the snapshot; after execution, each tracked session whose id is in the
 * obstruction set gets the text, then the base class signals the callback.
 */
package ad.tasks;

import app.ads.session.AdSession;

import omid.session.SessionTracker;

import java.util.HashSet;

import org.json.JSONObject;

public class EventTask extends FriendlyObstructionTask {
    public EventTask(JsonHost host, HashSet<String> obstructions, JSONObject json, long time){
        super(host, obstructions, json, time);
    }
    /**
     * Sessions are updated before super.onResult because the callback may start the next queued
     * task.
     */
    @Override public void onResult(String result) {
        notifySessions(result);
        super.onResult(result);
    }
    public String runTask(Object... objects) {
        return json.toString();
    }
    public final void notifySessions(String result){
        SessionTracker tracker = SessionTracker.getInstance();
        if (tracker != null){
            for(AdSession session : tracker.getSessions()){
                if ( friendlyObstructions.contains(session.getAdSessionId())){
                    session.getDriver().updateNotVisible(result, startTime);
                }
            }
        }
    }
    @Override
    public Object doInBackground(Object[] objects) {
        return runTask(objects);
    }
    @Override
    public void onPostExecute(Object o) {
        onResult((String)o);
    }
}
