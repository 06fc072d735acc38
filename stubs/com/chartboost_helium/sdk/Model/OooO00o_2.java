// Stand-in for the Chartboost Helium SDK (can't run here): an impression, the ad being shown. It makes
// its view protocol (VideoProtocol for a precached video, else the web view of BannerWebViewAdapter)
// and reports shown, failed, click, close and dismiss through its EventRunnableHolder.
package com.chartboost_helium.sdk.Model;

import ad.manager.AdCacheInfo;
import ad.manager.BannerWebViewAdapter;
import ad.manager.CreativeInfo;
import ad.manager.EventRunnableHolder;
import ad.manager.TemplateProxy;
import ad.manager.VideoProtocol;
import ad.manager.VideoRepository;
import ad.manager.VideoViewInfo;

import app.cache.FileCache;
import app.network2.RequestContext;
import app.network2.RequestDispatcher;
import app.network2.ViewCallbacks;
import app.request.AdUnit;
import app.request.RequestBody;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.OooO0O0_2;
import com.chartboost_helium.sdk.OooO0OO_2;
import com.chartboost_helium.sdk.OooO0o_2;
import com.chartboost_helium.sdk.impl.g1;

public class OooO00o_2 {
    public final Context context;
    public final AdUnit adUnit;
    public final EventRunnableHolder holder;
    public final FileCache fileCache;
    public final RequestDispatcher dispatcher;
    public final RequestBody requestBody;
    public final SharedPreferences preferences;
    public final Handler handler;
    public final OooO0O0_2 uiManager;
    public final ViewCallbacks viewCallbacks;
    public final OooO0OO_2 viewController;
    public final RequestContext requestContext;
    public final CreativeInfo adType;
    public final String adHtml;
    public final ChartboostBanner banner;
    public final AdCacheInfo cacheInfo;
    public final TemplateProxy templateProxy;
    /** The creative. */
    public final VideoViewInfo OooO0OO;
    /** The location. */
    public final String OooOOO0;
    public OooO0o_2 protocol;
    public boolean shown;

    public OooO00o_2(Context context, AdUnit adUnit, EventRunnableHolder holder, FileCache fileCache, RequestDispatcher dispatcher,
                     RequestBody requestBody, SharedPreferences preferences, Handler handler, OooO0O0_2 uiManager,
                     ViewCallbacks viewCallbacks, OooO0OO_2 viewController, RequestContext requestContext, CreativeInfo adType,
                     String location, String adHtml, ChartboostBanner banner, AdCacheInfo cacheInfo, TemplateProxy templateProxy) {
        this.context = context;
        this.adUnit = adUnit;
        this.holder = holder;
        this.fileCache = fileCache;
        this.dispatcher = dispatcher;
        this.requestBody = requestBody;
        this.preferences = preferences;
        this.handler = handler;
        this.uiManager = uiManager;
        this.viewCallbacks = viewCallbacks;
        this.viewController = viewController;
        this.requestContext = requestContext;
        this.adType = adType;
        this.OooOOO0 = location;
        this.adHtml = adHtml;
        this.banner = banner;
        this.cacheInfo = cacheInfo;
        this.templateProxy = templateProxy;
        this.OooO0OO = new VideoViewInfo(adUnit != null ? adUnit.name : "");
    }

    /** The view protocol, once the impression is shown. */
    public OooO0o_2 OooOoOO() {
        return protocol;
    }

    /** Makes the protocol and its view. */
    public g1 createView() {
        if (protocol == null) {
            VideoRepository videos = viewCallbacks != null ? viewCallbacks.videoRepository : null;
            String videoFile = adUnit != null ? adUnit.videoCacheKey : "";
            if (videos != null && videoFile != null && !videoFile.isEmpty()) {
                protocol = new VideoProtocol(context, this, handler, uiManager, viewController, fileCache, templateProxy, videos, videoFile);
            } else {
                protocol = new BannerWebViewAdapter(context, this, fileCache, dispatcher, handler, uiManager, viewController, templateProxy);
            }
        }
        g1 view = protocol.createView();
        if (view != null) {
            protocol.OooooOO();
        }
        return view;
    }

    public String impressionId() {
        return adUnit != null ? adUnit.impressionId : "";
    }

    public void onShown() {
        shown = true;
        holder.onShown(this);
    }

    public void onViewError(String error) {
        holder.onShowFailed(this, CBError.CBImpressionError.ERROR_LOADING_WEB_VIEW);
    }

    public void onClick() {
        holder.onClick(impressionId());
    }

    /** The impression left the screen: closed, then dismissed, and its view released. */
    public void onClosed() {
        if (!shown) {
            holder.onCancelled(this);
        } else {
            holder.onClose(impressionId());
            holder.onDismiss(impressionId());
        }
        if (protocol != null) protocol.Oooo0O0();
    }
}
