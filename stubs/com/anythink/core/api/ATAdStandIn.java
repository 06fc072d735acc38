// Stand-in for the TopOn (AnyThink) SDK (can't run here): the load every TopOn format shares. A load answers on the
// main looper: it fills when the placement id is set, priced by adstandin.AdStandIn, and fails
// otherwise; the source status listener hears the attempt and its outcome first.
package com.anythink.core.api;

import adstandin.AdStandIn;

public final class ATAdStandIn {
    public static final String NETWORK = "topon";

    public interface Outcome {
        void filled(ATAdInfo info);

        void failed(AdError error);
    }

    private ATAdStandIn() {
    }

    public static void load(String placementId, String format, ATAdSourceStatusListener status, Outcome outcome) {
        AdStandIn.record(NETWORK, placementId, "load " + format);
        AdStandIn.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId, AdStandIn.price(placementId));
            if (status != null) status.onAdSourceAttempt(info);
            if (AdStandIn.fills(placementId)) {
                if (status != null) status.onAdSourceLoadFilled(info);
                outcome.filled(info);
            } else {
                AdError error = new AdError(String.valueOf(AdStandIn.NO_FILL), "no ad: empty placement id");
                if (status != null) status.onAdSourceLoadFail(info, error);
                outcome.failed(error);
            }
        });
    }
}
