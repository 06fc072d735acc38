/*
 * Gathers device, app and session details for outgoing requests. The constructor reads fixed
 * values once into fields: model, OS, locale, app version, session ID, carrier JSON, tracking
 * flag, timezone and network type. The getters query the network status, identity provider,
 * resource stats and session again on each call, so their results can differ from that stored
 * snapshot. Session details come from the SessionInfoFactory through buildSessionInfo, and
 * getSessionId and toJsonParams return empty values when that factory or its result is null.
 */
package app.request;

import app.metrics.MetricsHelper;

import ad.manager.AppInfoUtils;
import ad.manager.JsonSerializer;
import ad.manager.ResourceStats;
import ad.manager.SessionInfo;
import ad.manager.SessionInfoFactory;

import app.cache.DeviceUtils;
import app.cache.IdentityProvider;
import app.cache.SdkConfig;
import app.session.Session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Networking.h;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentValue;

import org.json.JSONObject;

@SuppressWarnings("MagicNumber")
public class RequestBody {

    /**
     * Screen sizes from one getScreenInfo call; with a null context every field keeps its default
     * of zero or an empty densityDpi string.
     */
    public static class ScreenInfo {
        public int screenWidth = 0;
        public int screenHeight = 0;
        public int realWidth = 0;
        public int realHeight = 0;
        public float density = 0.0f;
        public String densityDpi = "";
    }

    public final Context context;
    public final AtomicReference<SessionRef> sessionRef;
    public final SharedPreferences preferences;
    public final SdkConfig identifiers;
    public final IdentityProvider infoProvider;
    public final h networkStatus;
    public final SessionInfoFactory sessionFactory;
    public final Session session;
    public final ResourceStats resourceInfo;
    public final Integer networkType;
    public final String sessionId;
    public final String appId;

    public final String deviceModel;
    public final String deviceName;
    public final String appName;
    public final String osVersion;
    public final String countryCode;
    public final String languageCode;
    public final String sdkVersion;
    public final JSONObject extraParams;
    public final boolean limitAdTracking;
    public final String timezone;
    /**
     * Not final because the package lookup below may throw, and the catch assigns nothing, so both
     * stay null on failure.
     */
    public String appVersion;
    public String packageName;

    public RequestBody(Context context, String appId, IdentityProvider infoProvider, h networkStatus, AtomicReference<SessionRef> sessionRef, SharedPreferences preferences, SdkConfig identifiers, SessionInfoFactory sessionFactory, Session session, ResourceStats resourceInfo) {
        this.context = context;
        this.infoProvider = infoProvider;
        this.networkStatus = networkStatus;
        this.sessionRef = sessionRef;
        this.preferences = preferences;
        this.identifiers = identifiers;
        this.sessionFactory = sessionFactory;
        this.session = session;
        this.resourceInfo = resourceInfo;
        this.appId = appId;

        // Emulator builds, recognised by product name or a manufacturer substring, get a fixed
        // simulator label instead of Build.MODEL; the null check keeps contains from running on a
        // null manufacturer.
        if ("sdk".equals(Build.PRODUCT) || "google_sdk".equals(Build.PRODUCT) ||
                (Build.MANUFACTURER != null && Build.MANUFACTURER.contains("Genymotion"))) {
            deviceModel = "Android Simulator";
        } else {
            deviceModel = Build.MODEL;
        }
        deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        appName = AppInfoUtils.getAppName(context);
        osVersion = "Android " + Build.VERSION.RELEASE;
        countryCode = Locale.getDefault().getCountry();
        languageCode = Locale.getDefault().getLanguage();
        sdkVersion = "8.3.1";
        // getPackageInfo throws when the package cannot be found; the failure is logged and
        // construction goes on.
        try {
            String pkgName = context.getPackageName();
            appVersion = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_META_DATA).versionName;
            packageName = pkgName;
        } catch (Exception e) {
            CBLogging.OooO0O0("RequestBody", "Exception raised getting package mager object", e);
        }
        // A null sessionFactory makes this null, and the next two lines then turn it into an empty
        // session ID and an empty JSONObject.
        final SessionInfo sessionInfo = buildSessionInfo(context, sessionFactory);

