package app.ads.listener2;

import ad.callback.AdCallback;

/*
 * Callback for banner ads.
 *
 * Adds nothing to AdCallback.
 */
public interface AdBannerCallback extends AdCallback {}
