// Stand-in for the Chartboost Helium SDK (can't run here): passes the native video's progress to the
// template's web view.
package com.chartboost_helium.sdk.impl;

public class VideoTracker {
    public void reportVideoStart(j1 view, Float durationSeconds) {
        if (view != null) view.sendEvent("videoStarted", durationSeconds);
    }

    public void reportProgress(j1 view, Float seconds) {
        if (view != null) view.sendEvent("videoProgress", seconds);
    }

    public void reportCompleted(j1 view) {
        if (view != null) view.sendEvent("videoEnded", null);
    }

    public void reportError(j1 view) {
        if (view != null) view.sendEvent("videoFailed", null);
    }
}
