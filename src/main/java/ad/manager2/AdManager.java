/*
 * Validates ad requests and hands loading, preloading and showing of splash, interstitial,
 * full-screen, feed template, feed native and banner ads to the static admanager.AdManager. Each
 * load or preload first checks the context or activity and that AdShowManager holds a record for
 * the location code. It then builds an AdFeedDrawParams and passes a callback that, on success,
 * either returns the cache key (preload) or fetches the cached ad object through getAdModel,
 * attaches a forwarding listener and shows it (load). The show methods repeat that last step for a
 * key produced earlier by a preload. Failures go through reportAdError, which also emits a debug
 * event, or through reportSimpleError, which only calls the listener.
 */
package ad.manager2;

import ad.callback.AdCallback;
import ad.callback2.AbstractAdBase;
import ad.callback2.AdEventForwarder;
import ad.callback2.AdLoadedListener;
import ad.callback2.AdListener;
import ad.callback2.AdRequestCallback;
import ad.callback2.AdSourceCallback;
import app.store.LocationKeys;
import ad.callback2.AdTypedListener;
import ad.callback2.SplashAdListener;
import ad.callback2.SubStyleCallback;

import ad.cache.AdCacheManager;

import ad.cache2.AdRecord;

import ad.feed.AbstractFeedAd;
import ad.feed.AbstractNativeAd;

import ad.source.AdSourceConfig2;

import ad.splash.SplashAdBase;

import ads.frequency.AdShowManager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.ad.cache.AdCacheEntry;

import app.ad.callback.AdErrorListener;
import app.ad.callback.AdShowListener;

import app.ad.callback2.AbstractAdCallback;
import app.ad.callback2.AdCallbackForwarder;
import app.ad.callback2.FeedAdListener;
import app.ad.callback2.ForwardingAdListener;

import app.ad.lifecycle.AdLifecycleObserver;

import app.ad.model.AdBaseParams;
import app.ad.model.AdFeedDrawParams;

import app.ads.listener.FullScreenListener;

import app.ads.listener2.AdBannerCallback;
import app.ads.listener2.AdEventListener;
import app.ads.listener2.AdLoadListener;
import app.ads.listener2.FeedTemplateCallback;
import app.ads.listener2.NativeAdLoadListener;

import app.ads3.BaseAd;

import app.callback.AdDataListener;
import app.callback.InterstitialAdListener;
import app.callback.RewardAdListener;

import app.config2.AdViewSize;

import app.cosmos.AdConfigManager;
import app.cosmos.EventReporter;

import app.deviceinfo.DeviceInfoHelper;

import app.interstitial.InterstitialAdBase;

import app.listener.AdResultListener;

import app.markers.SecondaryMarkerInterface;

import app.referrer.AdjustTracker;

import app.util.JsonUtil;
import app.util.MmkvStore;

import app.wallpaper.AdShowController;

import fullscreen.FullScreenAdBase;

import interstitial.InterstitialAdLoadListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class has no instance fields; its only shared state is the static cacheMap plus the price
 * persisted by reportEcpm, so every instance behaves the same.
 */
public class AdManager
{
	/**
	 * Creates the instance lazily on first call, checking again inside the class lock so that
	 * concurrent first callers build only one object; later calls return it without locking.
	 */
	public static AdManager getInstance()
	{
		if (instance == null) {
			synchronized (AdManager.class) {
				if (instance == null) {
					instance = new AdManager();
				}
			}
		}
		return instance;
	}

	/**
	 * Public and non-final, so other code can read or replace it directly without going through
	 * getInstance.
	 */
	public static AdManager instance;
	/**
	 * Reads the double persisted under the fixed store and key pair that reportEcpm writes an ad's
	 * real price into; reportEcpm writes only while this reads -1.
	 */
	public double getEcpmTimestamp(){
		return MmkvStore.getDouble("VvORj8VHxIbDFA", "Nr9xJBFpLBZy7m");
	}
	/**
	 * In-memory, process-wide map shared by all instances. putCacheValue writes to it and
	 * getCacheValue reads from it, and getCacheValue treats each stored value as an ad cache key
	 * that must still pass isCacheValid.
	 */
	public final static ConcurrentHashMap<String, String> cacheMap = new ConcurrentHashMap<>();
	/**
	 * Receives bidding results from loadBiddingAd. A successful entry first has its eCPM recorded,
	 * then location_start is dispatched with the code, and only then does the caller get the
	 * entry. With a null callback neither the eCPM nor the event is recorded; only a debug event
	 * is sent.
	 */
	private void handleLoadResult(AdResultListener callback, String code, AdCacheEntry adCacheEntry){
		if (callback != null) {
			if(adCacheEntry.getLoadResult()) {
				reportEcpm(adCacheEntry.getCacheKey());
			}
			EventReporter.dispatchEventMsg("location_start",code);
			callback.onAdResult(adCacheEntry);
		} else {
			EventReporter.reportDebugEventMsg("ad_loading_process_5-4","callback null");
		}
	}

