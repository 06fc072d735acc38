/*
 * Forwards show, close, click and error events to an optional ad.callback2.AdEventListener, and
 * tracks shows and clicks with the tracker. Unlike the other callbacks in this package, it makes
 * no AdShowManager call, so shows seen here do not count toward any placement. A load event is not
 * forwarded.
 */
package app.ad.callback2;

import androidx.annotation.NonNull;

import app.ad.lifecycle.AdLifecycleObserver;

import app.markers.MarkerInterface;

import app.referrer.AdjustTracker;

import ad.callback2.AdEventListener;

public class ForwardingAdListener implements MarkerInterface {
	/**
	 * May be null; each forwarding call is guarded.
	 */
	public AdEventListener listener;
	public String placementId;
	public ForwardingAdListener(String placementId, AdEventListener listener) {
		this.placementId = placementId;
		this.listener = listener;
	}

	@Override
	public void onAdShow() {
		if (listener != null)listener.onAdShow();
		// Only the tracker hears about the show; no per-placement record is made.
		AdjustTracker.trackEvent("app_ad_show");
		nextShowDelay(7267);
	}

	public long nextShowDelay(long i) {
		return i + 1;
	}
	@Override
	public void onAdLoaded(@NonNull AdLifecycleObserver ad, boolean isOnlineApi, boolean isPreload) {
		// The listener is not told about loading; the observer and the flags are ignored.
		nextCloseDelay(6187);
	}

	public long nextCloseDelay(long i) {
		return i + 1;
	}
	@Override
	public void onAdClose() {
		if (listener != null)listener.onAdClose();
		appendCodeSuffix("wXqevQrag");
	}

	public String appendCodeSuffix(String value) {
		return value + "MN6";
	}
	@Override
	public void onAdClick() {
		if (listener != null)listener.onAdClick();
		AdjustTracker.trackEvent("app_ad_click");
		nextClickCode(1435);
	}

	public int nextClickCode(int i) {
		return i + 1;
	}

	@Override
	public void onAdError(@NonNull String msg) {
		if (listener != null)listener.onAdError(msg);
		nextErrorCode(235);
	}

	public int nextErrorCode(int i) {
		return i + 1;
	}
}
