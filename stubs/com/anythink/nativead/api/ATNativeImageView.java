// Stand-in for the TopOn (AnyThink) SDK (can't run here): an image view that shows a native ad's image by its URL
// (nothing is downloaded here: the URL is kept).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    private String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    /**
     * Only keeps the URL, while TopOn's view loads and shows the image.
     */
    public void setImage(String url) {
        imageUrl = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
