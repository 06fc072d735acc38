package ad.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

//Runs the queued tasks one after another on a single background thread. Each finished task
//starts the next one. This class is not thread safe. Make sure the caller uses the methods on
//the correct threads to avoid race conditions
public class TaskQueue implements ObservableTask.TaskCallback {
    public final ArrayDeque<ObservableTask> tasks = new ArrayDeque<ObservableTask>();
    public ObservableTask current = null;
    public final BlockingQueue<Runnable> workQueue =
            new LinkedBlockingQueue<Runnable>();
    public final ThreadPoolExecutor executor;
    public TaskQueue(){
        // One core and one maximum thread, so queued tasks never overlap; the unbounded work queue
        // never rejects.
        executor = new ThreadPoolExecutor(1, 1, 1,
                TimeUnit.SECONDS, workQueue);
    }

    @Override
    public void onTaskFinished(ObservableTask which) {
        // Cleared first so that, when nothing is left, current stays null and the next enqueue
        // starts at once.
        current = null;
        runNext();
    }
    public final void runNext(){
        current = tasks.poll();
        if ( current != null ) current.executeOn(executor);
    }
    public void enqueue(ObservableTask task){
        task.setCallback(this);
        tasks.add(task);
        // Starts work only when idle; otherwise the running task's callback picks this one up.
        if ( current == null ) runNext();
    }
}
