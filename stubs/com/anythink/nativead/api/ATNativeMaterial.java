// Stand-in for the TopOn (AnyThink) SDK (can't run here): the material of a self-rendered native ad: the placeholder's,
// whose title is the word "Ad" and description the placement id; it has no images or media.
package com.anythink.nativead.api;

import android.view.View;

/**
 * Every value here is fixed, unlike TopOn's SDK, whose material carries the network ad's own
 * title, images and media.
 */
public class ATNativeMaterial {
    private final String placementId;

    ATNativeMaterial(String placementId) {
        this.placementId = placementId;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public String getDescriptionText() {
        return placementId;
    }

    public String getCallToActionText() {
        return "Open";
    }

    public View getAdMediaView() {
        return null;
    }

    public int getMainImageHeight() {
        return 0;
    }

    public int getMainImageWidth() {
        return 0;
    }
}
