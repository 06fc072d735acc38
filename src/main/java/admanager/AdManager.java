/*
 * Static entry point for the ad stack. init prepares AppUtils, the AdSdk singleton and the report
 * client. initSdks reads the Application through AppUtils, so init must run before it. initSdks
 * starts the ATSDK mediation SDK and the Pangle PAGSdk from an AdConfig, and records the results
 * in shared static flags and in sdkIdMap. Each load method passes its request and listener to the
 * dispatch-loader singleton for that ad format, and cache and source queries go to AdCacheManager,
 * AdSourceProvider and AdSourceConfigLoader.
 */
package admanager;

import ad.cache4.AdSourceProvider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATInitConfig;
import com.anythink.core.api.ATNetworkConfig;
import com.anythink.core.api.ATSDK;
import com.anythink.network.pangle.PangleATInitConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import ad.settings.AdSourceConfigLoader;

import ad.cache.AdCacheManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.AdFeedDrawParams;
import app.ad.model.AdBaseParams;

import app.ad.lifecycle.AdLifecycleObserver;

import app.http.XUtilsHttpClient;

import ads.sdk.AdConfig;
import ads.sdk.AdSdk;
import ads.sdk.CommonParams;

import ad.dispatch.FullScreenVideoLoader;
import ad.dispatch.DirectLoader;
import ad.dispatch.InterstitialLoader;
import ad.dispatch.DirectCallbackLoader;
import ad.dispatch.FeedNativeLoader;
import ad.dispatch.RewardedVideoLoader;
import ad.dispatch.FeedDrawLoader;
import ad.dispatch.BannerLoader;
import ad.dispatch.SplashLoader;
import ad.dispatch.CachedAdLoader;

import app.ads.listener.FullScreenListener;

import ad.callback2.AdSourceCallback;
import ad.callback2.AbstractAdBase;

import app.callback.RewardAdListener;
import app.callback.InterstitialAdListener;

import app.listener.AdResultListener;

import app.event.AdEventListener;

import ad.source.AdSourceConfig2;

import app.util2.AdUtils;
import app.util2.AppUtils;
import app.util2.Logger;

import ad.callback.AdCallback;

import app.markers.SecondaryMarkerInterface;

import app.bidding.BiddingInfo;

import app.http2.ReportClient;

import lockscreen.LockScreenListener;

import reward.RewardListener;

import interstitial.InterstitialAdLoadListener;

public class AdManager {
    /**
     * Written by setDebugMode and read through isDebugMode and isDebugLogEnabled. The latter feeds
     * Pangle's debugLog flag only when PAGSdk.init is built, so it must be set before initSdks to
     * reach Pangle.
     */
    public static boolean debugMode = false;

    /**
     * Set true when Pangle is registered as a TopOn network config, or later by the PAGSdk success
     * callback. It is cleared by the fail callback or when PAGSdk.init throws.
     */
    public static boolean pangleInitialized = false;

    /**
     * True once ATSDK.init returns without throwing; reset to false if the TopOn phase throws.
     */
    public static boolean topOnInitialized = false;

    /**
     * Only ever set to true, by initSdks when the config has a channel; nothing here resets it.
     */
    public static boolean hasChannelConfig = false;

    /**
     * Maps a network name ("TopOn" or "tt_pangle") to the id it was started with. Every put is
     * guarded by a null check, so the first id written for a key stays until that key is removed
     * on failure.
     */
    public static Map<String, String> sdkIdMap = new HashMap<>();

    /**
     * Bound to the main looper when the class loads; getMainHandler rebuilds it if the field was
     * set to null.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * AppUtils goes first so that later code can fetch the Application. The XUtilsHttpClient is
     * then installed as the delegate of the ReportClient singleton.
     */
    public static void init(Application application, String appCode, String channel, String userId, Map<String, Object> commonInfo) {
        AppUtils.init(application);
        AdSdk.INSTANCE.init(appCode, channel, userId, commonInfo);
        XUtilsHttpClient httpClient = new XUtilsHttpClient(application);
        ReportClient.getInstance().setDelegate(httpClient);
    }

    public static void setHostUrl(@NonNull String hostUrl) {
        AdSdk.INSTANCE.setSdkHostUrl(hostUrl);
    }

    public static void setOaId(String oaId) {
    }

    /**
     * Unpacks CommonParams into the five-argument init.
     */
    public static void initWithConfig(Application application, CommonParams apiConfig) {
        init(application, apiConfig.getAppCode(), apiConfig.getChannel(), apiConfig.getUserId(), apiConfig.getCommonInfo());
    }


