/*
 * Style B template; it supplies its layout and inherits every lookup and binding from
 * FeedAdTemplateView.
 */
package feedtemplate;

import android.content.Context;

import feedad.FeedAdTemplateView;
import nativead.NativeAd2;
import o.c.mg.R;

/**
 * Native ad template, style B: the image beside the texts.
 */
public class NativeAdStyleB extends FeedAdTemplateView {
    public NativeAdStyleB(Context context, NativeAd2 nativeAd) {
        super(context, nativeAd, R.layout.cgobii);
    }
}