	/**
	 * Gate used by every load and preload here: an empty code returns false without querying
	 * AdShowManager, and a non-empty code passes only if AdShowManager returns a record for it.
	 */
	public boolean hasLocationCode(String locationCode)
	{
		if (TextUtils.isEmpty(locationCode))
		{
			return false;
		}
		AdShowController adShowControl = AdShowManager.getInstance().getRecord(locationCode);
		return null != adShowControl;
	}

	/**
	 * Hands the caller a failed AdCacheEntry (false result, empty strings, 0.0 price) instead of
	 * null, so result handlers always get an object. A null callback skips the location_start
	 * event as well.
	 */
	public final void notifyLoadFailed(AdResultListener callback, String code) {
		if (callback != null) {
			EventReporter.dispatchEventMsg("location_start",code);
			callback.onAdResult(new AdCacheEntry(false, "", "", "", 0.0));
		}
	}

	/**
	 * An empty or null key returns false before admanager.AdManager is asked, so callers can pass
	 * unchecked keys.
	 */
	public boolean isCacheValid(String cacheKey)
	{
		if (TextUtils.isEmpty(cacheKey))
		{
			return false;
		}
		// admanager.AdManager is a separate class that shares this class's simple name, so it is
		// always written fully qualified here.
		return admanager.AdManager.hasCache(cacheKey);
	}



	/**
	 * Syncs the language list before building the parameter map; every call in this class passes
	 * false.
	 */
	public Map<String, Object> getCommonInfo(boolean isPop)
	{
		EventReporter.syncLanguageList();
		return DeviceInfoHelper.buildParams(isPop);
	}

	/**
	 * 本地缓存KEY-value
	 *
	 * @param key 键KEY
	 * @return 值Value
	 */
	public String getCacheValue(String key)
	{
		if (TextUtils.isEmpty(key))
		{
			return "";
		}
		// Worked cases: a key never put gives null, isCacheValid(null) is false, so "" comes back;
		// a key whose stored cache key is no longer held by admanager.AdManager also gives "";
		// only a live cache key is returned as stored.
		String dataStr = cacheMap.get(key);

		// 如果值对应的缓存无效，则返回空字符串
		if (!isCacheValid(dataStr))
		{
			dataStr = "";
		}

		return null != dataStr ? dataStr : "";
	}

	/**
	 * 保存本地缓存KEY-value
	 *
	 * @param key 键KEY
	 * @param value 值Value
	 */
	public void putCacheValue(String key, String value)
	{
		if (TextUtils.isEmpty(key))
		{
			return;
		}
		// An empty key is silently ignored, while a null value makes ConcurrentHashMap throw
		// NullPointerException.
		cacheMap.put(key, value);
	}

	/**
	 * 获取广告数据
	 */
	public <T extends AdLifecycleObserver> T getAdModel(String adCacheKey)
	{
		// The return type is inferred from the caller's variable, so the cast happens at the call
		// site; a key holding a different ad kind throws ClassCastException there, which is why
		// every caller wraps this call in a try.
		if (TextUtils.isEmpty(adCacheKey))
		{
			return null;
		}
		// A missing or no longer valid key returns null, which callers turn into a "no cache"
		// error.
		if (!isCacheValid(adCacheKey))
		{
			return null;
		}
		return admanager.AdManager.getCache(adCacheKey);
	}

