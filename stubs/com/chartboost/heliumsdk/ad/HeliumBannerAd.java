// Stand-in for the Chartboost Helium SDK (can't run here): a banner of a Helium placement; the partner's ad view goes into it.
package com.chartboost.heliumsdk.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class HeliumBannerAd extends FrameLayout {
    public enum Size {
        STANDARD(320, 50), MEDIUM(300, 250), LEADERBOARD(728, 90);

        public final int width;
        public final int height;

        Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private final String placementName;
    public final Size size;
    /** Set while a refresh reloads the banner, so the app hears of no reload. */
    public boolean shouldSuppressListeners;

    public HeliumBannerAd(Context context, String placementName, Size size) {
        super(context);
        this.placementName = placementName;
        this.size = size;
    }

    public String getPlacementName() {
        return placementName;
    }
}
