/*
 * Specializes OooO0o_2 for a banner, forwarding every constructor argument to the superclass.
 * OooooOO is overridden with an empty body, and OooOOOO builds a p1 from inherited fields,
 * returning null when that construction throws.
 */
package ad.manager;

import app.cache.FileCache;
import app.network2.RequestDispatcher;

import android.content.Context;
import android.os.Handler;

import com.chartboost_helium.sdk.Model.OooO00o_2;
import com.chartboost_helium.sdk.OooO0O0_2;
import com.chartboost_helium.sdk.OooO0OO_2;
import com.chartboost_helium.sdk.OooO0o_2;
import com.chartboost_helium.sdk.impl.g1;
import com.chartboost_helium.sdk.impl.p1;

public class BannerWebViewAdapter extends OooO0o_2 {

    public String defaultLabel = "UNKNOWN";

    public BannerWebViewAdapter(Context context, OooO00o_2 adModel, FileCache fileCache, RequestDispatcher request, Handler handler, OooO0O0_2 dispatcher, OooO0OO_2 parent, TemplateProxy storageUtil)
    {
        // The superclass takes these arguments in a different order from this constructor's
        // parameters, so reordering either list breaks the wiring.
        super(context, adModel, handler, dispatcher, fileCache, parent, request, storageUtil);
    }

    @Override
    public void OooooOO() {

    }

    @Override
    public g1 OooOOOO(Context context, VideoPlayer videoPlayer) {
        // Any exception is caught and passed as text to OooOoo0, so callers get null instead of an
        // exception and must check for it.
        try {
            return new p1(context, OooO0o, OoooO, OoooOO0, this, OooO00o, OooO0oO);
        } catch (Exception e) {
            OooOoo0("Can't instantiate WebViewBase: " +  e.toString());
            return null;
        }
    }
}
