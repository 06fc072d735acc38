/*
 * Tracks one ad measurement session from construction to finish and keeps it registered in the
 * shared SessionTracker. The constructor picks a driver from the context's creative type,
 * registers the session with the tracker and sends the configuration through the driver. start()
 * activates the session once and hands the device volume and context to the driver. The ad view
 * and friendly obstructions are held through weak references, so collected views simply stop
 * matching. The started and finished flags gate every call, and the loaded and impression events
 * may each be sent only once. finish() tears all of this down and drops the driver.
 */
package app.ads.session;

import ad.util.SessionChecks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.weakref.ViewWeakRef;

import com.ads.measure.sdk.core.types.CreativeType;
import com.ads.measure.sdk.core.types.PartnerInfo;
import com.callazo.webview.AdSessionBase;
import com.callazo.webview.JsEnabledSession;
import com.callazo.webview.WebViewAdSession;

import omid.session.OmidSessionManager;
import omid.session.SessionTracker;
import omid.session.ViewSessionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSession extends AbstractAdSession {

    /**
     * Requires one or more ASCII letters, digits or spaces, so "Close button" matches while
     * "close-btn" and the empty string do not.
     */
    public static final Pattern reasonPattern = Pattern.compile("^[a-zA-Z0-9 ]+$");
    public final AdSessionContext context;
    public final String sessionId;
    /**
     * At most one entry per view, compared by identity in findFriendlyObstruction.
     */
    public final List<ViewSessionContext> friendlyObstructions = new ArrayList<>();
    /**
     * While this is null, notifyObstructedViews does nothing.
     */
    public ObstructionListener obstructionListener;
    public AdSessionBase driver;
    public ViewWeakRef adViewReference;
    public boolean started = false;
    public boolean finished = false;
    public boolean loadedSent;
    public boolean impressionSent;
    public final AdSessionConfiguration configuration;

    public AdSession(AdSessionConfiguration configuration, AdSessionContext adSessionContext) {

        this.configuration = configuration;
        context = adSessionContext;
        sessionId = UUID.randomUUID().toString();
        // Starts with an empty weak reference so that getAdView and finish can dereference
        // adViewReference before any view is registered.
        setAdView(null);

        // HTML and JavaScript creatives use the context's WebView; native ones use the verification scripts
        driver = context.getCreativeType() == CreativeType.HTML ||
            context.getCreativeType() == CreativeType.JAVASCRIPT
            ? new JsEnabledSession(context.getWebView())
            : new WebViewAdSession(
            context.getVerificationScriptResourceMap(), context.getJsScript());
        // The driver is created, the session is added to the tracker, and only then is the
        // configuration sent.
        driver.onCreate();
        SessionTracker.getInstance().addSession(this);
        driver.sendAdEvent(configuration);
    }

    public static void validateFriendlyObstruction(View friendlyObstruction) {
        if (friendlyObstruction == null) {
            throw new IllegalArgumentException("FriendlyObstruction is null");
        }
    }

    public void loaded(@NonNull JSONObject vastPropertiesJSON) {
        checkLoadedNotSent();
        final AdSessionBase driver = getDriver();
        driver.sendJsonEvent(vastPropertiesJSON);
        loadedSent = true;
    }

    @Override
    public void start() {
        // A repeated call returns here, so activation, the volume push and startSession each
        // happen once.
        if(started) return;
        started = true;
        SessionTracker.getInstance().activateSession(this);
        // The current volume is pushed before startSession, so the driver already has it when the
        // session starts.
        float currentVolume = OmidSessionManager.getInstance().getDeviceVolume();
        driver.notifyVolumeChange(currentVolume);
        driver.startSession(this, context);
    }

    @Override
    public void registerAdView(View adView) {

        // After finish, the call is silently ignored instead of throwing.
        if(finished)return;

        SessionChecks.checkNotNull(adView,"AdView is null");
        // Registering the same view again is a no-op, so the driver's state is not reset.
        if (getAdView() == adView) return;
        setAdView(adView);
        getDriver().initState();
        // One view is tracked by at most one session: every other session holding it loses its
        // reference.
        clearOtherAdViewReferences(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction, PartnerInfo type, @Nullable final String detailedReason) {

        // Like registerAdView, this is ignored after finish, before any validation runs.
        if(finished)return;

        validateFriendlyObstruction(friendlyObstruction);
        validateFriendlyObstructionReason(detailedReason);

        // A duplicate view is dropped without error, and the first reason and type are kept.
        if (findFriendlyObstruction(friendlyObstruction) == null)
            friendlyObstructions.add(new ViewSessionContext(friendlyObstruction, type, detailedReason));
    }

    @Override
    public String getAdSessionId() {

        return sessionId;
    }

    @Override
    public void finish() {

        if(finished)return;

        adViewReference.clear();
        // This must run before finished is set, because clearFriendlyObstructions returns early
        // once the session is finished.
        clearFriendlyObstructions();

        finished = true;
        getDriver().notifySessionFinished();
        SessionTracker.getInstance().removeSession(this);
        getDriver().onDestroy();

        // After this, getDriver returns null, and the listener is released.
        driver = null;
        obstructionListener = null;
    }

    public final void validateFriendlyObstructionReason(final String detailedReason) {
        if (detailedReason != null) {
            // Exactly 50 characters is allowed. A null reason skips both checks, but an empty
            // string fails the pattern.
            if (detailedReason.length() > 50) {
                throw new IllegalArgumentException(
                        "FriendlyObstruction has detailed reason over 50 characters in length");
            }

            if (!reasonPattern.matcher(detailedReason).matches()) {
                throw new IllegalArgumentException(
                        "FriendlyObstruction has detailed reason that contains characters not in "
                                + "[a-z][A-Z][0-9] or space");
            }
        }
    }

    public void notifyObstructedViews(List<ViewWeakRef> mViews1) {
        if(hasObstructionListener()) {
            final List<View> mViews = new ArrayList<>();

            // Weak references whose views were already collected are skipped, so the listener may
            // receive an empty list.
            for(ViewWeakRef vews : mViews1) {
                final View view = vews.get();

                if(null != view)
                    mViews.add(view);
            }

            obstructionListener.onObstructionsChanged(sessionId,mViews);
        }
    }

    public final ViewSessionContext findFriendlyObstruction(View friendlyObstruction) {
        for (ViewSessionContext context : this.friendlyObstructions) {
            // The comparison is by identity, not equals, and a cleared reference never matches a
            // non-null view.
            if (context.getViewRef().get() == friendlyObstruction) {
                return context;
            }
        }
        return null;
    }

    public void clearFriendlyObstructions() {

        // This is a no-op once finished, which is why finish calls it before setting the flag.
        if(finished)return;
        friendlyObstructions.clear();
    }

    public List<ViewSessionContext> getFriendlyObstructions() {
        // This returns the live internal list, not a copy.
        return friendlyObstructions;
    }

    public final void setAdView(View adView) {
         adViewReference = new ViewWeakRef(adView);
    }

    // Detaches the same view from every other tracked session
    public final void clearOtherAdViewReferences(View rootView) {
        final Collection<AdSession> presentSessions = SessionTracker.getInstance().getSessions();
        if (presentSessions == null || presentSessions.isEmpty()) return;
        for (AdSession session : presentSessions) {
            // For example, if sessions A and B both hold view V and A registers V again, B's
            // reference is cleared and its getAdView returns null.
            if (session != this && session.getAdView() == rootView) {
                session.adViewReference.clear();
            }
        }
    }

    public boolean hasObstructionListener() {
        return obstructionListener != null;
    }

    public void sendLoaded() {

        checkLoadedNotSent();
        getDriver().notifyAdLoaded();
        loadedSent = true;
    }

    public void sendImpression() {

        checkImpressionNotSent();
        getDriver().notifyImpression();
        impressionSent = true;
    }

    public AdSessionBase getDriver() {

        return driver;
    }

    public boolean isNativeImpressionOwner() {
        return configuration.isNativeImpressionOwner();
    }

    public boolean isRunning() {
        // This is false before start and stays false after finish, even though started remains
        // true.
        return started && !finished;
    }

    public View getAdView() {
        return adViewReference.get();
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }

    public final void checkImpressionNotSent() {
        if (impressionSent) throw new IllegalStateException("Impression event can only be sent once");
    }

    public boolean isNativeVideoOwner() {
        return configuration.isNativeVideoOwner();
    }

    public final void checkLoadedNotSent() {
        if (loadedSent)
            throw new IllegalStateException("Loaded event can only be sent once");
    }
}
