// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's reachability checker, over app.network2.NetworkUtils.
package com.chartboost_helium.sdk.Networking;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.network2.NetworkUtils;

public class h {
    private final Context context;
    private final NetworkUtils networkUtils;
    /** When set, the SDK applies its override limits (see ad.manager.VideoLoadLimiter). */
    public boolean override;

    public h(Context context, NetworkUtils networkUtils) {
        this.context = context;
        this.networkUtils = networkUtils;
    }

    /** Connection category of the active network (0 when offline). */
    public int OooO00o(Context ctx) {
        return networkUtils.getConnectionType(ctx);
    }

    /** Name of the carrier of the current network, or "" when there is none. */
    public String OooO0O0() {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** 1 when connected, 0 otherwise. */
    public int OooO0OO() {
        return OooO0o() ? 1 : 0;
    }

    /** True when a network is connected. */
    public boolean OooO0o() {
        return networkUtils.isConnected(context);
    }

    public boolean OooO0o0() {
        return override;
    }
}
