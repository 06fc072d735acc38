// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's UI manager. Its tasks run on the
// main thread; task 10 shows an impression: a banner's view goes into its ChartboostBanner, any other
// impression opens CBImpressionActivity.
package com.chartboost_helium.sdk;

import android.content.Intent;
import android.view.ViewGroup;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.impl.g1;

public class OooO0O0_2 {

    public class OooO00o_2 implements Runnable {
        public final int action;
        public com.chartboost_helium.sdk.Model.OooO00o_2 OooOo00;

        public OooO00o_2(int action) {
            this.action = action;
        }

        @Override
        public void run() {
            if (action == 10 && OooOo00 != null) {
                show(OooOo00);
            } else {
                CBLogging.OooO0OO("UIManager", "Unknown ui task " + action);
            }
        }
    }

    public void show(com.chartboost_helium.sdk.Model.OooO00o_2 impression) {
        ChartboostBanner banner = impression.banner;
        if (banner != null) {
            g1 view = impression.createView();
            if (view == null) {
                impression.onViewError("No view for the banner impression");
                return;
            }
            banner.removeAllViews();
            banner.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            impression.onShown();
        } else {
            CBImpressionActivity.pending = impression;
            Intent intent = new Intent(impression.context, CBImpressionActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            impression.context.startActivity(intent);
        }
    }
}
