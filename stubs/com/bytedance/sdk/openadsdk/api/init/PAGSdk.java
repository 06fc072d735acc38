// Stand-in for the Pangle SDK (can't run here): start-up. It answers on the main looper: success with an
// app id, fail without one.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.text.TextUtils;

import adstandin.AdStandIn;

public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    private static volatile boolean initSuccess;

    /**
     * The context is ignored in this stub, and the only check is whether the app id is empty.
     */
    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        AdStandIn.record("pangle", config.getAppId(), "init");
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(config.getAppId())) {
                initSuccess = false;
                if (callback != null) callback.fail(4000, "app id is empty");
            } else {
                initSuccess = true;
                if (callback != null) callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }
}
