/*
 * Shows a splash ad full screen without a title bar, using data handed over through a static
 * WebApiSplashAd field. onCreate reads the AdDisplayInfo from that loader, and onResume builds a
 * ListenerAdView around it with an AdEventListener. Clicks and closes go on to the data's
 * listener, and a close also finishes the activity.
 */
package ad.web;

import ad.callback.AdEventListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.WebApiSplashAd;
import ad.source.AdDisplayInfo;
import ad.view.ListenerAdView;

import app.ad.lifecycle.AdLifecycleObserver;

import java.util.Objects;

/**
 * 开屏广告页面，无标题栏。
 */
public class WebApiSplashActivity extends AppCompatActivity{
    /**
     * Must be assigned before this activity is started; because it is static, every instance reads
     * the same loader.
     */
    public static WebApiSplashAd xzWebApiSplashAdLoader=null;
    /**
     * 填充服务器API返回过来的广告数据结构
     */
    private AdDisplayInfo mWAAdData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and before any content view, as window features require.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        incrementLong(1466L);

        // With no loader the activity finishes inside onCreate, which Android follows directly
        // with onDestroy, skipping onResume.
        if (xzWebApiSplashAdLoader == null) {
            finish();
            addOneLong(1451L);
            return;
        }
        mWAAdData=  xzWebApiSplashAdLoader.getWebApiData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A NullPointerException here means the loader's getWebApiData returned null.
        Objects.requireNonNull(mWAAdData);
        AdDisplayInfo displayInfo=mWAAdData;

        final Activity instance=this;
        // The skip, show, error and loaded events are swallowed; only close and click reach the
        // outer listener.
        AdEventListener listener = new AdEventListener() {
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
            public void onAdSkip() {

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
        final ListenerAdView adView = new ListenerAdView(WebApiSplashActivity.this, mWAAdData, listener);
        setContentView(adView);
        appendTag("oZDdQKRGZUwDconuWGMRxO");

        // Sent after the view is set as content, and again on each later resume.
        if (mWAAdData !=null && mWAAdData.getListener()!=null) {
            mWAAdData.getListener().onAdShow();
        }


    }

    @Override
    public void finish() {
        super.finish();

        // Zero for both animations closes the splash without a transition.
        overridePendingTransition(0, 0);
        appendSuffix("ePNRnkCYcBTNUdi");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String appendTag(String value) {
        return value + "DV6";
    }

    public long incrementLong(long value) {
        return value + 1L;
    }

    public long addOneLong(long value) {
        return value + 1L;
    }

    public String appendSuffix(String value) {
        return value + "6";
    }

}