    /**
     * Runs two phases, each in its own try/catch, so a throw while starting TopOn does not stop
     * the standalone Pangle phase. The channel check at the end runs whatever happened in either
     * phase.
     */
    public static void initSdks(@NonNull AdConfig AdConfig) {
        if (sdkIdMap == null) {
            sdkIdMap = new HashMap<>();
        }
        try {
            // With an empty app id the whole TopOn phase is skipped and topOnInitialized keeps its
            // previous value.
            if (!TextUtils.isEmpty(AdConfig.getAppId())){
                ATSDK.setNetworkLogDebug(false);
                List<ATInitConfig> configList = new ArrayList<>();
                ATNetworkConfig.Builder builder;
                // An app key makes Pangle start through TopOn. For appId "a" and appKey "k",
                // ATSDK.init gets a PangleATInitConfig("k"). sdkIdMap then holds tt_pangle="k" and
                // TopOn="a", both flags become true, and the PAGSdk phase below is skipped.
                if (!TextUtils.isEmpty(AdConfig.getAppKey())) {
                    configList.add(new PangleATInitConfig(AdConfig.getAppKey()));
                }
                // configList holds either zero or one entry, so this chooses between the
                // network-config init and the plain init.
                if (configList.size() > 0) {
                    builder = new ATNetworkConfig.Builder();
                    builder.withInitConfigList(configList);
                    ATSDK.init(AppUtils.getApplication(), AdConfig.getAppId(), AdConfig.getPackageName(), builder.build());
                    if(sdkIdMap.get("tt_pangle") == null){
                        sdkIdMap.put("tt_pangle", "" + AdConfig.getAppKey());
                    }
                    pangleInitialized = true;
                } else {
                    ATSDK.init(AppUtils.getApplication(), AdConfig.getAppId(), AdConfig.getPackageName());
                }
                topOnInitialized = true;
                if(sdkIdMap.get("TopOn") == null) {
                    sdkIdMap.put("TopOn", "" + AdConfig.getAppId());
                }
            }
        } catch (Throwable throwable) {
            // Only TopOn's flag and id are undone here; pangleInitialized and tt_pangle keep
            // whatever value they had.
            throwable.printStackTrace();
            topOnInitialized = false;
            if(sdkIdMap.get("TopOn") != null) {
                sdkIdMap.remove("TopOn");
            }
        }


        // Pangle is set up on its own only when it was not already registered through TopOn
        try {
            // Reached when the TopOn phase did not set the Pangle flag: no app id, no app key, or
            // a throw before the flag was set. It also runs if the flag was never set by an
            // earlier call.
            if (!pangleInitialized&&!TextUtils.isEmpty(AdConfig.getAppKey())) {
                PAGSdk.init(AppUtils.getApplication(),
                        new PAGConfig.Builder()
                                .appId(AdConfig.getAppKey())
                                .setChildDirected(0)
                                .debugLog(isDebugLogEnabled())
                                .supportMultiProcess(true)
                                .build(), new PAGSdk.PAGInitCallback() {
                    // Clears the flag but leaves any tt_pangle id already in the map.
                    @Override
                    public void fail(int i, String s) {
                        setPangleInitialized(false);
                        if (isDebugMode()) {
                            Logger.error("XYZ", "");
                        }
                    }
                    // The tt_pangle id and the true flag come only from this callback, not from
                    // PAGSdk.init returning.
                    @Override
                    public void success() {
                        if(getSdkIdMap().get("tt_pangle") == null) {
                            getSdkIdMap().put("tt_pangle", "" + AdConfig.getAppKey());
                        }
                        setPangleInitialized(true);
                        if (isDebugMode()) {
                            Logger.error("XYZ", "");
                        }
                    }
                });
            }
        } catch (Throwable throwable) {
            // A synchronous throw from PAGSdk.init drops both the flag and the tt_pangle id.
            throwable.printStackTrace();
            pangleInitialized = false;
            if(sdkIdMap.get("tt_pangle") != null) {
                sdkIdMap.remove("tt_pangle");
            }
        }
        if (!TextUtils.isEmpty(AdConfig.getChannel())){
            hasChannelConfig = true;
        }
    }

    /**
     * Also switches Logger output on or off, so the debug flag and SDK logging change together.
     */
    public static void setDebugMode(boolean debug) {
        debugMode = debug;
        Logger.setLogEnabled(debug);
    }

    public static void setBlockedPackage(String pkgName) {
        AdSdk.INSTANCE.setPkgName(pkgName);
    }

    public static void setExcludeList(List<String> exclude) {
        AdSdk.INSTANCE.setIgnoredPackages(exclude);
    }

    public static void setPrivacyAllowed(boolean allow) {
        AdSdk.INSTANCE.setDebug(allow);
    }

    /**
     * Looks up the BiddingInfo that AdCacheManager keeps for this location.
     */
    public static BiddingInfo getAdInfo(String adLocation) {
        return AdCacheManager.INSTANCE.getSaveCacheKey(adLocation);
    }

    public static boolean hasCache(String key) {
        return AdCacheManager.INSTANCE.hasValidCache(key);
    }

