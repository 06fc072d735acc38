/*
 * Base for ad views that inflate a subclass-chosen layout, fill the image and title from
 * AdDisplayInfo, and route clicks and closing to abstract callbacks. The constructor stores the
 * data before binding views, so binding can read it, but subclass fields are not yet set.
 * Attaching fires the show callback and show report, then either runs a per-second skip countdown
 * on the main thread or reveals the close view after three seconds. Clicks open the ad link and
 * report the click URL; closing detaches the view.
 */
package ad.view;

import app.http2.ReportClient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import o.c.mg.R;

import ad.source.AdDisplayInfo;

import app.util2.AppUtils;

@Keep
public abstract class BaseAdView extends FrameLayout {
    /**
     * Seconds left on the skip countdown; it shows 5, 4, 3, 2, 1, 0 and ends at -1, which stops
     * the handler from rescheduling.
     */
    private int times = 5;

    /**
     * Child views looked up by id after inflation; each stays null when the layout lacks that id
     * or no layout was inflated.
     */
    public ImageView mXzWebApiAdImageView;
    public TextView mXzWebApiAdTitleView;
    public TextView mXzWebApiAdCloseView;

    public TextView mXzWebApiAdSkipView;

    public AdDisplayInfo mWAAdData = null;

    // Ticks the skip countdown once per second while message 0 is pending
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                updateTimes();
                // The tick that hides the skip view ends the countdown (it removed message 0).
                if (times >= 0) {
                    sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };

    public abstract void onAdClose2();

    public abstract void onAdShow2();

    public abstract void onAdClick2();

    /**
     * Called from the base constructor before subclass fields are assigned, so it must not depend
     * on them; a value of 0 or less skips inflation and leaves every view field null.
     */
    public abstract int getLayoutId();

    public BaseAdView(@NonNull Context context, @NonNull AdDisplayInfo data) {
        super(context);
        mWAAdData = data;
        init(context);
    }


    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId <= 0) {
            return;
        } else {
            inflate(context, layoutId, this);
        }
        mXzWebApiAdImageView = findViewById(R.id.ad_image);
        mXzWebApiAdCloseView = findViewById(R.id.ad_close);
        mXzWebApiAdSkipView = findViewById(R.id.ad_skip);
        mXzWebApiAdTitleView = findViewById(R.id.ad_title);
        // An empty title hides the title view; otherwise the title is a second click target with
        // the same three actions as the image.
        if (!TextUtils.isEmpty(mWAAdData.getTitle())) {
            if (mXzWebApiAdTitleView != null) {
                mXzWebApiAdTitleView.setText(mWAAdData.getTitle());
                mXzWebApiAdTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onAdClick2();
                        goLink();
                        reportUrl(mWAAdData.getClickop());
                    }
                });
            }
        } else {
            if (mXzWebApiAdTitleView != null) {
                mXzWebApiAdTitleView.setVisibility(GONE);
            }
        }

        // The image is loaded and made clickable only when an image URL is present.
        if (mXzWebApiAdImageView != null && !TextUtils.isEmpty(mWAAdData.getAimg())) {
            Glide.with(getContext()).load(mWAAdData.getAimg()).into(mXzWebApiAdImageView);
            mXzWebApiAdImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAdClick2();
                    goLink();
                    reportUrl(mWAAdData.getClickop());
                }
            });
        }
        if (mXzWebApiAdCloseView != null) {
            mXzWebApiAdCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAdClose2();
                    removeFromParent();
                }
            });
        }
    }

    private void goLink() {
        AppUtils.openAdLink(getContext(), mWAAdData);
    }

    /**
     * Besides hiding and removing this view, the former parent container is hidden too.
     */
    private void removeFromParent() {
        setVisibility(GONE);
        if (getParent() != null) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(BaseAdView.this);
            parent.setVisibility(GONE);
        }
    }

    /**
     * Displays the value before decrementing, so a start of 5 shows 5 down to 0 over six ticks; at
     * 0 it swaps the skip view for the close view and leaves times at -1.
     */
    private void updateTimes() {
        mXzWebApiAdSkipView.setText("" + times);
        if (times <= 0) {
            handler.removeMessages(0);
            mXzWebApiAdSkipView.setVisibility(GONE);
            mXzWebApiAdCloseView.setVisibility(VISIBLE);
        }
        times--;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAdShow2();
        // A visible skip view means a timed ad: the close view stays hidden until the countdown
        // reaches 0; without one, the close view appears after 3000 ms.
        if (mXzWebApiAdSkipView != null && mXzWebApiAdSkipView.getVisibility() == VISIBLE) {
            mXzWebApiAdCloseView.setVisibility(GONE);
            handler.sendEmptyMessage(0);
        } else {
            mXzWebApiAdCloseView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mXzWebApiAdCloseView.setVisibility(VISIBLE);
                }
            }, 3000);
        }
        // Runs on every attach, so re-attaching the same view fires onAdShow2 and reports the show
        // URL again.
        reportUrl(mWAAdData.getShowop());
    }

    private void reportUrl(String url){
        ReportClient.getInstance().sendRequest(url,null,null,null);
    }
}
