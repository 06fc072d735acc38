// Stand-in for the AppLovin MAX SDK (can't run here): a granted reward.
package com.applovin.mediation;

public interface MaxReward {
}
