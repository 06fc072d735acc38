/*
 * Sizes a banner host view from dp dimensions. applyBannerSize reads width and height from a
 * BannerSize, and applySize converts them to pixels with the host's display metrics and writes
 * them back as layout params.
 */
package banner;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.chartboost_helium.sdk.Banner.BannerSize;

public class BannerSizer {

    /**
     * Returns false and leaves the view untouched for a null host, a non-positive dimension, or
     * missing metrics or layout params.
     */
    public final boolean applySize(BannerViewHost host, int width, int height) {
        if (host == null || width <= 0 || height <= 0) {
            return false;
        }

        DisplayMetrics metrics = host.getDisplayMetrics();
        ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
        if (metrics == null || layoutParams == null) {
            return false;
        }

        // The cast truncates: 50 dp at density 2.625 gives 131.25, stored as 131 px.
        layoutParams.width = (int) dpToPx(width, metrics);
        layoutParams.height = (int) dpToPx(height, metrics);
        // The params object is changed in place, then set again so the view picks up the new size.
        host.setLayoutParams(layoutParams);
        return true;
    }

    public final float dpToPx(int x, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x, metrics);
    }

    public boolean applyBannerSize(BannerViewHost host, BannerSize size) {
        return applySize(host, BannerSize.getWidth(size), BannerSize.getHeight(size));
    }

}
