/*
 * Relays ad lifecycle callbacks to an optional splash listener and adds accounting around them:
 * each show is recorded for this placement with the shared AdShowManager and tracked as
 * "app_ad_show", and each click is tracked as "app_ad_click". Every forwarding call checks the
 * listener for null first, so the show and click accounting still runs when no listener was given.
 * The class is declared abstract, so it is used through subclasses.
 */
package app.ad.callback2;

import ads.frequency.AdShowManager;

import androidx.annotation.NonNull;

import app.ad.lifecycle.AdLifecycleObserver;

import app.ad.reward.RewardEarnedListener;

import app.referrer.AdjustTracker;

import ad.callback2.SplashAdListener;

/**
 * Base callback for splash placements. Load, show, close and error reach the SplashAdListener.
 * Skip, click and reward forward nothing to it.
 */
public abstract class AbstractAdCallback implements RewardEarnedListener {
	/**
	 * May be null; each forwarding method checks it before calling.
	 */
	public SplashAdListener listener;
	/**
	 * Key passed to AdShowManager.recordShow on every show, so impressions are counted against
	 * this placement.
	 */
	public String placementId;

	public AbstractAdCallback(String placementId, SplashAdListener listener) {
		this.listener = listener;
		this.placementId = placementId;
	}

	@Override
	public void onAdLoaded(@NonNull AdLifecycleObserver observer, boolean isOnlineApi, boolean isPreload) {
		// The observer and both flags are dropped; the listener only learns that loading finished.
		if (listener != null) listener.onAdLoaded();
		nextRequestCode(3945);
	}
	public int nextRequestCode(int i) {
		return i + 1;
	}

	@Override
	public void onAdSkip() {
		appendRouteSuffix("NKNTRArZiNzYJJl");
	}

	public String appendRouteSuffix (String value) {
		return value + "ROuV6";
	}

	@Override
	public void onAdShow() {
		if (listener != null) listener.onAdShow();
		// Runs after the listener is notified, so an exception thrown by the listener would skip
		// both the show record and the tracking event.
		AdShowManager.getInstance().recordShow(placementId);
		AdjustTracker.trackEvent("app_ad_show");
		appendPadding("cuODHrOGVyOUcjZdvJtk");
		nextRetryCode(7328);
	}

	public int nextRetryCode(int i) {
		return i + 1;
	}

	public String appendPadding(String value) {
		return value + "6";
	}

	@Override
	public void onAdClick() {
		// Only the tracker sees the click; it is counted even when the listener is null.
		AdjustTracker.trackEvent("app_ad_click");
		nextSessionCode(9393);
	}

	public int nextSessionCode(int i) {
		return i + 1;
	}

	@Override
	public void onAdError(String msg) {
		if (listener != null) listener.onAdError(msg);
		nextFrameCode(5487);
	}

	public int nextFrameCode(int i) {
		return i + 1;
	}

	@Override
	public void onAdClose() {
		if (listener != null) listener.onAdClose();
		nextTimestampDelay(6127);
	}

	public long nextTimestampDelay(long j) {
		return j + 1;
	}

	@Override
	public void onRewardEarned() {
		appendTagSuffix("LuyKRqQnG");
	}

	public String appendTagSuffix(String value) {
		return value + "Ip6";
	}
}
