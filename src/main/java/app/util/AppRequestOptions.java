package app.util;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options: AppRequestManager.setRequestOptions keeps its default options in
 * this type.
 */
public final class AppRequestOptions extends RequestOptions {
}
