/*
 * Tracks whether a successful config has been reported and owns the private preferences file where
 * the config is stored. Each result passed to notifyConfigResult posts a ConfigAvailableEvent
 * until the first success; after that, calls post nothing.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class ConfigManager {
    public final AtomicBoolean configFetched = new AtomicBoolean(false);

    @NonNull
    public final HttpClient taskRunner;

    @NonNull
    public final SharedPreferences preferences;

    public ConfigManager(@NonNull final Context context, @NonNull HttpClient taskRunner) {
        this.taskRunner = taskRunner;
        preferences = context.getSharedPreferences("HELIUM_CONFIG_IDENTIFIER", Context.MODE_PRIVATE);
    }

    public final void notifyConfigResult(@Nullable Error e) {
        /* Posts a config event unless a successful config was already reported.
         * Once a config succeeds, no further events are posted.
         */
        if (!configFetched.get()) {
            // A failure leaves the flag false, so later attempts can still post. For example,
            // error, error, success, error posts three events.
            if (e == null) configFetched.set(true);
            EventBus.getDefault().post(new ConfigAvailableEvent());
        }
    }
}
