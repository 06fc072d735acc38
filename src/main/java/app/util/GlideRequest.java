/*
 * Adds no behaviour to Glide's RequestBuilder: every option and load call runs Glide's own code
 * and returns this typed builder.
 */
package app.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The app's request builder: AppRequestManager.as() builds every typed request as one, so the
 * builders it hands out (asBitmap, load, download...) are GlideRequests.
 */
@SuppressWarnings("unused")
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * The constructor is package-private, so only code in app.util can create one. All four
     * arguments go to Glide unchanged.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
