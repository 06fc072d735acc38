/*
 * Plain ad view that supplies the simple layout and forwards close, show and click events to the
 * listener carried by the ad data.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import o.c.mg.R;

import ad.source.AdDisplayInfo;

/**
 * The lint suppression covers the lack of an XML-style constructor; this view is built in code
 * with its ad data.
 */
@SuppressLint("ViewConstructor")
@Keep
public class SimpleAdView extends BaseAdView {

    @Override
    public void onAdClose2() {
        // The listener is fetched from the data on each event and the event is dropped when it is
        // null.
        if (mWAAdData.getListener() != null)
            mWAAdData.getListener().onAdClose();
    }

    @Override
    public void onAdShow2() {
        if (mWAAdData.getListener() != null)
            mWAAdData.getListener().onAdShow();
    }

    @Override
    public void onAdClick2() {
        if (mWAAdData.getListener() != null)
            mWAAdData.getListener().onAdClick();
    }

    public SimpleAdView(@NonNull Context context, @NonNull AdDisplayInfo data) {
        super(context, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.simple_ad_view;
    }
}
