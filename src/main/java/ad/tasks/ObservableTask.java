/*
 * Base for background tasks that share a host holding the latest snapshot JSON and report
 * completion to one callback. After execution the result is cast to String and passed to onResult,
 * which tells the callback.
 */
package ad.tasks;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

abstract public class ObservableTask extends AsyncTask {
    public TaskCallback callback;
    public final JsonHost host;

    public interface JsonHost{
        JSONObject getJson();
        void setJson(JSONObject json);
    }
    public interface TaskCallback{
        void onTaskFinished(ObservableTask which);
    }
    public ObservableTask(JsonHost host){
        super();
        this.host = host;
    }
    public void setCallback(TaskCallback callback){
        this.callback = callback;
    }
    public void onResult(String result){
        // Subclasses that override this must call super, or the callback, and a TaskQueue waiting
        // on it, never hears of completion.
        if ( callback != null ) callback.onTaskFinished(this);
    }
    public void executeOn(ThreadPoolExecutor executor){
        executeOnExecutor(executor);
    }
    @Override public void onPostExecute(Object o) {
        onResult((String)o);
    }
}
