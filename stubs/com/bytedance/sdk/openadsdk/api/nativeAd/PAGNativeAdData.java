// Stand-in for the Pangle SDK (can't run here): the material of a native ad, which the app lays out itself.
// The placeholder's material: the title is the word "Ad", the description the placement id; it has
// no images.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class PAGNativeAdData {
    private final String title;
    private final String description;
    private final String buttonText;
    private final PAGImageItem icon;
    private final Context context;
    private View adLogoView;

    PAGNativeAdData(Context context, String title, String description, String buttonText, PAGImageItem icon) {
        this.context = context;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public PAGImageItem getIcon() {
        return icon;
    }

    /** The small "Ad" mark the layout shows beside the ad. */
    public View getAdLogoView() {
        if (adLogoView == null) {
            TextView logo = new TextView(context);
            logo.setText("Ad");
            adLogoView = logo;
        }
        return adLogoView;
    }
}
