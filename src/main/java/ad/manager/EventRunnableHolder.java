/*
 * Routes the outcome of one cached ad's impression back to its AdUnitManager. Shown, failed and
 * cancelled become AdTask objects run on the manager's executor. Each carries the ad, its location
 * and the impression, and only a failure carries an error. Click, close and dismiss go through
 * post to the manager's handler as EventRunnable objects of adTypeTraits. Manager and ad are fixed
 * at construction, so one holder serves exactly one ad.
 */
package ad.manager;

import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Model.OooO00o_2;

/**
 * Given to each impression so its outcome reaches the AdUnitManager and the ad's CreativeInfo:
 * shown, failed and cancelled run as manager tasks (5, 6, 7) on its executor; click, close and
 * dismiss post the matching event (1, 2, 3) on its handler.
 */
public class EventRunnableHolder {
    public final AdUnitManager manager;
    public final CachedAd ad;

    public EventRunnableHolder(AdUnitManager manager, CachedAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    public void onShown(OooO00o_2 impression) {
        manager.executor.execute(manager.new AdTask(5, ad.location, ad, impression, null));
    }

    public void onShowFailed(OooO00o_2 impression, CBError.CBImpressionError error) {
        manager.executor.execute(manager.new AdTask(6, ad.location, ad, impression, error));
    }

    public void onCancelled(OooO00o_2 impression) {
        manager.executor.execute(manager.new AdTask(7, ad.location, ad, impression, null));
    }

    public void onClick(String impressionId) {
        post(1, impressionId);
    }

    public void onClose(String impressionId) {
        post(2, impressionId);
    }

    public void onDismiss(String impressionId) {
        post(3, impressionId);
    }

    private void post(int eventType, String impressionId) {
        // All three events build the runnable the same way, with two nulls and true; only
        // eventType and the impression id differ.
        manager.handler.post(manager.adTypeTraits.new EventRunnable(eventType, ad.location, null, null, true, impressionId));
    }
}
