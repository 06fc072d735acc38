/*
 * When run while the batch is active, arms a fresh Timer on the batch that calls
 * AdPlacementManager.timeOutBatch after the retry interval. An inactive batch is left untouched.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Schedules the batch timeout after the retry interval while the batch is active.
 */
public class RetryRunnable implements Runnable {
    public final AdPlacementManager placementManager;
    public final AdPlacementManager.PlacementBatch retryState;

    public RetryRunnable(@NonNull final AdPlacementManager manager, @NonNull final AdPlacementManager.PlacementBatch state) {
        placementManager = manager;
        retryState = state;
    }

    @Override
    public void run() {
        if (retryState.active) {
            try {
                // Each run replaces the batch's timer field with a new Timer. If creating or
                // scheduling it throws, the batch is timed out at once. With a 5-second interval,
                // the task fires after 5000 ms.
                retryState.timer = new Timer();
                retryState.timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        AdPlacementManager.timeOutBatch(placementManager, retryState);
                    }
                }, HeliumConfig.retryIntervalSeconds * 1000L);
            } catch (Exception e) {
                AdPlacementManager.timeOutBatch(placementManager, retryState);
            }
        }
    }
}
