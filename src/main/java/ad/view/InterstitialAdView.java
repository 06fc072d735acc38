/*
 * Interstitial ad view that supplies its own layout and forwards close, show and click events to
 * an AdCloseListener given to the constructor instead of one taken from the ad data.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import o.c.mg.R;

import app.callback.AdCloseListener;

import ad.source.AdDisplayInfo;

@SuppressLint("ViewConstructor")
@Keep
public class InterstitialAdView extends BaseAdView {

    private AdCloseListener mLister;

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

    public InterstitialAdView(@NonNull Context context, @NonNull AdDisplayInfo data, AdCloseListener lister) {
        super(context, data);
        // Set only after the base constructor has inflated and bound views; callbacks fire later
        // on attach or click, and a null listener just drops them.
        mLister = lister;
    }

    @Override
    public int getLayoutId() {
        return R.layout.interstitial_ad_view;
    }
}
