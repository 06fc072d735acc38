// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): a rewarded unit's settings.
package com.anythink.expressad.videocommon.setting;

public class RewardUnitSetting {
}
