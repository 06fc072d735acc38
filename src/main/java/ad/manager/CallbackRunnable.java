package ad.manager;

/**
 * Adapter that assigns the parameters to invoke a callback, adapting a method with parameters to a
 * method that takes no parameters.
 */
public class CallbackRunnable implements Runnable {

    /**
     * Values are captured at construction, so a callback run later still sees the values from when
     * it was created.
     */
    public final DownloadCallback callback;
    public final boolean result;
    public final int operation;
    public final int adId;

    /**
     * Creates a runnable to invoke the callback.
     * @param callback Callback to invoke
     * @param result Result to pass to the callback
     * @param operation Operation to pass to the callback
     * @param adId ID of ad to pass to the callback
     */
    public CallbackRunnable(DownloadCallback callback, boolean result, int operation, int adId) {
        this.callback = callback;
        this.result = result;
        this.operation = operation;
        this.adId = adId;
    }

    /**
     * A null callback only fails here, at run time, not in the constructor.
     */
    @Override public void run() {
        callback.onResult(result, operation, adId);
    }
}
