/*
 * Declares the callbacks for ad lifecycle events: cached, cache failed, shown, show failed and
 * clicked. Each receives a nullable tag, a nullable ad id and the matching nullable SDK error
 * object for that event.
 */
package banner;

import com.chartboost_helium.sdk.Events.ChartboostCacheError;
import com.chartboost_helium.sdk.Events.ChartboostClickError;
import com.chartboost_helium.sdk.Events.ChartboostShowError;

import androidx.annotation.Nullable;

public interface AdEventListener {

    void onAdShown(@Nullable String tag, @Nullable String adId, @Nullable ChartboostShowError showError);

    void onCacheFailed(@Nullable String tag, @Nullable String adId, @Nullable ChartboostCacheError cacheError);

    void onShowFailed(@Nullable String tag, @Nullable String adId, @Nullable ChartboostShowError showError);

    void onAdCached(@Nullable String tag, @Nullable String adId, @Nullable ChartboostCacheError cacheError);

    void onAdClicked(@Nullable String tag, @Nullable String adId, @Nullable ChartboostClickError clickError);
}