    /**
     * An empty location returns false without touching the cache. Otherwise the location is mapped
     * to its bidding cache key by AdUtils before the lookup, the same key getLocationAd uses.
     */
    public static boolean hasLocationAd(String locationCode) {
        if (TextUtils.isEmpty(locationCode)) {
            return false;
        }
        return AdCacheManager.INSTANCE.containsBiddingAd(AdUtils.INSTANCE.getBiddingCacheKey(locationCode));
    }

    /**
     * Returns null for an empty location. Otherwise it hands the derived bidding key to
     * popBiddingAd, and AdModel is inferred from the caller's target type.
     */
    public static <AdModel extends AdLifecycleObserver> AdModel getLocationAd(String adLocation) {
        if (TextUtils.isEmpty(adLocation)) {
            return null;
        }
        return AdCacheManager.INSTANCE.popBiddingAd(AdUtils.INSTANCE.getBiddingCacheKey(adLocation));
    }

    /**
     * Uses the key as given, with no empty check and no bidding-key mapping, unlike getLocationAd.
     */
    public static <AdModel extends AdLifecycleObserver> AdModel getCache(String key) {
        return AdCacheManager.INSTANCE.popCacheAd(key);
    }

    public static void loadBiddingAd(Context context, AdFeedDrawParams xzAdReqSettingModel, AdResultListener biddingAdReqLoadCallback) {
        CachedAdLoader.INSTANCE.load(context, xzAdReqSettingModel, biddingAdReqLoadCallback);
    }

