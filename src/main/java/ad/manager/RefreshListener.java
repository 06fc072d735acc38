package ad.manager;

/**
 * Callback for when a refresh request is required.
 */
public interface RefreshListener {
    /**
     * Invoked by the auto-refresh timer, which holds this listener only weakly.
     */
    void onRefresh();
}
