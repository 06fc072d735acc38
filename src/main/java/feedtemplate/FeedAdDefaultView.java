/*
 * Default template: it only picks its layout resource, and FeedAdTemplateView's constructor does
 * all view lookup and binding.
 */
package feedtemplate;

import android.content.Context;

import feedad.FeedAdTemplateView;
import nativead.NativeAd2;
import o.c.mg.R;

/**
 * Native ad template, the default style: the texts over the image.
 */
public class FeedAdDefaultView extends FeedAdTemplateView {
    public FeedAdDefaultView(Context context, NativeAd2 nativeAd) {
        super(context, nativeAd, R.layout.fyafngo);
    }
}
