/*
 * Style A template; it supplies its layout and inherits every lookup and binding from
 * FeedAdTemplateView.
 */
package feedtemplate;

import android.content.Context;

import feedad.FeedAdTemplateView;
import nativead.NativeAd2;
import o.c.mg.R;

/**
 * Native ad template, style A: a big image over the texts.
 */
public class NativeAdStyleA extends FeedAdTemplateView {
    public NativeAdStyleA(Context context, NativeAd2 nativeAd) {
        super(context, nativeAd, R.layout.ooieff);
    }
}