    /**
     * The explicit cast makes the call resolve to the Context overload instead of calling this
     * method again; the other Activity overloads rely on the same cast.
     */
    public static void loadBiddingAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, AdResultListener biddingAdReqLoadCallback) {
        loadBiddingAd((Context) activity, xzAdReqSettingModel, biddingAdReqLoadCallback);
    }

    public static void loadBannerAd(Context context, AdFeedDrawParams xzAdReqSettingModel, SecondaryMarkerInterface xzBannerAdLoadListener) {
        BannerLoader.INSTANCE.load(context, xzAdReqSettingModel, xzBannerAdLoadListener);
    }

    public static void loadBannerAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, SecondaryMarkerInterface xzBannerAdLoadListener) {
        loadBannerAd((Context) activity, xzAdReqSettingModel, xzBannerAdLoadListener);
    }

    /**
     * Needs no Context; the request and listener go straight to DirectCallbackLoader, as
     * loadLockScreenAd does with DirectLoader.
     */
    public static void loadCustomAd(AdFeedDrawParams xzAdReqSettingModel, AdEventListener xzCustomBasAdLoadListener) {
        DirectCallbackLoader.INSTANCE.load(xzAdReqSettingModel, xzCustomBasAdLoadListener);
    }

    public static void loadFeedDrawAd(Context context, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdListener xzFeedDrawAdLoadListener) {
        FeedDrawLoader.INSTANCE.load(context, xzAdReqSettingModel, xzFeedDrawAdLoadListener);
    }

    public static void loadFeedDrawAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdListener xzFeedDrawAdLoadListener) {
        loadFeedDrawAd((Context) activity, xzAdReqSettingModel, xzFeedDrawAdLoadListener);
    }

    public static void loadFeedNativeAd(Context context, AdFeedDrawParams xzAdReqSettingModel, RewardAdListener xzFeedNativeAdLoadListener) {
        FeedNativeLoader.INSTANCE.load(context, xzAdReqSettingModel, xzFeedNativeAdLoadListener);
    }

    public static void loadFullScreenVideoAd(Context context, AdFeedDrawParams xzAdReqSettingModel, FullScreenListener xzFullScreenVideoAdLoadListener) {
        FullScreenVideoLoader.INSTANCE.load(context, xzAdReqSettingModel, xzFullScreenVideoAdLoadListener);
    }

    public static void loadFullScreenVideoAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, FullScreenListener xzFullScreenVideoAdLoadListener) {
        loadFullScreenVideoAd((Context) activity, xzAdReqSettingModel, xzFullScreenVideoAdLoadListener);
    }

    public static void loadInterstitialAd(Context context, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdLoadListener xzInterstitialAdLoadListener) {
        InterstitialLoader.INSTANCE.load(context, xzAdReqSettingModel, xzInterstitialAdLoadListener);
    }

    public static void loadInterstitialAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdLoadListener xzInterstitialAdLoadListener) {
        loadInterstitialAd((Context) activity, xzAdReqSettingModel, xzInterstitialAdLoadListener);
    }

    public static void loadLockScreenAd(AdFeedDrawParams xzAdReqSettingModel, LockScreenListener xzLockScreenListener) {
        DirectLoader.INSTANCE.load(xzAdReqSettingModel, xzLockScreenListener);
    }

    public static void loadRewardVideoAd(Context context, AdFeedDrawParams xzAdReqSettingModel, RewardListener xzRewardVideoAdLoadListener) {
        RewardedVideoLoader.INSTANCE.load(context, xzAdReqSettingModel, xzRewardVideoAdLoadListener);
    }

    public static void loadRewardVideoAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, RewardListener xzRewardVideoAdLoadListener) {
        loadRewardVideoAd((Context) activity, xzAdReqSettingModel, xzRewardVideoAdLoadListener);
    }

    public static void loadSplashAd(Context context, AdFeedDrawParams xzAdReqSettingModel, AdCallback xzSplashAdLoadListener) {
        SplashLoader.INSTANCE.load(context, xzAdReqSettingModel, xzSplashAdLoadListener);
    }

    public static void loadSplashAd(Activity activity, AdFeedDrawParams xzAdReqSettingModel, AdCallback xzSplashAdLoadListener) {
        loadSplashAd((Context) activity, xzAdReqSettingModel, xzSplashAdLoadListener);
    }

    /**
     * The preloads load and cache only (the dispatch loaders never show): the listener gets the
     * cache key.
     */
    public static void preloadFeedDrawAd(Context context, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdListener xzFeedDrawAdLoadListener) {
        // Makes exactly the same call as loadFeedDrawAd; the other preloads likewise just forward
        // to their load method.
        loadFeedDrawAd(context, xzAdReqSettingModel, xzFeedDrawAdLoadListener);
    }

    public static void preloadFullScreenVideoAd(Context context, AdFeedDrawParams xzAdReqSettingModel, FullScreenListener xzFullScreenVideoAdLoadListener) {
        loadFullScreenVideoAd(context, xzAdReqSettingModel, xzFullScreenVideoAdLoadListener);
    }

    public static void preloadInterstitialAd(Context context, AdFeedDrawParams xzAdReqSettingModel, InterstitialAdLoadListener xzInterstitialAdLoadListener) {
        loadInterstitialAd(context, xzAdReqSettingModel, xzInterstitialAdLoadListener);
    }

    /**
     * Passes an AbstractAdBase where loadSplashAd expects an AdCallback, so this compiles only
     * because AbstractAdBase is an AdCallback.
     */
    public static void preloadSplashAd(Context context, AdFeedDrawParams xzAdReqSettingModel, AbstractAdBase xzSplashAdLoadListener) {
        loadSplashAd(context, xzAdReqSettingModel, xzSplashAdLoadListener);
    }

    /**
     * AdSourceConfigLoader fetches the ad-source settings for the model and reports through the
     * callback.
     */
    public static void loadAdSource(AdBaseParams adSettingModel, AdSourceCallback xzAdSourceCallback) {
        AdSourceConfigLoader.INSTANCE.requestAdSettings(adSettingModel, xzAdSourceCallback);
    }

    public static Handler getMainHandler() {
        if(mainHandler == null){
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static boolean isTopOnInitialized() {
        return topOnInitialized;
    }

    public static boolean isPangleInitialized() {
        return pangleInitialized;
    }

    public static boolean hasChannelFlag() {
        return hasChannelConfig;
    }

    /**
     * When sdkIdMap is null, returns a new empty map, so writes to it are lost. Otherwise it
     * returns the live shared map.
     */
    public static Map<String, String> getSdkIdMapOrEmpty() {
        if(sdkIdMap == null){
            return new HashMap<>();
        }
        return sdkIdMap;
    }

   /**
    * Reads the source-info entry for the location from AdSourceProvider.
    */
   public static AdSourceConfig2.SourceInfoListBean getSourceInfo(String adLocation) {
        return AdSourceProvider.INSTANCE.getSourceInfoBean(adLocation);
    }

    public static void clearCache() {
        AdSourceConfigLoader.INSTANCE.loadAdSourceConfig();
    }

    public static boolean isAllowListEmpty(){
        return AdSdk.INSTANCE.getSysName().isEmpty();
    }

    public static boolean isExcludeListEmpty(){
        return AdSdk.INSTANCE.getChannel().isEmpty();
    }

    public static boolean isSourceListEmpty(){
        return AdSdk.INSTANCE.getUserId().isEmpty();
    }

    public static boolean isDebugLogEnabled(){
        return debugMode;
    }

    /**
     * The parameter shadows the field, so the class-qualified name is needed to write the static
     * field; the value passed in is returned unchanged.
     */
    public static boolean setPangleInitialized(boolean pangleInitialized) {
        AdManager.pangleInitialized = pangleInitialized;
        return pangleInitialized;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the shared map itself as a raw Map, without the null substitute of
     * getSdkIdMapOrEmpty; the Pangle callbacks write through it.
     */
    public static Map getSdkIdMap() {
        return sdkIdMap;
    }

}
