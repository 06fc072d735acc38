/*
 * Subclasses Glide's RequestManager so that every request-starting method returns the typed
 * GlideRequest, and option setters return AppRequestManager, keeping call chains typed. Only the
 * override of `as` actually constructs a GlideRequest. The other overrides cast what the
 * superclass returns, which works because Glide's asBitmap, asGif, asFile, asDrawable,
 * downloadOnly and load all create their request through `as`. Request options stored through
 * setRequestOptions are wrapped so they are always AppRequestOptions.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Warnings are suppressed because the overrides narrow raw superclass return types through
 * unchecked casts.
 */
@SuppressWarnings({"rawtypes", "unchecked", "UnusedDeclaration"})
public class AppRequestManager extends RequestManager {


    // Passes all four collaborators unchanged to Glide's RequestManager, which registers itself
    // with the lifecycle and the tree node.
    public AppRequestManager(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // This is the single point where requests are created; every cast below depends on the
        // superclass routing through this override.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // Glide builds this as as(Bitmap.class) plus bitmap options, so the object really is a
        // GlideRequest and the cast succeeds.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<GifDrawable> asGif() {
        // Goes through `as` with GifDrawable as the resource type and then applies GIF decoding
        // options.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        // Same routing as asBitmap, with File as the resource type.
        return (GlideRequest<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> asDrawable() {
        // asDrawable is the base that every load overload below starts from.
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // Glide builds this from as(File.class) with download-only options, so the file is fetched
        // into the cache without being decoded.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Equivalent to downloadOnly().load(model), so the result is a GlideRequest<File> already
        // bound to the model.
        return (GlideRequest<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload is asDrawable().load(...) in the superclass; the override only
        // narrows the return type so callers keep GlideRequest methods.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // The annotations allow either a raw or a drawable resource id.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Deprecated
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        // Deprecated in RequestManager, so it carries no @NonNull, unlike the other overloads.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // The catch-all overload for models without a dedicated overload.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Returns this same manager after replacing the defaults, so the cast only narrows the
        // type for chaining.
        return (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public synchronized AppRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Merges the given options into the existing defaults instead of replacing them, then
        // returns this manager for chaining.
        return (AppRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    // Options that are not AppRequestOptions are wrapped in one before being applied.
    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // An already-typed AppRequestOptions is stored as is. A plain RequestOptions, for example
        // one asking for centerCrop, is copied into a fresh AppRequestOptions through apply, so
        // the stored options keep every setting under the subclass type.
        if (requestOptions instanceof AppRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(requestOptions));
        }
    }

    @Override
    @NonNull
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // Adds the listener to those notified for every request from this manager, and returns the
        // manager for chaining.
        return (AppRequestManager) super.addDefaultRequestListener(listener);
    }
}
