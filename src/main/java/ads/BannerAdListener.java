/*
 * Callback interface for three banner steps: caching, showing and clicking. Each reports the ad's
 * TextValue and an error type of its own, so a failure can be told apart by its step.
 */
package ads;

import app.text.TextValue;

import com.chartboost_helium.sdk.Events.ChartboostCacheError;
import com.chartboost_helium.sdk.Events.ChartboostClickError;
import com.chartboost_helium.sdk.Events.ChartboostShowError;

/**
 * What the app hears about its banner; the value carries the ad id, and a null error means the
 * step succeeded.
 */
public interface BannerAdListener {
    void onAdCached(TextValue value, ChartboostCacheError error);

    void onAdShown(TextValue value, ChartboostShowError error);

    void onAdClicked(TextValue value, ChartboostClickError error);
}
