// Stand-in for the Chartboost Helium SDK (can't run here): the banner ad type. Its events go to the
// ChartboostBanner registered for the location.
package com.chartboost_helium.sdk.impl;

import ad.manager.CreativeInfo;

import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Events;
import com.chartboost_helium.sdk.OooOO0_2;

public class BannerTraits extends CreativeInfo {
    public BannerTraits() {
        super(2, "Banner", "/banner/get", "webview/v2/banner/get", "/banner/show", false, false);
    }

    private ChartboostBanner banner(String location) {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        return sdk == null ? null : sdk.getBanner(location);
    }

    @Override
    public void notifyCacheSuccess(String location, String adId) {
        ChartboostBanner banner = banner(location);
        if (banner != null) banner.onAdCached(location, adId, null);
    }

    @Override
    public void onCacheError(String location, String adId, Events.ChartboostCacheError error) {
        ChartboostBanner banner = banner(location);
        if (banner != null) banner.onCacheFailed(location, adId, error);
    }

    @Override
    public void notifyDisplay(String location, String adId) {
        ChartboostBanner banner = banner(location);
        if (banner != null) banner.onAdShown(location, adId, null);
    }

    @Override
    public void onShowError(String location, String adId, Events.ChartboostShowError error) {
        ChartboostBanner banner = banner(location);
        if (banner != null) banner.onShowFailed(location, adId, error);
    }

    @Override
    public void notifyClick(String location, String adId) {
        ChartboostBanner banner = banner(location);
        if (banner != null) banner.onAdClicked(location, adId, null);
    }
}
