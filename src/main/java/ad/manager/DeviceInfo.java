/*
 * Wraps Android platform queries behind one shared instance: advertising ID, OS version, SDK
 * level, empty-text checks and thread checks.
 */
package ad.manager;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class DeviceInfo {

    /**
     * Created when the class loads, with a Handler bound to the main looper so work posted to it
     * runs on the main thread.
     */
    public static DeviceInfo instance = new DeviceInfo(new Handler(Looper.getMainLooper()));

    public final Handler mainHandler;

    public DeviceInfo(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    public static DeviceInfo getInstance() {
        return instance;
    }

    /**
     * Blocks while it talks to Google Play services. Calling it on the main thread makes it throw
     * IllegalStateException.
     */
    public AdvertisingIdClient.Info getAdvertisingInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException, IllegalStateException {
        return AdvertisingIdClient.getAdvertisingIdInfo(context);
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public boolean isMainThread() {
        // myLooper is null on threads without a looper, which gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
