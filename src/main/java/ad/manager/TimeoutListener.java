package ad.manager;

/**
 * Callback for when a timeout occurs on an operation.
 */
public interface TimeoutListener {
    /**
     * Invoked by the timeout timer, which holds this listener only weakly.
     */
    void onTimeout();
}
