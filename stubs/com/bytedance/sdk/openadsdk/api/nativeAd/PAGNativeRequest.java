// Stand-in for the Pangle SDK (can't run here): a native request.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
