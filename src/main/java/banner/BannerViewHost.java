/*
 * Exposes what BannerPresenter reads from a banner view: layout parameters, display metrics, and
 * whether banners are unsupported there.
 */
package banner;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface BannerViewHost {
    void setLayoutParams(@Nullable ViewGroup.LayoutParams layoutParams);

    @Nullable
    ViewGroup.LayoutParams getLayoutParams();

    boolean isUnsupported();

    @Nullable
    DisplayMetrics getDisplayMetrics();
}
