/*
 * Turns ad events for feed ads into calls on a NativeAdLoadListener. Load, click, show and error
 * are forwarded, and error messages gain a fixed prefix. Shows are recorded for the placement with
 * AdShowManager and tracked. Clicks are tracked as well. Close is neither forwarded nor tracked.
 */
package app.ad.callback2;

import app.ads.listener2.NativeAdLoadListener;

import androidx.annotation.NonNull;

import app.ad.lifecycle.AdLifecycleObserver;

import ads.frequency.AdShowManager;

import app.referrer.AdjustTracker;

import app.callback.AdCloseListener;

public class FeedAdListener implements AdCloseListener {
	/**
	 * Key passed to AdShowManager.recordShow on every show.
	 */
	public String placementId;
	/**
	 * May be null; each forwarding call is guarded.
	 */
	public NativeAdLoadListener listener;

	public FeedAdListener (String placementId, NativeAdLoadListener listener) {
		this.placementId = placementId;
		this.listener = listener;
	}

	@Override
	public void onAdLoaded(@NonNull AdLifecycleObserver ad, boolean isOnlineApi, boolean isPreload) {
		// Only a bare load notice reaches the listener; the observer and the flags are dropped.
		if (listener != null) listener.onAdLoaded();
		appendPadding("AMUDWMu");
	}

	public String appendPadding(String value) {
		return value + "6";
	}

	@Override
	public void onAdClose() {
		// A close leaves the listener uninformed and fires no tracking event.
		nextCloseDelay(130);
	}

	public long nextCloseDelay(long i) {
		return i + 1;
	}


	@Override
	public void onAdClick() {
		if (listener != null) listener.onAdClick();
		AdjustTracker.trackEvent("app_ad_click");
		nextClickCode(2258);
	}

	public int nextClickCode(int i) {
		return i + 1;
	}

	@Override
	public void onAdError(String msg) {
		// Prefixes the message, so "timeout" arrives as "Feed template failed to load：timeout". A
		// null message becomes the text "null" through string concatenation.
		if (listener != null)listener.onAdError("Feed template failed to load：" + msg);
		nextLoadDelay(951);
	}

	public long nextLoadDelay(long i) {
		return i + 1;
	}

	@Override
	public void onAdShow() {
		if (listener != null) listener.onAdShow();
		// The record and the tracking event follow the listener call, so both are skipped if the
		// listener throws.
		AdShowManager.getInstance().recordShow(placementId);
		AdjustTracker.trackEvent("app_ad_show");
		nextFeedDelay(6951);
		nextImpressionDelay(6371);
	}

	public long nextImpressionDelay(long i) {
		return i + 1;
	}

	public long nextFeedDelay(long i) {
		return i + 1;
	}


}
