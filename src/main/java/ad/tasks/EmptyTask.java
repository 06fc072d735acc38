package ad.tasks;

public class EmptyTask extends ObservableTask {
    public EmptyTask(JsonHost host){
        super(host);
    }
    /**
     * Its null result publishes nothing and only hands control back to the queue.
     */
    public String runTask(Object ... objects) {
        //Clear the stored snapshot so that the next validated snapshot differs from it.
        host.setJson(null);
        return null;
    }
    @Override
    public Object doInBackground(Object[] objects) {
        return runTask(objects);
    }
}
