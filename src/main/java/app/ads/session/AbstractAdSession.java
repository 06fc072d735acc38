package app.ads.session;

import ad.util.SessionChecks;

import android.view.View;

import androidx.annotation.Nullable;

import com.ads.measure.sdk.core.types.PartnerInfo;

/**
 * Base type for ad sessions. AdEvents.createAdEvents casts its argument to AdSession, so sessions
 * used with AdEvents must come from createAdSession.
 */
public abstract class AbstractAdSession {

    /**
     * Creates an ad session after validating its configuration and context.
     *
     * @param configuration The ad session configuration
     * @param context       The ad session context
     */
    public static AbstractAdSession createAdSession(AdSessionConfiguration configuration,
                                                    AdSessionContext context) {
        // The SDK activity check runs before the argument checks, so an inactive SDK is reported
        // even when an argument is also null.
        SessionChecks.checkOmSdkActive();
        SessionChecks.checkNotNull(configuration, "AdSessionConfiguration is null");
        SessionChecks.checkNotNull(context, "AdSessionContext is null");
        return new AdSession(configuration, context);
    }

    /**
     * Starts the ad session.
     */
    public abstract void start();

    /**
     * Registers the ad view to be tracked.
     *
     * @param view The ad view
     */
    public abstract void registerAdView(View view);

    /**
     * Registers a friendly obstruction for the ad view.
     *
     * @param view The obstructing view
     * @param info The obstruction type info
     * @param desc The optional description of the reason for this obstruction
     */
    public abstract void addFriendlyObstruction(View view, PartnerInfo info, @Nullable String desc);

    /**
     * Returns the unique id of this ad session.
     */
    public abstract String getAdSessionId();

    /**
     * Finishes the ad session.
     */
    public abstract void finish();
}