        sessionId = getSessionId(sessionInfo);
        extraParams = toJsonParams(sessionInfo, sessionFactory);
        // getIdentity reads infoProvider, which is why that field is assigned at the top of the
        // constructor; this flag is fixed here, while getIdentity returns fresh info on each call.
        limitAdTracking = getIdentity().limitAdTracking;
        timezone = DeviceUtils.getTimeZoneOffset();
        // A snapshot taken at construction; getNetworkType asks networkStatus again each time it
        // is called.
        networkType = networkStatus.OooO00o(context);
    }

    /**
     * Returns empty JSON unless both the session info and the factory exist; a fresh
     * JsonSerializer does the conversion.
     */
    public final JSONObject toJsonParams(SessionInfo sessionInfo, SessionInfoFactory sessionFactory) {
        return (sessionInfo == null || sessionFactory == null) ? new JSONObject() : toJsonWith(sessionInfo, new JsonSerializer());

    }

    /**
     * The null branch only matters for direct callers, since toJsonParams always passes a new
     * serializer.
     */
    public JSONObject toJsonWith(SessionInfo sessionInfo, JsonSerializer serializer) {
        if (serializer != null)
            return serializer.buildCarrierJson(sessionInfo);
        else
            return new JSONObject();
    }

    /**
     * Fills two size pairs: the app-visible size from the context's resources, and the full
     * display size from getRealMetrics, which also counts system decoration areas.
     */
    public ScreenInfo getScreenInfo() {
        ScreenInfo screenInfo = new ScreenInfo();
        if (context == null) return screenInfo;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenInfo.screenWidth = metrics.widthPixels;
        screenInfo.screenHeight = metrics.heightPixels;

        // The helper supplies the object that getRealMetrics fills; setTo copies the resource
        // metrics first, so without a WindowManager the real values equal the app-visible ones.
        DisplayMetrics realMetrics = MetricsHelper.getInstance().provide(new DisplayMetrics());
        realMetrics.setTo(metrics);

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            display.getRealMetrics(realMetrics);
        }
        screenInfo.realWidth = realMetrics.widthPixels;
        screenInfo.realHeight = realMetrics.heightPixels;
        screenInfo.density = realMetrics.density;
        // Concatenating with an empty string turns the dpi int into text; for example, 440 becomes
        // "440".
        screenInfo.densityDpi = "" + realMetrics.densityDpi;
        return screenInfo;
    }

    /**
     * -1 means there is no session; otherwise this is the persisted session counter from Session.
     */
    public int getSessionCount() {
        return (session != null) ? session.getSessionNumber() : -1;
    }

    /**
     * Asks infoProvider on every call rather than caching the result.
     */
    public IdentityProvider.IdentityInfo getIdentity() {
        return infoProvider.getIdentityInfo(context);
    }

    public int getNetworkType() {
        return networkStatus.OooO00o(context);
    }

    public int getNetworkStatus() {
        return networkStatus.OooO0OO();
    }

    public String getCarrier() {
        return networkStatus.OooO0O0();
    }

    /**
     * Cache figures, cache info and consents are read live from ResourceStats on each call.
     */
    public int getCacheCount() {
        return resourceInfo.getCacheCount();
    }

    public int getCacheSize() {
        return resourceInfo.getCacheSize();
    }

    public JSONObject getCacheInfo() {
        return resourceInfo.getCacheInfo();
    }


    public Session getSession() {
        return session;
    }

    public List<ConsentValue> getConsents() {
        return resourceInfo.getConsents();
    }

    /**
     * Returns null rather than failing when no factory was supplied.
     */
    public final SessionInfo buildSessionInfo(Context context, SessionInfoFactory sessionFactory) {
        return (sessionFactory != null) ? sessionFactory.buildCarrier(context) : null;
    }

    public final String getSessionId(SessionInfo sessionInfo) {
        // Returns an empty string, not null, when there is no session info.
        return (sessionInfo != null) ? sessionInfo.getSessionId() : "";
    }

    /**
     * Orientation is read again from the context on every call.
     */
    public boolean isPortrait() {
        return DeviceUtils.isPortrait(DeviceUtils.getOrientation(context));
    }

}
