// Stand-in for the Chartboost Helium SDK (can't run here): the full-screen host of interstitial and
// rewarded impressions. It shows the impression's view; a tap on it is a click, leaving it closes.
package com.chartboost_helium.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.chartboost_helium.sdk.impl.g1;

public class CBImpressionActivity extends Activity {
    /** The impression the next activity shows. */
    public static com.chartboost_helium.sdk.Model.OooO00o_2 pending;

    public com.chartboost_helium.sdk.Model.OooO00o_2 impression;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        impression = pending;
        pending = null;
        if (impression == null) {
            finish();
            return;
        }
        g1 view = impression.createView();
        if (view == null) {
            impression.onViewError("No view for the impression");
            finish();
            return;
        }
        view.setOnClickListener(v -> impression.onClick());
        setContentView(view);
        impression.onShown();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (impression != null && impression.protocol != null) {
            impression.protocol.OooO0OO();
            paused = true;
        }
    }

    /** Only a return from the background resumes the impression; the first start is the template's. */
    @Override
    protected void onResume() {
        super.onResume();
        if (paused && impression != null && impression.protocol != null) {
            paused = false;
            impression.protocol.OooO0Oo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (impression != null) {
            impression.onClosed();
            impression = null;
        }
    }
}
