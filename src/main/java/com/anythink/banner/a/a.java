/*
 * Keeps one instance of this class per placement id and turns a load request into a c config
 * handed to the superclass. The static factory fetches the object stored for the placement through
 * u.a(). It creates and stores a new one when nothing is stored or the stored object is another
 * f_2 type.
 */
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.core.common.f_2;
import com.anythink.core.common.h_2;
import com.anythink.core.common.j_2;
import com.anythink.core.common.u;

import java.util.Map;

public class a extends f_2 {


    @Override
    public final h_2 a(j_2 adConfig) {
        return a((c) adConfig);
    }

    /**
     * Later calls with the same placement id get back the stored object, so they share its state
     * rather than building a fresh one.
     */
    public static a a(Context context, String placementId) {
        f_2 mCacheAdapter = u.a().b(placementId);
        if (mCacheAdapter == null || !(mCacheAdapter instanceof a)) {
            mCacheAdapter = new a(context, placementId);
            u.a().a(placementId, mCacheAdapter);
        }

        return (a) mCacheAdapter;
    }

    private static h_2 a(c adConfig) {
        h_2 bannerView = new f(adConfig.a());

        bannerView.a(adConfig.d);

        return bannerView;
    }

    /**
     * The config carries the ad listener, the context, the refresh time and the local extras map,
     * and it goes to the superclass together with the load listener.
     */
    public final void a(Context context, int refreshTime, com.anythink.core.common.b.a loadListener, com.anythink.core.common.b.b adListener, Map<String, Object> localExtraMap) {
        j_2 iExBannerAdapterConfig = new c();
        iExBannerAdapterConfig.e = adListener;
        iExBannerAdapterConfig.a(context);
        ((c) iExBannerAdapterConfig).d = refreshTime;
        ((c) iExBannerAdapterConfig).g = localExtraMap;
        super.a(b_3, "2", c_3, iExBannerAdapterConfig, loadListener);
    }


    private a(Context context, String placementId) {
        super(context, placementId);
    }

    public static final String a = "Banner" + a.class.getSimpleName();
}
