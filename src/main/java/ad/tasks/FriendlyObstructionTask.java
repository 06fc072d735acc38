/*
 * Holds the shared state of tasks that report one view snapshot to chosen ad sessions: the target
 * session ids, the snapshot and its start time.
 */
package ad.tasks;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class FriendlyObstructionTask extends ObservableTask {
    public final HashSet<String> friendlyObstructions;
    public final JSONObject json;
    public final long startTime;
    public FriendlyObstructionTask(JsonHost host, HashSet<String> obstructions, JSONObject json, long time){
        super(host);
        // Copied, so later changes to the caller's set do not change which sessions this task
        // notifies.
        friendlyObstructions = new HashSet<>(obstructions);
        this.json = json;
        this.startTime = time;
    }
}
