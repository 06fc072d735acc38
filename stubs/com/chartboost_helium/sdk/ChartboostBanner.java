// Stand-in for the Chartboost Helium SDK (can't run here): the banner view an app puts in its layout.
// It hosts the banner's ad (banner.BannerViewHost), drives it through banner.BannerPresenter with its
// own refresh timers, and passes the ad unit's events on to the presenter (banner.AdEventListener).
package com.chartboost_helium.sdk;

import ad.manager.BannerRefreshManager;

import ads.BannerAdListener;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import banner.AdEventListener;
import banner.BannerPresenter;
import banner.BannerViewHost;

public class ChartboostBanner extends FrameLayout implements BannerViewHost, AdEventListener {
    public final BannerPresenter presenter = new BannerPresenter();
    public final BannerRefreshManager refreshManager = new BannerRefreshManager();

    public ChartboostBanner(Context context, String location, Banner.BannerSize size, BannerAdListener listener) {
        super(context);
        presenter.initBanner(this, this, location, size, listener, refreshManager);
    }

    /** From a layout: the location and size come from the ChartboostBanner attributes. */
    public ChartboostBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        BannerPresenter.BannerAttributes attributes = presenter.readAttributes(context.getTheme(), attrs);
        presenter.initBanner(this, this, attributes.location, attributes.size, null, refreshManager);
    }

    public void setListener(BannerAdListener listener) {
        presenter.setListener(listener);
    }

    public void cache() {
        presenter.cache();
    }

    public void show() {
        presenter.showBanner();
    }

    public void detachBanner() {
        presenter.destroy();
    }

    public String getLocation() {
        return presenter.getLocation();
    }

    /** Width of the banner's size, in dp. */
    public int getBannerWidth() {
        return Banner.BannerSize.getWidth(presenter.size);
    }

    public int getBannerHeight() {
        return Banner.BannerSize.getHeight(presenter.size);
    }

    @Override
    public boolean isUnsupported() {
        return !OooO00o_2.OooO0oO();
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    @Override
    public void onAdCached(String tag, String adId, Events.ChartboostCacheError cacheError) {
        presenter.onCacheResult(tag, adId, cacheError);
    }

    @Override
    public void onCacheFailed(String tag, String adId, Events.ChartboostCacheError cacheError) {
        presenter.onCacheResult(tag, adId, cacheError);
    }

    @Override
    public void onAdShown(String tag, String adId, Events.ChartboostShowError showError) {
        presenter.onShowResult(tag, adId, showError);
    }

    @Override
    public void onShowFailed(String tag, String adId, Events.ChartboostShowError showError) {
        presenter.onShowResult(tag, adId, showError);
    }

    @Override
    public void onAdClicked(String tag, String adId, Events.ChartboostClickError clickError) {
        presenter.notifyAdClicked(tag, adId, clickError);
    }
}
