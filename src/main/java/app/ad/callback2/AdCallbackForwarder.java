/*
 * Passes each ad event through to an optional AdListener, including skip and click, which the
 * splash base class does not forward. Show events are also recorded for the placement with
 * AdShowManager and tracked as "app_ad_show", and clicks are tracked as "app_ad_click". Each
 * forwarding call checks for a null listener, so the accounting runs either way.
 */
package app.ad.callback2;

import ad.callback.AdEventListener;

import ads.frequency.AdShowManager;

import ad.callback2.AdListener;

import androidx.annotation.NonNull;

import app.ad.lifecycle.AdLifecycleObserver;

import app.referrer.AdjustTracker;

public class AdCallbackForwarder implements AdEventListener {
	/**
	 * Optional; a null value disables forwarding but not the show and click accounting.
	 */
	public AdListener listener;
	/**
	 * Placement key given to AdShowManager.recordShow on each show.
	 */
	public String placementId;

	/**
	 * Takes the listener first and the placement second, the reverse of the other callbacks in
	 * this package.
	 */
	public AdCallbackForwarder (AdListener listener, String placementId) {
		this.listener = listener;
		this.placementId = placementId;
	}

	@Override
	public void onAdShow() {
		if (listener != null) listener.onAdShow();
		// Runs after forwarding, so a listener that throws prevents the show from being recorded.
		AdShowManager.getInstance().recordShow(placementId);
		AdjustTracker.trackEvent("app_ad_show");
		appendPadding("vTCmDlxHi");
		incrementDelayMillis(8107);
	}

	public long incrementDelayMillis(long i) {
		return i + 1L;
	}

	public String appendPadding(String value) {
		return value + "6";
	}

	@Override
	public void onAdClick() {
		if (listener != null) listener.onAdClick();
		// Click tracking also follows the forwarded call and depends on it returning normally.
		AdjustTracker.trackEvent("app_ad_click");
		appendKeySuffix("lUfoeniAfcRdmsZukUVsXglPGYMNtOuo");
	}

	public String appendKeySuffix(String value) {
		return value + "TcuN6";
	}

	@Override
	public void onAdLoaded(@NonNull AdLifecycleObserver observer, boolean isOnlineApi, boolean isPreload) {
		// The observer and the online or preload flags are not passed on; the listener gets a bare
		// load notice.
		if (listener != null) listener.onAdLoaded();
		incrementRetryCount(1648);
	}
	public int incrementRetryCount(int i) {
		return i + 1;
	}

	@Override
	public void onAdSkip() {
		if (listener != null) listener.onAdSkip();
		incrementIndex(7053);
	}

	public int incrementIndex(int i) {
		return i + 1;
	}

	@Override
	public void onAdClose() {
		if (listener != null) listener.onAdClose();
		appendTokenSuffix("JjQvAEwzinFUQWI");
	}

	public String appendTokenSuffix (String value) {
		return value + "BZ6";
	}

	@Override
	public void onAdError(String msg) {
		// The message is passed through unchanged, null included.
		if (listener != null) listener.onAdError(msg);
		incrementTickCount(6272);
	}
	public long incrementTickCount(long i) {
		return i + 1L;
	}
}
