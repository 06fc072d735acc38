// Stand-in for Google Play services (can't run here): the advertising id. The device's id is the secure
// setting "advertising_id" when there is one, else one made once for this device and kept; the
// limit-ad-tracking choice is the secure setting "limit_ad_tracking". As the real call blocks, it
// refuses the main thread.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException,
            GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IllegalStateException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("the advertising id can't be read on the main thread");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String id = Settings.Secure.getString(app.getContentResolver(), "advertising_id");
        if (TextUtils.isEmpty(id)) {
            SharedPreferences prefs = app.getSharedPreferences("gms_advertising_id", Context.MODE_PRIVATE);
            synchronized (AdvertisingIdClient.class) {
                id = prefs.getString("id", null);
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("id", id).commit();
                }
            }
        }
        boolean limited = Settings.Secure.getInt(app.getContentResolver(), "limit_ad_tracking", 0) != 0;
        return new Info(id, limited);
    }
}
