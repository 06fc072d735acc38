/*
 * Shows an interstitial ad in a title-less activity whose data comes from a static loader field
 * set before launch. onCreate takes the AdDisplayInfo from that loader, and onResume places it in
 * an InterstitialAdView with an AdCloseListener. That listener passes clicks and closes to the
 * data's listener and finishes the activity once the ad closes.
 */
package ad.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.WebApiInterstitialAd;
import ad.source.AdDisplayInfo;
import ad.view.InterstitialAdView;

import app.ad.lifecycle.AdLifecycleObserver;

import java.util.Objects;

import app.callback.AdCloseListener;

/**
 * 插屏广告页面，无标题栏。
 */
public class WebApiInterstitialActivity extends AppCompatActivity {
    /**
     * Static, so it is shared across instances; a null value makes onCreate finish before reading
     * any data.
     */
    public static WebApiInterstitialAd xzWebApiInterstitialAdLoader=null;
    /**
     * 填充服务器API返回过来的广告数据结构
     */
    private AdDisplayInfo mWAAdData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before the content view, since window features cannot be requested after it is
        // set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        appendSuffix("aWYmBZQhTcW");

        // Calling finish here skips onStart and onResume, so the requireNonNull below is not
        // reached on this path.
        if (xzWebApiInterstitialAdLoader == null) {
            finish();
            addOneLong(1813L);
            return;
        }
        mWAAdData=  xzWebApiInterstitialAdLoader.getWebApiData();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Fails fast with NullPointerException when the loader returned null data.
        Objects.requireNonNull(mWAAdData);
        AdDisplayInfo displayInfo=mWAAdData;

        final Activity instance=this;
        // This listener type has no skip callback; the show, error and loaded callbacks are left
        // empty.
        AdCloseListener listener = new AdCloseListener() {
            @Override
            public void onAdClose() {
                if (mWAAdData!=null && mWAAdData.getListener()!=null) {
                    mWAAdData.getListener().onAdClose();
                }
                instance.finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {
                if (mWAAdData!=null && mWAAdData.getListener()!=null) {
                    mWAAdData.getListener().onAdClick();
                }
            }

            @Override
            public void onAdError(@NonNull String msg) {

            }

            @Override
            public void onAdLoaded(@NonNull AdLifecycleObserver adData, boolean empty, boolean release) {

            }
        };
        final InterstitialAdView adView = new InterstitialAdView(WebApiInterstitialActivity.this, mWAAdData, listener);
        setContentView(adView);
        incrementInt(8841);

        // Reported after setContentView, once per onResume call, and only when the data carries a
        // listener.
        if (mWAAdData !=null && mWAAdData.getListener()!=null) {
            mWAAdData.getListener().onAdShow();
        }


    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0, 0 removes the transition animation when the activity closes.
        overridePendingTransition(0, 0);
        incrementLong(4943L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public int incrementInt(int value) {
        return value + 1;
    }

    public String appendSuffix(String value) {
        return value + "G6";
    }

    public long incrementLong(long value) {
        return value + 1L;
    }

    public long addOneLong(long value) {
        return value + 1L;
    }

}
