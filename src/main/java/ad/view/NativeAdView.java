/*
 * Native-style ad view that supplies its own layout and forwards close, show and click events to a
 * SkippableAdListener given to the constructor instead of one from the ad data.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import o.c.mg.R;

import app.ads.listener.SkippableAdListener;

import ad.source.AdDisplayInfo;

@SuppressLint("ViewConstructor")
@Keep
public class NativeAdView extends BaseAdView {

    private SkippableAdListener mLister;

    @Override
    public void onAdClose2() {
        if (mLister != null)
            mLister.onAdClose();
    }

    @Override
    public void onAdShow2() {
        if (mLister != null)
            mLister.onAdShow();
    }

    @Override
    public void onAdClick2() {
        if (mLister != null)
            mLister.onAdClick();
    }

    public NativeAdView(@NonNull Context context, @NonNull AdDisplayInfo data, SkippableAdListener lister) {
        super(context, data);
        // Set only after the base constructor has inflated and bound views; callbacks fire later
        // on attach or click, and a null listener just drops them.
        mLister = lister;
    }

    @Override
    public int getLayoutId() {
        return R.layout.native_ad_view;
    }
}
