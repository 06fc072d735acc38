/*
 * Ad view that supplies its own layout and forwards close, show and click events to an
 * AdEventListener given to the constructor instead of one taken from the ad data.
 */
package ad.view;

import ad.callback.AdEventListener;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import o.c.mg.R;

import ad.source.AdDisplayInfo;

@SuppressLint("ViewConstructor")
@Keep
public class ListenerAdView extends BaseAdView {

    private AdEventListener mLister;

    @Override
    public void onAdClose2() {
        if (mLister != null) {
            mLister.onAdClose();
        }
    }

    @Override
    public void onAdShow2() {
        if (mLister != null)
            mLister.onAdShow();
    }

    @Override
    public void onAdClick2() {
        if (mLister != null) {
            mLister.onAdClick();
        }
    }

    public ListenerAdView(@NonNull Context context, @NonNull AdDisplayInfo data, AdEventListener lister) {
        super(context, data);
        // Set only after the base constructor has inflated and bound views; callbacks fire later
        // on attach or click, and a null listener just drops them.
        mLister = lister;
    }

    @Override
    public int getLayoutId() {
        return R.layout.listener_ad_view;
    }
}
