/*
 * getIdentityInfo asks deviceInfo for the advertising info, then reads the Android id from secure
 * settings every time. Both go into one IdentityInfo, and the limit-ad-tracking flag decides
 * whether the advertising id is kept.
 */
package app.cache;

import ad.manager.DeviceInfo;

import android.content.Context;
import android.provider.Settings;

import com.chartboost_helium.sdk.Libraries.CBLogging;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Identifies the device for requests: the advertising id when Play services give one, else the
 * Android id.
 */
public class IdentityProvider {

    public static class IdentityInfo {
        /** Advertising id, or null when there is none. */
        public final String networkName;
        /** Android id, used when there is no advertising id. */
        public final String fallbackNetworkName;
        /**
         * True when the user limited ad tracking; networkName is then always null.
         */
        public final boolean limitAdTracking;

        public IdentityInfo(String networkName, String fallbackNetworkName, boolean limitAdTracking) {
            this.networkName = networkName;
            this.fallbackNetworkName = fallbackNetworkName;
            this.limitAdTracking = limitAdTracking;
        }
    }

    public final DeviceInfo deviceInfo;

    public IdentityProvider(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * Blocks on Play services, so call it off the main thread.
     */
    public IdentityInfo getIdentityInfo(Context context) {
        String advertisingId = null;
        // Stays false when the lookup fails or returns null, so those cases count as not limited.
        boolean limited = false;
        try {
            AdvertisingIdClient.Info info = deviceInfo.getAdvertisingInfo(context);
            if (info != null) {
                advertisingId = info.getId();
                limited = info.isLimitAdTrackingEnabled();
            }
        } catch (Exception e) {
            CBLogging.OooO00o("IdentityProvider", "No advertising id: " + e);
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A limited user's advertising id is dropped even when one was read, so only the Android
        // id identifies that device.
        return new IdentityInfo(limited ? null : advertisingId, androidId, limited);
    }
}
