/*
 * Static entry points into Glide that return AppRequestManager instead of Glide's RequestManager,
 * so callers get the typed GlideRequest chain. Each with* method casts Glide.with's result, which
 * throws ClassCastException unless Glide supplies AppRequestManager instances. The remaining
 * methods pass straight through to Glide's singleton setup, cache directory and test hooks.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * 加载图片使用封装的GlideUtils
 * Loading images using encapsulated GlideUtils.
 * Загружать изображения с помощью инкапсулированных GlideUtils Загрузить изображение Используйте инкапсулированные GlideUtils
 * 使用封装的GlideUtils加载图片
 */
public final class GlideUtils {


    // region 辅助方法(Helper methods)
    @Deprecated
    @NonNull
    public static AppRequestManager withFragment(@NonNull android.app.Fragment fragment) {
        // Accepts the framework android.app.Fragment, which is deprecated, rather than the
        // androidx one used by withSupportFragment.
        return (AppRequestManager) Glide.with(fragment);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // Lets Glide decode into hardware bitmaps; it is marked for tests only.
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide getGlide(@NonNull Context glideContext) {
        // Returns Glide's process-wide singleton, creating it on first use.
        return Glide.get(glideContext);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // May return null when Glide cannot provide the photo cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDirNamed(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initGlide(Glide glide) {
        // Installs a ready-made Glide instance as the singleton; deprecated in favour of
        // initGlideWithBuilder.
        Glide.init(glide);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initGlideWithBuilder(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the singleton from the given builder; intended for tests.
        Glide.init(context, builder);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDownGlide() {
        // Releases the current singleton, so the next Glide use has to initialize again.
        Glide.tearDown();
    }

    @NonNull
    public static AppRequestManager withActivity(@NonNull Activity activity) {
        // Ties requests to this activity's lifecycle, so they pause and clear with it.
        return (AppRequestManager) Glide.with(activity);
    }

    @NonNull
    public static AppRequestManager withContext(@NonNull Context context) {
        return (AppRequestManager) Glide.with(context);
    }

    @NonNull
    public static AppRequestManager withView(@NonNull View view) {
        return (AppRequestManager) Glide.with(view);
    }

    @NonNull
    public static AppRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        // Uses the androidx Fragment, whose lifecycle governs the returned manager's requests.
        return (AppRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static AppRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return (AppRequestManager)Glide.with(activity);
    }
    // endregion
}
