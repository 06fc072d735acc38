// Stand-in for the Pangle SDK (can't run here): a rewarded request.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardedRequest {
}
