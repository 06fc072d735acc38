/*
 * Shows a full-screen video ad in a title-less activity, taking its ad data from a static loader
 * field that must be set before launch. onCreate copies the loader's AdDisplayInfo, and onResume
 * wraps it in a NativeAdView whose listener forwards clicks and closes to the data's own listener,
 * finishing the activity on close.
 */
package ad.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.WebApiFullScreenVideoAd;
import ad.source.AdDisplayInfo;
import ad.view.NativeAdView;

import app.ad.lifecycle.AdLifecycleObserver;

import app.ads.listener.SkippableAdListener;

import java.util.Objects;

/**
 * 全屏视频广告页面，无标题栏。
 */
public class FullScreenVideoActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; a null value at onCreate ends the activity at
     * once.
     */
    public static WebApiFullScreenVideoAd xzWebFullScreenVideoAdLoader=null;
    /**
     * 填充服务器API返回过来的广告数据结构
     */
    private AdDisplayInfo mWAAdData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        appendSuffix("immDmENhaMCL");

        // Finishing inside onCreate sends Android straight to onDestroy, so onResume never runs
        // with mWAAdData still null.
        if (xzWebFullScreenVideoAdLoader == null) {
            finish();
            incrementLong(9755L);
            return;
        }
        mWAAdData=  xzWebFullScreenVideoAdLoader.getWebApiData();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Throws NullPointerException if the loader supplied no data.
        Objects.requireNonNull(mWAAdData);
        AdDisplayInfo displayInfo=mWAAdData;

        final Activity instance=this;
        // The show, skip, error and loaded callbacks do nothing here; the show event is reported
        // separately below.
        SkippableAdListener listener = new SkippableAdListener() {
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
        final NativeAdView adView = new NativeAdView(FullScreenVideoActivity.this, mWAAdData, listener);
        setContentView(adView);
        addOneInt(6671);

        // Runs on every resume, so each return to the foreground rebuilds the view and reports
        // another show.
        if (mWAAdData !=null && mWAAdData.getListener()!=null) {
            mWAAdData.getListener().onAdShow();
        }


    }

    public long incrementLong(long value) {
        return value + 1L;
    }

    public String appendSuffix(String value) {
        return value + "zc6";
    }

    public int addOneInt(int value) {
        return value + 1;
    }

    public int incrementInt(int value) {
        return value + 1;
    }


    @Override
    public void finish() {
        super.finish();

        // Zero resource IDs turn off the exit animation.
        overridePendingTransition(0, 0);
        incrementInt(6319);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
