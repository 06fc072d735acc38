/*
 * Sends a view-state snapshot as a visible update only when it differs from the one the host last
 * stored. The background step compares the two, stores the new snapshot and returns its text, or
 * returns null when nothing changed.
 */
package ad.tasks;

import app.ads.session.AdSession;

import omid.session.SessionTracker;

import ad.util.ViewStateUtil;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class ValidatedEventTask extends FriendlyObstructionTask {
    public ValidatedEventTask(JsonHost host, HashSet<String> obstructions, JSONObject json, long time){
        super(host, obstructions, json, time);
    }
    @Override
    public void onResult(String result) {
        // Null from an unchanged snapshot skips the sessions, but super still runs so a queue
        // moves on.
        if ( !TextUtils.isEmpty(result)) notifySessions(result);
        super.onResult(result);
    }
    public String runTask(Object... objects) {
        // The host copy is replaced only on a mismatch, so it always holds the last snapshot sent.
        if (ViewStateUtil.viewStatesEqual(json, host.getJson())) return null;
        host.setJson(json);
        String result = json.toString();
        return result;
    }
    public final void notifySessions(String result){
        SessionTracker tracker = SessionTracker.getInstance();
        if (tracker != null){
            for(AdSession session : tracker.getSessions()){
                if ( friendlyObstructions.contains(session.getAdSessionId())){
                    session.getDriver().updateVisible(result, startTime);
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
