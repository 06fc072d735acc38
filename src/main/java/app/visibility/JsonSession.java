/*
 * Turns each frame's JSON into tasks on a TaskQueue, passing itself as the JsonHost whose json
 * field those tasks can get and set.
 */
package app.visibility;

import ad.tasks.EmptyTask;
import ad.tasks.EventTask;
import ad.tasks.ObservableTask;
import ad.tasks.TaskQueue;
import ad.tasks.ValidatedEventTask;

import androidx.annotation.VisibleForTesting;

import java.util.HashSet;

import org.json.JSONObject;

public class JsonSession implements ObservableTask.JsonHost {
    public final TaskQueue dispatcher;
    public JSONObject json;

    public JsonSession(TaskQueue dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * A ValidatedEventTask carries the shared walk for resolved ids; commitIds below uses a plain
     * EventTask for each unresolved id.
     */
    public void submitIds(JSONObject object, HashSet<String> ids, long timestamp) {
        this.dispatcher.enqueue(new ValidatedEventTask(this, ids, object, timestamp));
    }

    /**
     * Queues an EmptyTask that carries no JSON and no ids.
     */
    public void flush() {
        this.dispatcher.enqueue(new EmptyTask(this));
    }

    public void commitIds(JSONObject object, HashSet<String> ids, long timestamp) {
        this.dispatcher.enqueue(new EventTask(this, ids, object, timestamp));
    }

    @Override
    @VisibleForTesting
    public JSONObject getJson() {
        return this.json;
    }

    @VisibleForTesting
    @Override
    public void setJson(JSONObject json) {
        this.json = json;
    }
}
