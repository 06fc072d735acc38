/*
 * onReward forwards to onRewardEarned, so implementers write only onRewardEarned and both calls
 * reach it.
 */
package app.ad.reward;

import app.ads.listener.SkippableAdListener;

/**
 * Listener of a full-screen or rewarded-video ad: the shown ad's events and the reward once the
 * user has earned it.
 */
public interface RewardEarnedListener extends SkippableAdListener {

    void onRewardEarned();

    default void onReward() {
        onRewardEarned();
    }
}
