/*
 * Reads the device's connectivity through the Android ConnectivityManager. getActiveNetworkInfo is
 * the base step: it gets the manager through getConnectivityManager, asks it for the active
 * network, and logs and yields null on failure. isConnected, getConnectionSubtype and
 * getConnectionType each build on it and treat a null or disconnected network as false or 0.
 * getConnectionType then reduces the network type and subtype to a small category code through
 * mapConnectionType.
 */
package app.network2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.chartboost_helium.sdk.Libraries.CBLogging;

/**
 * Handles methods related to network connectivity.
 */
public class NetworkUtils {

    /**
     * The lint suppression only silences the permission check; an exception from the call, such as
     * a missing network-state permission, is caught below and leaves the result null.
     */
    @SuppressLint("MissingPermission")
    public NetworkInfo getActiveNetworkInfo(final Context applicationContext) {
        NetworkInfo networkInfo = null;
        // A null context skips every lookup and yields null.
        if (applicationContext != null) {
            final ConnectivityManager connectivityManager = getConnectivityManager(applicationContext);
            if (connectivityManager != null) {
                try {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (final Exception e) {
                    CBLogging.OooO00o("Chartboost", "Cannot retrieve active network info: " + e.toString());
                }
            }
        }
        return networkInfo;
    }

    public int getConnectionSubtype(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        if (networkInfo != null && networkInfo.isConnected()) {
            // The subtype is read only from a connected network; otherwise 0 is returned.
            return networkInfo.getSubtype();
        } else {
            return 0;
        }
    }

    public ConnectivityManager getConnectivityManager(final Context applicationContext) {
        ConnectivityManager connectivityManager = null;
        if (applicationContext != null) {
            try {
                // A failed lookup or cast is logged and null is returned, and getActiveNetworkInfo
                // checks for that null.
                connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            } catch (final Exception e) {
                CBLogging.OooO00o("Chartboost", "Cannot retrieve connectivity manager: " + e.toString());
            }
        }
        return connectivityManager;
    }

    public boolean isConnected(final Context context) {
        final NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public int getConnectionType(final Context context) {
        int connectionType = 0;
        final NetworkInfo networkInfo = getActiveNetworkInfo(context);
        if (networkInfo != null && networkInfo.isConnected()) {
            // For example, a connected mobile network with subtype LTE maps to 6, while a
            // disconnected or missing network keeps 0.
            connectionType = mapConnectionType(networkInfo.getType(), networkInfo.getSubtype());
        }
        return connectionType;
    }

    /**
     * Maps a network type and subtype to a connection category:
     * 0 none, 2 wifi, 3 unknown mobile, 4 slow mobile, 5 faster mobile, 6 LTE.
     */
    public final int mapConnectionType(int type, int subType) {
        int connectionType = 0;
        // Types other than wifi and mobile, such as ethernet, fall through and keep 0, the same as
        // no network.
        if (type == ConnectivityManager.TYPE_WIFI) {
            connectionType = 2;
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    connectionType = 4;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    connectionType = 6;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    connectionType = 5;
                    break;
                // Any subtype not listed above, including NETWORK_TYPE_UNKNOWN, gives 3.
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                default:
                    connectionType = 3;
                    break;
            }
        }
        return connectionType;
    }
}
