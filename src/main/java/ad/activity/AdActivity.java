/*
 * Base screen for full-window ads. onCreate sets portrait orientation and a title-less window,
 * inflates the subclass layout, and reads an AdCacheRequest from the launching intent before the
 * subclass builds its views. If any intent data is missing, the screen closes at once. Otherwise a
 * main-thread timer closes it unless an ad has been marked shown within 6.5 s for a cached
 * request, or 10 s otherwise. Three static flags hold the error, shown and loaded states for all
 * instances together, and onDestroy clears them. adNextLoader either asks the request's loader for
 * its next ad or, on the last one, records a show for the location code.
 */
package ad.activity;

import ads.frequency.AdShowManager;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config2.AdCacheRequest;

import java.io.Serializable;

import app.cosmos.EventReporter;

import display.WindowUtils;

public abstract class AdActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of every subclass; updateAdErrorFlag sets
     * it and onDestroy clears it.
     */
    private static boolean isAdError = false;
    /**
     * Read by onLoadTimeout to decide whether to close the screen; subclasses set it through
     * updateAdShowFlag once an ad is visible, and onDestroy resets it.
     */
    private static boolean isAdShow = false;
    /**
     * Set by updateLoadSuccessFlag and cleared in onDestroy along with the other two static flags.
     */
    private static boolean isLoaded = false;
    public static final String TAG = "WallpaperCosmos";
    /**
     * Filled in initPresenter from the launch intent; it stays null when the intent, its bundle or
     * the serialized value is missing, so adNextLoader and isCached check it first, and setupViews
     * may see it null.
     */
    public AdCacheRequest adLoadModel;

    public long incrementCachedDelay(long origin) {
        return origin + 1;
    }

    /**
     * Inflated by onCreate through setContentView before initPresenter and setupViews run.
     */
    public abstract int getLayoutResId();

    /**
     * Called at the end of onCreate after initPresenter, even when initPresenter has already
     * called finish.
     */
    public abstract void setupViews();

    /**
     * When true, initPresenter applies the dialog-style window layout before it reads the intent.
     */
    public abstract boolean shouldShowAd();

    public String tagUnknownAdState(String str) {
        return str + "UhmW6";
    }

    public void updateAdErrorFlag() {
        isAdError = true;
    }

    public void updateAdShowFlag() {
        isAdShow = true;
    }

    public void updateLoadSuccessFlag() {
        isLoaded = true;
    }

    public int incrementWindowFlag(int origin) {
        return origin + 1;
    }

    public String appendTagAtStart(String str) {
        return str + "mjhG6";
    }

    public long incrementNoDataDelay(long origin) {
        return origin + 1;
    }

    public long incrementNullModelDelay(long origin) {
        return origin + 1;
    }

    public String appendTagOnIntentRead(String str) {
        return str + "u6";
    }

    public long incrementIntentDelay(long origin) {
        return origin + 1;
    }

    public int incrementHandlerDelay(int origin) {
        return origin + 1;
    }

    public long incrementInitDelay(long origin) {
        return origin + 1;
    }

    public int incrementAdTimeout(int origin) {
        return origin + 1;
    }

    public long incrementCreateDelay(long origin) {
        return origin + 1;
    }

    public String appendTagOnFinish(String str) {
        return str + "RucA6";
    }

    public long incrementFinishTimeout(long origin) {
        return origin + 1;
    }

    public int incrementFinishCount(int origin) {
        return origin + 1;
    }

    public long incrementDestroyDelay(long origin) {
        return origin + 1;
    }

    public String appendTagOnTouch(String str) {
        return str + "a6";
    }

    public long incrementTouchDelay(long origin) {
        return origin + 1;
    }

    public int incrementRetryCountOnCreate(int origin) {
        return origin + 1;
    }

    public long incrementCreateTimeout(long origin) {
        return origin + 1;
    }

    public String appendTagOnDestroyStart(String str) {
        return str + "Zjd6";
    }

    public String appendTagBeforeSuper(String str) {
        return str + "B6";
    }

    public String appendTagAfterSuper(String str) {
        return str + "D6";
    }

    public String appendTagAfterContent(String str) {
        return str + "ZxYm6";
    }

    public String appendTagOnCreate(String str) {
        return str + "6";
    }

    public String appendTagOnCreateStart(String str) {
        return str + "QKHe6";
    }

    public String appendTagAtEnd(String str) {
        return str + "6";
    }

    public String appendTagBeforeDestroySuper(String str) {
        return str + "mBUr6";
    }

    public String appendTagOnDestroyMid(String str) {
        return str + "6";
    }

    public String appendTagOnDestroyLate(String str) {
        return str + "kF6";
    }

    public String appendTagOnDestroyEnd(String str) {
        return str + "ZeL6";
    }

    public long incrementResumeDelay(long j) {
        return j + 1;
    }

    public int incrementResumeCount(int i) {
        return i + 1;
    }

    public String appendTagAtNextEnd(String str) {
        return str + "P6";
    }

    public long incrementLoadDelayAfterNext(long j) {
        return j + 1;
    }

    public long incrementAdNextDelay(long j) {
        return j + 1;
    }

    public int incrementAdIndex(int i) {
        return i + 1;
    }

    public long incrementAdLoadDelay(long j) {
        return j + 1;
    }

    /**
     * Reads the request in three steps (intent, bundle extra, serializable value) and finishes the
     * screen at the first one that is absent, so no timeout is scheduled in those cases.
     */
    private void initPresenter() {
        appendTagAtStart("");
        if (shouldShowAd()) {
            WindowUtils.setDialogWindowLayout(this, true);
        }
        incrementWindowFlag(4118);
        Intent intent = getIntent();
        incrementIntentDelay(1037L);
        if (intent == null) {
            finish();
            incrementInitDelay(8504L);
            return;
        }
        Bundle bundleExtra = intent.getBundleExtra("Y/rEliFr6Cq1u0");
        if (bundleExtra == null) {
            finish();
            incrementNoDataDelay(8234L);
            return;
        }
        Serializable serializable = bundleExtra.getSerializable("mpTjudLDWIYVw2");
        appendTagOnIntentRead("cOYwciDryYkjj");
        if (serializable != null) {
            // The cast throws ClassCastException if the bundle holds a Serializable of another
            // type.
            this.adLoadModel = (AdCacheRequest) serializable;
            incrementAdTimeout(9270);
            if (this.adLoadModel == null) {
                finish();
                incrementNullModelDelay(1143L);
                return;
            }
            incrementCachedDelay(1162L);
            // Close the screen if no ad was shown in time; cached ads get a shorter wait
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                onLoadTimeout();
            }, isCached() ? 6500L : 10000L);
            incrementHandlerDelay(5615);
        } else {
            tagUnknownAdState("P");
            // A null serializable leaves adLoadModel null and schedules no timeout.
            finish();
        }
        incrementInitDelay(8504L);
    }

    /**
     * Runs once, from the timer scheduled in initPresenter; if an ad was marked shown by then it
     * does nothing, otherwise it reports the named event and closes the screen.
     */
    private void onLoadTimeout() {
        if (!isAdShow) {
            EventReporter.reportEventName("d_app_none_adshow");
            finish();
            incrementDelayOnFinish(1758L);
        }
    }

    public long incrementDelayOnFinish(long j) {
        return j + 1;
    }

    /**
     * Moves on after the current ad source: when the request says its current entry is the last,
     * it sets the error flag and records a show for the request's location code in the shared
     * AdShowManager; otherwise it delegates to the request's loader. With no request it does
     * nothing.
     */
    public void adNextLoader() {
        incrementAdLoadDelay(618L);
        if (this.adLoadModel != null) {
            incrementAdNextDelay(635L);
            if (this.adLoadModel.isLastData()) {
                updateAdErrorFlag();
                AdShowManager.getInstance().recordShow(this.adLoadModel.getLocationCode());
                incrementAdIndex(6072);
            } else {
                this.adLoadModel.getAdLoader().nextLoad();
            }
            incrementLoadDelayAfterNext(1217L);
        }
        appendTagAtNextEnd("fqkhQuVqyCrYWrNhKhKJslNlP");
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void finish() {
        incrementFinishTimeout(7643L);
        appendTagOnFinish("CLVckbbapmynul");
        // isFinishing guards super.finish, so the intent checks, the load timeout and subclasses
        // can all call finish while the platform call runs only once.
        if (!isFinishing()) {
            super.finish();
        }
        incrementFinishCount(4502);
    }

    /**
     * True only for a request whose cache key is neither null nor empty, as TextUtils.isEmpty
     * treats both as empty; the result selects the 6500 ms timeout over 10000 ms.
     */
    public boolean isCached() {
        if (this.adLoadModel == null) {
            return false;
        }
        return !TextUtils.isEmpty(this.adLoadModel.getCacheKey());
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        appendTagOnCreateStart("KVOOrmZAdnkWi");
        // Portrait (value 1) is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        incrementCreateDelay(9380L);
        // Feature 1 is Window.FEATURE_NO_TITLE; AppCompat accepts window features only before the
        // content view is set, so this must stay ahead of setContentView.
        supportRequestWindowFeature(1);
        appendTagBeforeSuper("CdMGqEHrqKkGSbVBoGEpAqfGoklNWCXmGf");
        super.onCreate(savedInstanceState);
        appendTagAfterSuper("wgRhregAEhOTDR");
        setContentView(getLayoutResId());
        appendTagOnCreate("qegImYgbrrEFpEEgJVpmNQRCRTVHzMceAUcpHbs");
        appendTagAfterContent("hfPjWJdgDUMUBSvVFOXeXLRNIDkwoeeDedPLPyH");
        // Runs after setContentView and before setupViews, so the subclass sees adLoadModel
        // whenever the intent carried one.
        initPresenter();
        incrementRetryCountOnCreate(1896);
        setupViews();
        incrementCreateTimeout(1571L);
        appendTagAtEnd("KAOPkJZC");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        appendTagOnDestroyStart("wqBzZjSYnaXvkPhUAREjrBNUpZXWZtrYrThRobgzN");
        super.onDestroy();
        appendTagBeforeDestroySuper("rrMzGJJNebWGydzEbTqbgkutOKZSTFszbxApVLqXknK");
        // The static flags are cleared here so the next ad screen starts with no shown, loaded or
        // error state.
        isAdShow = false;
        appendTagOnDestroyMid("yDUoxEpKSPwUjDZk");
        isLoaded = false;
        appendTagOnDestroyLate("syOtDZQQJKITTTjiIFzCRBlIDacypYmjLXKbGTLIucLkuzsP");
        isAdError = false;
        incrementDestroyDelay(1454L);
        appendTagOnDestroyEnd("TeGRuLohofJitTICFblcUbENJj");
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onResume() {
        super.onResume();
        incrementResumeCount(3689);
        incrementResumeDelay(4156L);
    }

    @Override // android.app.Activity
    public boolean onTouchEvent(MotionEvent motionEvent) {
        incrementTouchDelay(3107L);
        appendTagOnTouch("UUiGvRgQCbhAjXcGwxiuuXEuGokEQrgm");
        // Touches go straight to the platform's default handling; no ad logic reacts here.
        return super.onTouchEvent(motionEvent);
    }
}
