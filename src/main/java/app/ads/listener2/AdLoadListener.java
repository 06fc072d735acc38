package app.ads.listener2;

import ad.callback.AdCallback;

/*
 * Ad load listener.
 * Adds nothing to AdCallback.
 */
public interface AdLoadListener extends AdCallback {}
