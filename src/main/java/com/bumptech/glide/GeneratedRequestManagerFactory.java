/*
 * Request-manager factory that Glide calls whenever it needs a manager for a lifecycle; it passes
 * all four arguments straight to AppRequestManager's constructor.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.util.AppRequestManager;

/**
 * Makes Glide build the app's AppRequestManager, so GlideUtils' with... methods can cast what
 * Glide.with returns.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Returning this subclass is what lets the cast to AppRequestManager hold; any other
        // RequestManager here would make that cast fail.
        return new AppRequestManager(glide, lifecycle, treeNode, context);
    }
}