	/**
	 * A live result is serialised to JSON and persisted as a fallback. When the live lookup
	 * returns null, the last persisted JSON is parsed instead. The fallback is stored under one
	 * fixed key, not per location code, so it is whatever source was last fetched for any code.
	 * Any serialisation or parse exception is printed, and the value held at that point is
	 * returned.
	 */
	public AdSourceConfig2.SourceInfoListBean getSourceInfo(String locationCode){
		if (TextUtils.isEmpty(locationCode))
		{
			return null;
		}
		// An empty location code returns null before this lookup, so neither the store nor the
		// fallback is touched.
		AdSourceConfig2.SourceInfoListBean source = admanager.AdManager.getSourceInfo(locationCode);
		try {
			if (source != null) {
				String json = JsonUtil.toJson2(source);
				MmkvStore.putString("sAkA3ArDVDBRqT", "web_url_adData", json);
			}else {
				String json = MmkvStore.getString("sAkA3ArDVDBRqT", "web_url_adData");
				if (!TextUtils.isEmpty(json)) {
					source = JsonUtil.fromJson2(json, AdSourceConfig2.SourceInfoListBean.class);
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}

		return  source;
	}

	/**
	 * Persists one real price from the cached record. It returns early for an unknown key or a
	 * BANNER source. It writes only while the stored value reads -1 and the price is positive.
	 * Example: stored -1 and price 0.8 gives a write of 0.8 plus a debug event; a price of 0
	 * writes nothing.
	 */
	public void reportEcpm(String acKey){
		AdRecord adRecord =  AdCacheManager.INSTANCE.getCacheAd(acKey);
		if(null == adRecord){
			return;
		}

		if(adRecord.getAdSourceType().equals("BANNER")){
			return;
		}
		if(getEcpmTimestamp()==-1 && adRecord.getAdRealPrice() > 0){
			MmkvStore.putDouble("VvORj8VHxIbDFA","Nr9xJBFpLBZy7m",adRecord.getAdRealPrice());
			EventReporter.reportDebugEventMsg("save_test_ad_ecpm_suc",adRecord.getAdRealPrice()+" -- "+ adRecord.getAdLocationCode());
		}
	}

	/**
	 * 统一加载广告
	 */
	public void loadByLocation(String locationCode, SubStyleCallback callback)
	{

		// An unknown code answers false with null keys synchronously and never calls loadAdSource.
		// Otherwise the callback gets true plus the LocationKeys on success, or false and null on
		// error.
		if (!hasLocationCode(locationCode))
		{
			if (callback != null)
			{
				callback.handleResult(false, null);
			}
			return;
		}
		// Only the location code is set here; no common info or device parameters are attached,
		// unlike the other loads.
		AdBaseParams adParams = new AdBaseParams();
		adParams.setAdLocationCode(locationCode);
		admanager.AdManager.loadAdSource(adParams, new AdSourceCallback()
		{
			@Override
			public void onSuccess(LocationKeys keys)
			{
				if (callback != null)
				{
					callback.handleResult(true, keys);
				}
			}

			@Override
			public void onError(String msg)
			{
				if (callback != null)
				{
					callback.handleResult(false, null);
				}
			}
		});
	}


	// 竞价加载
	public void loadBiddingAd(Context context, String code, AdResultListener callback) {
		// Each of the three gates sends its own debug event name before failing, so the reason a
		// bidding load stopped can be told apart: null context, unknown code, or a location not
		// enabled for bidding in AdConfigManager.
		if (isContextNull(context)) {
			EventReporter.reportDebugEventMsg("ad_loading_process_5","context null");
			notifyLoadFailed(callback,code);
			return;
		}
		if (!hasLocationCode(code)) {
			EventReporter.reportDebugEventMsg("ad_loading_process_5-1","locationCode:"+code);
			notifyLoadFailed(callback,code);
			return;
		}
		if (!AdConfigManager.getInstance().isBiddingLocation(code)) {
			EventReporter.reportDebugEventMsg("ad_loading_process_5-2","biddingSwitch:"+code);
			notifyLoadFailed(callback,code);
			return;
		}
		// Like loadByLocation, the bidding request carries only the location code.
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(code);
		// Both success and failure entries go through handleLoadResult, which records eCPM only
		// when the entry reports success.
		admanager.AdManager.loadBiddingAd(context, adFeedDrawParams, new AdResultListener() {
			@Override
			public void onAdResult(AdCacheEntry adCacheEntry) {
				handleLoadResult(callback,code,adCacheEntry);
			}
		});
	}

	// 信息流原生广告预加载
	public void preloadFeedNative(Context context, String locationCode, String subStyle, boolean isLongParam, AdLoadListener listener)
	{

		// Only null is checked here, and the listener gets the error without a debug event because
		// reportSimpleError is used.
		if (context == null)
		{

			reportSimpleError("FeedNative load activity == null || activity.isFinishing()", listener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportSimpleError("FeedNative load " + locationCode + " No locationCode", listener);
			return;
		}

		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setSubStyle(subStyle);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		// Preload only reports the cache key; showFeedNative later looks the ad up by that key. An
		// empty key is turned into an error. With a null listener both branches do nothing, since
		// reportSimpleError returns early on null.
		admanager.AdManager.loadFeedNativeAd(context, adFeedDrawParams, new RewardAdListener()
		{
			@Override
			public void onAdLoaded(String cacheKey)
			{
				if (null != listener)
				{
					if (TextUtils.isEmpty(cacheKey))
					{
						notifyPreloadError(AdManager.this," preload FeedNative cacheKey is null", listener);
					}
					else
					{
						listener.onAdLoaded(cacheKey);
					}
				}
			}

			@Override
			public void onAdError(String error)
			{
				notifyPreloadError(AdManager.this,"FeedNative load failed" + error, listener);
			}
		});
	}


	// 加载信息流模板广告，viewGroup为空时交给回调自行展示
	public void loadFeedTemplate(Activity activity, String locationCode, String subStyle, boolean isLongParam, ViewGroup viewGroup,
								 AdViewSize adViewSize, NativeAdLoadListener nativeAdLoadListener)
	{

		// Failures from here on go through reportAdError, so each one also produces an
		// onAppAdError debug event.
		if (activity == null)
		{
			reportAdError("feed template activity == null || activity.isFinishing()", nativeAdLoadListener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportAdError("feed template No locationCode", nativeAdLoadListener);
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(subStyle);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);

		// Only positive dimensions are copied. For example, width 320 and height 0 sets only the
		// draw width and leaves the height at the params' own default.
		if (adViewSize != null)
		{
			if (adViewSize.getWidth() > 0)
			{
				adFeedDrawParams.setAdFeedDrawWidth(adViewSize.getWidth());
			}
			if (adViewSize.getHeight() > 0)
			{
				adFeedDrawParams.setAdFeedDrawHeight(adViewSize.getHeight());
			}
		}
		admanager.AdManager.loadFeedDrawAd(activity, adFeedDrawParams, new InterstitialAdListener()
		{
			@Override
			public void onAdLoaded(String cacheKey)
			{

				AbstractFeedAd adTemplateAd = null;
				try
				{
					// A key holding a non-feed ad throws ClassCastException on this assignment;
					// the exception is printed, and the ad is then handled as missing by the null
					// check below.
					adTemplateAd = getAdModel(cacheKey);
				}
				catch (ClassCastException e)
				{
					e.printStackTrace();
				}

				if (adTemplateAd == null)
				{
					notifyLoadError(AdManager.this,"feed template (No cache or cache key is empty)", nativeAdLoadListener);
					return;
				}

				if (nativeAdLoadListener != null)
				{
					// The listener hears onAdLoaded before its interaction listener is attached
					// and before anything is rendered.
					nativeAdLoadListener.onAdLoaded();
				}
				// The interaction listener is attached before rendering or handing the ad out, so
				// it is in place for either path.
				adTemplateAd.setAdInteractionListener(new FeedAdListener(locationCode, nativeAdLoadListener));

				if (null == viewGroup)
				{
					// 返回给调用方自行显示
					if (nativeAdLoadListener != null)
					{
						// With a null viewGroup the caller must pass a listener that also
						// implements FeedTemplateCallback; any other listener type throws
						// ClassCastException at this cast.
						FeedTemplateCallback feedTemplateCallback = (FeedTemplateCallback)nativeAdLoadListener;
						if (feedTemplateCallback != null)
						{
							feedTemplateCallback.onAdResult(adTemplateAd);
						}
					}
				}
				else
				{
					// 直接展示
					adTemplateAd.renderView(viewGroup);
				}
			}

			@Override
			public void onAdError(String msg)
			{
				notifyLoadError(AdManager.this,"feed template onAdError:" + msg, nativeAdLoadListener);
			}
		});
	}



	// 加载并展示全屏广告
	public void loadFullScreen(Activity activity, String locationCode, String subStyle, boolean isLongParam, SplashAdListener splashAdListener)
	{
		if (activity == null)
		{
			reportAdError("load full screen activity == null || activity.isFinishing()", splashAdListener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportAdError("load full screen locationCode is null", splashAdListener);
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(subStyle);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		admanager.AdManager.loadFullScreenVideoAd(activity, adFeedDrawParams, new FullScreenListener()
		{
			@Override
			public void onAdLoaded(String cacheKey) {
				// The eCPM is recorded before the cache lookup, so a price is saved even if the
				// key turns out not to hold a full-screen ad.
				reportEcpm(cacheKey);
				FullScreenAdBase templateAdBase = null;
				try
				{
					templateAdBase = getAdModel(cacheKey);
				}
				catch (ClassCastException e)
				{
					e.printStackTrace();
				}

				if (templateAdBase == null)
				{
					notifyLoadError(AdManager.this,"Full screen without cache", splashAdListener);
					return;
				}
				if (splashAdListener != null)
				{
					splashAdListener.onAdLoaded();
				}
				// The empty braces create an anonymous subclass bound to this location code and
				// listener; bindActivity follows so the ad shows in the caller's activity.
				templateAdBase.setAdInteractionListener(new AbstractAdCallback(locationCode,splashAdListener){});
				templateAdBase.bindActivity(activity);
			}

			@Override
			public void onAdError(String msg)
			{
				notifyLoadError(AdManager.this,"Full screen onError " + msg, splashAdListener);
			}
		});
	}


	// 展示已缓存的信息流模板广告
	public void showFeedTemplate(Activity activity, String locationCode, String cacheKey, ViewGroup viewGroup,
								 NativeAdLoadListener nativeAdLoadListener)
	{

		// Shows a template stored by preloadFeedTemplate. Unlike loadFeedTemplate it checks
		// neither the activity nor the location code, and it always renders into viewGroup.
		AbstractFeedAd adTemplateAd = null;
		try
		{
			adTemplateAd = getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}

		if (adTemplateAd == null)
		{
			reportAdError("feed template （No cache or cache key is empty） adModel is null", nativeAdLoadListener);
			return;
		}

		if (nativeAdLoadListener != null)
		{
			nativeAdLoadListener.onAdLoaded();
		}
		adTemplateAd.setAdInteractionListener(new FeedAdListener(locationCode, nativeAdLoadListener));
		adTemplateAd.renderView(viewGroup);
	}

	// 信息流模板预加载
	public void preloadFeedTemplate(Context context, String locationCode, String subStyle, boolean isLongParam,
									AdViewSize adViewSize, AdBannerCallback adBannerCallback)
	{

		// Builds the same parameters as loadFeedTemplate but calls preloadFeedDrawAd, and hands
		// back only the cache key for a later showFeedTemplate.
		if (context == null)
		{
			reportSimpleError("context == null", adBannerCallback);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportSimpleError("No locationCode", adBannerCallback);
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(subStyle);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		if (adViewSize != null)
		{
			if (adViewSize.getWidth() > 0)
			{
				adFeedDrawParams.setAdFeedDrawWidth(adViewSize.getWidth());
			}
			if (adViewSize.getHeight() > 0)
			{
				adFeedDrawParams.setAdFeedDrawHeight(adViewSize.getHeight());
			}
		}
		admanager.AdManager.preloadFeedDrawAd(context, adFeedDrawParams, new InterstitialAdListener()
		{
			@Override
			public void onAdLoaded(String cacheKey)
			{
				if (null != adBannerCallback)
				{
					if (TextUtils.isEmpty(cacheKey))
					{
						// An empty key is reported as a preload error instead of being passed on,
						// so a callback's onAdLoaded always receives a non-empty key.
						notifyPreloadError(AdManager.this," preload feed template cacheKey is null", adBannerCallback);
					}
					else
					{
						adBannerCallback.onAdLoaded(cacheKey);
					}
				}
			}

			@Override
			public void onAdError(String msg)
			{
				notifyPreloadError(AdManager.this,"feed template preload failed " + msg, adBannerCallback);
			}
		});
	}


	/**
	 * A null size means neither draw width nor draw height is set.
	 */
	public void preloadFeedTemplateDefault(Context context, String locationCode, String style, boolean isLongParam,
										   AdBannerCallback adBannerCallback)
	{
		preloadFeedTemplate(context, locationCode, style, isLongParam, null, adBannerCallback);
	}

	/**
	 * Passes an empty style, which preloadFullScreen sets as the sub-style unchanged.
	 */
	public void preloadFullScreenDefault(Context context, String locationCode, boolean isLongParam,
										 AdRequestCallback adRequestCallback)
	{
		preloadFullScreen(context, locationCode, "", isLongParam, adRequestCallback);
	}

	/**
	 * Passes a null style, which preloadSplash skips because it sets the sub-style only when it is
	 * non-empty.
	 */
	public void preloadSplashDefault(Context context, String locationCode, boolean isLongParam, AbstractAdBase adRequestCallback){
		preloadSplash(context, locationCode, null, isLongParam, adRequestCallback);
	}

	// 开屏预加载
	public void preloadSplash(Context context, String locationCode, String style, boolean isLongParam, AbstractAdBase adRequestCallback) {

		// Errors go straight to the callback with no debug event. A null callback gets nothing.
		if (isContextNull(context)) {
			if (null != adRequestCallback) {
				adRequestCallback.onAdError("activity == null || activity.isFinishing()");
			}
			return;
		}
		if (!hasLocationCode(locationCode)) {
			if (null != adRequestCallback) {
				adRequestCallback.onAdError("loading screen No locationCode");
			}
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		// An empty or null style leaves the sub-style unset here, whereas loadOpenScreen skips
		// only null, so "" is set there.
		if (!TextUtils.isEmpty(style)) {
			adFeedDrawParams.setSubStyle(style);
		}
		// The caller's callback is passed straight through, so this path does no empty-key check
		// and no eCPM recording, unlike preloadFullScreen.
		admanager.AdManager.preloadSplashAd(context, adFeedDrawParams, adRequestCallback);
	}


	// 全屏广告预加载
	public void preloadFullScreen(Context context, String locationCode, String style, boolean isLongParam,
								  AdRequestCallback adRequestCallback)
	{
		if (isContextNull(context))
		{
			reportSimpleError("Preload full scree context == null ", adRequestCallback);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportSimpleError("Preload full scree No locationCode" + locationCode, adRequestCallback);
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(style);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		admanager.AdManager.preloadFullScreenVideoAd(context, adFeedDrawParams, new FullScreenListener()
		{
			@Override
			public void onAdLoaded(String cacheKey) {
				// The eCPM is recorded before the listener null check, so it is saved even when no
				// one is listening.
				reportEcpm(cacheKey);
				if (null != adRequestCallback)
				{
					if (TextUtils.isEmpty(cacheKey))
					{
						notifyPreloadError(AdManager.this," preload full scree cacheKey is null", adRequestCallback);
					}
					else
					{
						adRequestCallback.onAdLoaded(cacheKey);
					}
				}
			}

			@Override
			public void onAdError(String error)
			{
				notifyPreloadError(AdManager.this,"preload full scree failed " + error, adRequestCallback);
			}
		});
	}

	/**
	 * Uses an empty style, which loadFullScreen sets as the sub-style.
	 */
	public void loadFullScreenDefault(Activity activity, String locationCode, boolean isLongParam,
									  SplashAdListener splashAdListener)
	{
		loadFullScreen(activity, locationCode, "", isLongParam, splashAdListener);
	}

	/**
	 * Uses an empty style, which loadInterstitial sets as the sub-style.
	 */
	public void loadInterstitialDefault(Activity activity, String locationCode, boolean isLongParam, AdLoadedListener interstitialAdLoadListener)
	{
		loadInterstitial(activity, locationCode, "", isLongParam, interstitialAdLoadListener);
	}

	/**
	 * A null size leaves width and height unset in loadFeedTemplate.
	 */
	public void loadFeedTemplateDefault(Activity activity, String locationCode, String style, boolean isLongParam,
										ViewGroup viewGroup, NativeAdLoadListener nativeAdLoadListener)
	{
		loadFeedTemplate(activity, locationCode, style, isLongParam, viewGroup, null, nativeAdLoadListener);
	}

	/**
	 * A null style makes loadOpenScreen skip setSubStyle.
	 */
	public void loadOpenScreenDefault(Activity activity, String locationCode, boolean isLongParam,
									  FrameLayout frameLayPreloadFullScreen, AdListener adListener)
	{
		loadOpenScreen(activity, locationCode, null, isLongParam, frameLayPreloadFullScreen, adListener);
	}



	/**
	 * Loads an interstitial into the cache without showing it. The key returned to the listener is
	 * the one showInterstitial expects later. The eCPM is recorded for each successful load before
	 * the key is checked.
	 */
	public void preloadInterstitial(Context context, String locationCode, String style, boolean isLongParam, AdTypedListener interstitialAdLoadListener)
	{
		if (isContextNull(context))
		{
			reportSimpleError(" preload Interstitial context == null", interstitialAdLoadListener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportSimpleError(" preload Interstitial No locationCode " + locationCode, interstitialAdLoadListener);
			return;
		}

		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(style);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		admanager.AdManager.preloadInterstitialAd(context, adFeedDrawParams, new InterstitialAdLoadListener()
		{
			@Override
			public void onAdLoaded(String cacheKey)
			{
				reportEcpm(cacheKey);
				if (interstitialAdLoadListener != null)
				{
					if (TextUtils.isEmpty(cacheKey))
					{
						notifyPreloadError(AdManager.this," preload Interstitial cacheKey is null", interstitialAdLoadListener);
					}
					else
					{
						interstitialAdLoadListener.onAdLoaded(cacheKey);
					}
				}
			}

			@Override
			public void onAdError(String msg)
			{
				notifyPreloadError(AdManager.this," preload Interstitial " + msg, interstitialAdLoadListener);
			}
		});
	}





	/**
	 * Loads an interstitial and shows it at once in the given activity. Failures produce
	 * onAppAdError debug events through reportAdError.
	 */
	public void loadInterstitial(Activity activity, String locationCode, String style, boolean isLongParam, AdLoadedListener interstitialAdLoadListener)
	{
		if (activity == null)
		{
			reportAdError("loading interstitial activity == null || activity.isFinishing()", interstitialAdLoadListener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportAdError("loading interstitial No locationCode", interstitialAdLoadListener);
			return;
		}

		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyle(style);
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		admanager.AdManager.loadInterstitialAd(activity, adFeedDrawParams, new InterstitialAdLoadListener()
		{
			@Override
			public void onAdLoaded(String cacheKey)
			{
				reportEcpm(cacheKey);
				InterstitialAdBase interstitialAdBase = null;
				try
				{
					// A key holding another ad kind throws ClassCastException here; it is printed
					// and ends up as the "cache is empty" error below.
					interstitialAdBase = getAdModel(cacheKey);
				}
				catch (ClassCastException e)
				{
					e.printStackTrace();
				}
				if (interstitialAdBase == null)
				{
					notifyLoadError(AdManager.this,"Interstitial loading cache is empty ", interstitialAdLoadListener);
					return;
				}

				if (interstitialAdLoadListener != null)
				{
					interstitialAdLoadListener.onAdLoaded();
				}
				// The forwarder is attached before showAd so that events raised while showing
				// reach the caller's listener.
				interstitialAdBase.setAdInteractionListener(new AdEventForwarder(locationCode, interstitialAdLoadListener));
				interstitialAdBase.showAd(activity);
			}

			@Override
			public void onAdError(String msg)
			{
				notifyLoadError(AdManager.this,"loading interstitial failed：" + msg, interstitialAdLoadListener);
			}
		});
	}

	// 展示已缓存的信息流原生广告
	public void showFeedNative(Activity activity,String locationCode,String cacheKey,ViewGroup viewGroup,AdEventListener feedNativeAdInteractionListener){

		AbstractNativeAd feedNativeAd = null;
		try
		{
			// The explicit cast does the same job as the inferred casts elsewhere; a wrong ad kind
			// is caught and treated as missing.
			feedNativeAd = (AbstractNativeAd) getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}

		if(null == feedNativeAd){
			reportAdError("FeedNative Cache is empty", feedNativeAdInteractionListener);
			return;
		}

		// Wraps the caller's listener. Each callback forwards to it only when it is non-null, but
		// show and click tracking run either way.
		AdDataListener adInteractionListener = new AdDataListener() {
			@Override
			public void onAdLoaded(@NonNull AdLifecycleObserver adLifecycleObserver, boolean cacheEndAds, boolean display)
			{
				notifyLoadError(AdManager.this,"FeedNative Cache is empty", feedNativeAdInteractionListener);
			}

			@Override
			public void onAdShow()
			{
				if(null != feedNativeAdInteractionListener){
					feedNativeAdInteractionListener.onAdShow();
				}
				// The show is recorded under this location code in AdShowManager, the same manager
				// hasLocationCode reads records from, and then an app_ad_show event is tracked.
				AdShowManager.getInstance().recordShow(locationCode);
				AdjustTracker.trackEvent("app_ad_show");
			}

			@Override
			public void onAdClose()
			{
				if(null != feedNativeAdInteractionListener){
					feedNativeAdInteractionListener.onAdClose();
				}
			}
			@Override
			public void onAdClick()
			{
				if(null != feedNativeAdInteractionListener){
					feedNativeAdInteractionListener.onAdClick();
				}
				// An app_ad_click event is tracked even when no caller listener was given.
				AdjustTracker.trackEvent("app_ad_click");
			}
			@Override
			public void onAdError(String errorMsg)
			{
				notifyLoadError(AdManager.this,"FeedNative" + errorMsg, feedNativeAdInteractionListener);
			}
		};
		feedNativeAd.setAdInteractionListener(adInteractionListener);
		feedNativeAd.renderView(activity,viewGroup);
	}

	// 展示已缓存的banner广告
	public void showBanner(Context context,String locationCode,String cacheKey,ViewGroup viewGroup,ad.callback2.AdEventListener bannerListener){
		// The context is only null-checked. The banner itself is found purely by cacheKey, and
		// locationCode serves only as the label for the forwarding listener.
		if (context == null)
		{
			reportAdError("Banner context == null ", bannerListener);
			return;
		}
		BaseAd bannerAd = null;
		try
		{
			bannerAd = getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}
		if (null == bannerAd)
		{
			reportAdError("Banner （No cache or cache key is empty） adModel is null", bannerListener);
			return;
		}
		if (bannerListener != null)
		{
			// The caller receives the banner object before the interaction listener is attached
			// and before it is bound to the container.
			bannerListener.onAdResult(bannerAd);
		}
		if (viewGroup != null)
		{
			// The container is made visible before binding. A null container skips this step but
			// is still passed to bindContainer.
			viewGroup.setVisibility(View.VISIBLE);
		}
		bannerAd.setAdInteractionListener(new ForwardingAdListener(locationCode, bannerListener));
		bannerAd.bindContainer(viewGroup);
	}

	/**
	 * Shows a full-screen ad stored by preloadFullScreen, following the same steps as
	 * loadFullScreen's success path: notify the caller, attach the listener, bind the activity.
	 */
	public void showPreloadedFullScreen(Activity activity,String locationCode,String cacheKey,SplashAdListener adInteractionListener)
	{
		if (activity == null)
		{
			reportAdError("activity == null || activity.isFinishing()"+locationCode, adInteractionListener);
			return;
		}
		FullScreenAdBase templateAdBase = null;
		try
		{
			templateAdBase = getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}
		if(null==templateAdBase){
			reportAdError("Display preload full screen without corresponding cache "+ locationCode, adInteractionListener);
			return;
		}
		if (adInteractionListener != null)
		{
			adInteractionListener.onAdLoaded();
		}
		templateAdBase.setAdInteractionListener(new AbstractAdCallback(locationCode,adInteractionListener){});
		templateAdBase.bindActivity(activity);
	}

	/**
	 * Shows an interstitial stored by preloadInterstitial, using the same forwarder and showAd
	 * call as loadInterstitial's success path.
	 */
	public void showInterstitial(Activity activity,String locationCode,String cacheKey,AdLoadedListener adInteractionListener){
		if (activity == null)
		{
			reportAdError("Show preloaded interstitial activity == null || activity.isFinishing()", adInteractionListener);
			return;
		}

		InterstitialAdBase interstitialAdBase = null;
		try
		{
			interstitialAdBase = getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}
		if(null==interstitialAdBase){
			reportAdError("Interstitial No Cache", adInteractionListener);
			return;
		}

		if (adInteractionListener != null)
		{
			adInteractionListener.onAdLoaded();
		}
		interstitialAdBase.setAdInteractionListener(new AdEventForwarder(locationCode, adInteractionListener));
		interstitialAdBase.showAd(activity);
	}


	/**
	 * Unlike the other show methods, this one does not null-check the activity; the activity and
	 * frame go straight to showAd.
	 */
	public void showOpenScreen(Activity activity,String locationCode,String cacheKey,FrameLayout frameLayPreloadFullScreen,AdListener adListener){

		SplashAdBase splashAdBase = null;
		try
		{
			splashAdBase = getAdModel(cacheKey);
		}
		catch (ClassCastException e)
		{
			e.printStackTrace();
		}

		if (null == splashAdBase)
		{
			reportAdError("Open screen data is empty", adListener);
			return;
		}
		if (adListener != null)
		{
			adListener.onAdLoaded();
		}
		// The forwarder takes the listener first and the location code second, the reverse of the
		// other forwarding listeners.
		splashAdBase.setAdInteractionListener(new AdCallbackForwarder(adListener, locationCode));
		splashAdBase.showAd(activity, frameLayPreloadFullScreen);
	}



	// 加载开屏活动
	public void loadOpenScreen(Activity activity, String locationCode, String style, boolean isLongParam, FrameLayout frameLayPreloadFullScreen, AdListener adListener)
	{
		if (activity == null)
		{
			reportAdError("loading screen activity == null || activity.isFinishing()", adListener);
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			reportAdError("loading screen No locationCode", adListener);
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		adFeedDrawParams.setSubStyleCycleEnd(isLongParam);
		// Only null skips the sub-style, so an empty style is still set; preloadSplash skips both
		// null and empty.
		if (style != null)
		{
			adFeedDrawParams.setSubStyle(style);
		}
		admanager.AdManager.loadSplashAd(activity, adFeedDrawParams, new AdCallback()
		{
			@Override
			public void onAdLoaded(String cacheKey) {
				// The eCPM is recorded before the key is resolved, the same as the other
				// full-screen and interstitial load paths.
				reportEcpm(cacheKey);
				SplashAdBase splashAdBase = null;
				try
				{
					splashAdBase = getAdModel(cacheKey);
				}
				catch (ClassCastException e)
				{
					e.printStackTrace();
				}

				if (splashAdBase == null)
				{
					notifyLoadError(AdManager.this,"Loading cache empty", adListener);
					return;
				}
				if (adListener != null)
				{
					adListener.onAdLoaded();
				}
				splashAdBase.setAdInteractionListener(new AdCallbackForwarder(adListener, locationCode));
				splashAdBase.showAd(activity, frameLayPreloadFullScreen);
			}

			@Override
			public void onAdError(String error)
			{
				notifyLoadError(AdManager.this,"Display open screen failed onAdError:" + error, adListener);
			}
		});
	}


	/**
	 * 加载banner
	 */
	public void loadBanner(Context context,String locationCode, final SecondaryMarkerInterface onBannerCallback){
		// Uses a fixed height of 50, which loadBannerView passes on as the draw height.
		loadBannerWithSize(context,  locationCode,50, onBannerCallback);
	}

	/**
	 * 加载banner
	 * @param height banner高度
	 */
	public void loadBannerWithSize(Context context, String locationCode, int height, final SecondaryMarkerInterface onBannerCallback){
		// Uses an empty style, which loadBannerView sets as the sub-style.
		loadBannerView(context, locationCode, "", height, onBannerCallback);
	}

	/**
	 * Errors go straight to the listener with no debug event. The forwarding wrapper lets a null
	 * listener pass through the whole load without errors.
	 */
	public void loadBannerView(final Context context, String locationCode, String style, int height, final SecondaryMarkerInterface onAdLoadListener) {
		if (context == null)
		{
			if (onAdLoadListener != null)
			{
				onAdLoadListener.onAdError("Banner load activity == null || activity.isFinishing()");
			}
			return;
		}
		if (!hasLocationCode(locationCode))
		{
			if (onAdLoadListener != null)
			{
				onAdLoadListener.onAdError("Banner load " + locationCode + " No locationCode");
			}
			return;
		}
		AdFeedDrawParams adFeedDrawParams = new AdFeedDrawParams();
		adFeedDrawParams.setAdLocationCode(locationCode);
		adFeedDrawParams.setSubStyle(style);
		adFeedDrawParams.setCommonInfo(getCommonInfo(false));
		adFeedDrawParams.setWebApiInfors(DeviceInfoHelper.buildLiteParams());
		// The cycle-end flag is always true for banners, because this path has no isLongParam
		// argument.
		adFeedDrawParams.setSubStyleCycleEnd(true);

		// The height is set even when it is zero or negative, unlike the feed template paths,
		// which copy only positive sizes.
		adFeedDrawParams.setAdFeedDrawHeight(height);

		admanager.AdManager.loadBannerAd(context, adFeedDrawParams, new SecondaryMarkerInterface()
		{
			@Override
			public void onAdLoaded(@NonNull String entry)
			{
				if (onAdLoadListener != null)
				{
					onAdLoadListener.onAdLoaded(entry);
				}
			}

			@Override
			public void onAdError(@NonNull String error)
			{
				if (onAdLoadListener != null)
				{
					onAdLoadListener.onAdError(error);
				}
			}
		});
	}




	/**
	 * The debug event is sent even when the listener is null. For example, "Interstitial No Cache"
	 * is reported as "onAppAdError+Interstitial No Cache".
	 */
	public final void reportAdError(String str, AdShowListener adInteractionListener)
	{
		EventReporter.reportDebugEvent("onAppAdError+" + str);
		if (null != adInteractionListener)
		{
			adInteractionListener.onAdError(str);
		}
	}

	/**
	 * Sends no debug event; a null listener makes this a no-op.
	 */
	public final void reportSimpleError(String str, AdErrorListener adInteractionListener)
	{
		if (adInteractionListener == null)
		{
			return;
		}
		adInteractionListener.onAdError(str);
	}

	/**
	 * A static form that takes the manager explicitly; the anonymous callbacks pass AdManager.this
	 * to reach the instance method.
	 */
	public static void notifyPreloadError(AdManager manager,String str, AdErrorListener adInteractionListener) {
		manager.reportSimpleError(str, adInteractionListener);
	}

	/**
	 * A static form of reportAdError, called from anonymous callbacks with AdManager.this.
	 */
	public static void notifyLoadError(AdManager manager,String str, AdShowListener showListener) {
		manager.reportAdError(str, showListener);
	}

	/**
	 * Only null counts here; an activity that is finishing still passes.
	 */
	public boolean isContextNull(Context context) {
		return context == null;
	}
}
