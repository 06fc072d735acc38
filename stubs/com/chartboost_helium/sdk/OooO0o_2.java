// Stand-in for the Chartboost Helium SDK (can't run here): base of an impression's view protocol. It
// builds the impression's view (OooOOOO), hears it go to the background or foreground, reports
// video events to the template's web view and a failed view to the impression.
package com.chartboost_helium.sdk;

import ad.manager.TemplateProxy;
import ad.manager.VideoPlayer;

import app.cache.FileCache;
import app.network2.RequestDispatcher;

import android.content.Context;
import android.os.Handler;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.impl.VideoTracker;
import com.chartboost_helium.sdk.impl.g1;

public abstract class OooO0o_2 {
    /** The rendered template html. */
    public final String OooO0o;
    /** Base url the html's assets resolve against. */
    public final String OoooO;
    /** Location of the impression. */
    public final String OoooOO0;
    public final Handler OooO00o;
    /** Dispatcher for the impression's requests. */
    public final RequestDispatcher OooO0oO;
    public final com.chartboost_helium.sdk.Model.OooO00o_2 OooOoo;
    public final VideoTracker OoooO0O = new VideoTracker();
    public final Context context;
    public final OooO0O0_2 uiManager;
    public final FileCache fileCache;
    public final OooO0OO_2 viewController;
    public boolean foreground = true;
    public boolean prepared;
    public g1 view;

    public OooO0o_2(Context context, com.chartboost_helium.sdk.Model.OooO00o_2 impression, Handler handler, OooO0O0_2 uiManager, FileCache fileCache,
                    OooO0OO_2 viewController, RequestDispatcher dispatcher, TemplateProxy templateProxy) {
        this.context = context;
        this.OooOoo = impression;
        this.OooO00o = handler;
        this.uiManager = uiManager;
        this.fileCache = fileCache;
        this.viewController = viewController;
        this.OooO0oO = dispatcher;
        this.OooO0o = impression.adHtml;
        this.OoooO = templateProxy != null ? templateProxy.getBaseUrl() : null;
        this.OoooOO0 = impression.OooOOO0;
    }

    /** Builds the view of the impression; null when it can't be made. */
    public abstract g1 OooOOOO(Context context, VideoPlayer videoPlayer);

    /** Lays out the view once it has its size. */
    public abstract void OooooOO();

    /** Makes the view (once) and returns it. */
    public g1 createView() {
        if (view == null) {
            view = OooOOOO(context, null);
        }
        return view;
    }

    /** The app went to the background. */
    public void OooO0OO() {
        foreground = false;
    }

    /** The app came to the foreground. */
    public void OooO0Oo() {
        foreground = true;
    }

    /** The impression is gone: its view is destroyed. */
    public void Oooo0O0() {
        if (view != null) {
            view.OooO0o();
            view = null;
        }
    }

    /** The native video is ready: the template hears of it. */
    public void OooO0O0() {
        prepared = true;
        if (view != null && view.OooOOo != null) {
            view.OooOOo.sendEvent("videoPrepared", null);
        }
    }

    /** The view failed: the impression reports the failure. */
    public void OooOo(String error) {
        CBLogging.OooO0OO("ViewProtocol", "Impression error: " + error);
        OooOoo.onViewError(error);
    }

    /** Logs a problem while building the view. */
    public void OooOoo0(String error) {
        CBLogging.OooO0OO("ViewProtocol", error);
    }
}
