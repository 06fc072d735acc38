/*
 * Glide's module hook for this app: it supplies the request-manager factory and an empty exclusion
 * set.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module, which Glide looks up under this name when it starts: it hands Glide the
 * factory of the app's AppRequestManager. It excludes no manifest module.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    @NonNull
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        // A new factory on each call; it holds no state, so one instance is as good as another.
        return new GeneratedRequestManagerFactory();
    }
}
