/*
 * Wraps an ad session so playback events can be reported on it. createSession requires a session
 * that allows media, has not started or finished and has no media-events object yet, then
 * registers the new wrapper with that session's driver. The wrapper must therefore be created
 * before the session starts. Each notify method checks that the session is active, then passes an
 * event name to the driver. Start, volume, player-state and interaction events also send a JSON
 * payload. Argument checks run first, so a bad argument is rejected before the active check.
 */
package ad.events;

import ad.util.SessionChecks;
import ad.util.ViewStateUtil;
import app.ads.session.AbstractAdSession;
import com.ads.tracking.sdk.core.session.media.InteractionType;
import com.ads.tracking.sdk.core.session.media.PlayerState;
import omid.session.OmidSessionManager;

import org.json.JSONObject;

public final class AdSession {

    /**
     * The wrapped session. Every notify method checks it and sends through its driver, so it must
     * be non-null for those calls to work.
     */
    public final app.ads.session.AdSession adSessionImpl;

    public AdSession(app.ads.session.AdSession adSessionImpl) {
        this.adSessionImpl = adSessionImpl;
    }

    /**
     * The checks run in order and the wrapper is built only after all of them return, so a session
     * that fails any check gets no wrapper.
     */
    public static AdSession createSession(AbstractAdSession adSession) {
        // The cast runs before the null check. A null passes the cast, while a non-AdSession
        // throws ClassCastException first.
        app.ads.session.AdSession adSessionInternal = (app.ads.session.AdSession) adSession;

        SessionChecks.checkNotNull(adSession, "AdSession is null");
        SessionChecks.checkMediaAllowed(adSessionInternal);
        SessionChecks.checkNotStarted(adSessionInternal);
        SessionChecks.checkNotFinished(adSessionInternal);
        SessionChecks.checkMediaEventsNotCreated(adSessionInternal);

        AdSession session = new AdSession(adSessionInternal);
        // Registers this wrapper on the session's driver only after every check above has
        // returned, so a rejected session's driver is left unchanged.
        adSessionInternal.getDriver().setMediaEvents(session);
        return session;
    }

    public void notifyThirdQuartile() {
        SessionChecks.checkActive(adSessionImpl);
        // Quartile and other plain events carry no payload and use sendEvent; start,
        // volumeChange, playerStateChange and adUserInteraction send data.
        adSessionImpl.getDriver().sendEvent("thirdQuartile");
    }

    public void notifyFirstQuartile() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("firstQuartile");
    }

    public void notifyVolumeChange(float volume) {
        // The volume is checked before the session's active state. notifyVolumeChange(1.5f)
        // therefore throws IllegalArgumentException even when the session is inactive.
        validateVolume(volume);
        SessionChecks.checkActive(adSessionImpl);
        JSONObject data = new JSONObject();
        ViewStateUtil.putSafe(data, "mediaPlayerVolume", volume);
        // Sends the player's own volume together with the device volume, which is read from the
        // shared OmidSessionManager at the moment the event is sent.
        ViewStateUtil.putSafe(data, "deviceVolume", OmidSessionManager.getInstance().getDeviceVolume());
        adSessionImpl.getDriver().sendEventWithData("volumeChange", data);
    }

    public void notifyStart(float duration, float volume) {
        // Both argument checks run before the payload is built. For example, notifyStart(30f,
        // 0.5f) sends a duration of 30, a player volume of 0.5 and the current device volume.
        validateDuration(duration);
        validateVolume(volume);
        SessionChecks.checkActive(adSessionImpl);
        JSONObject data = new JSONObject();
        ViewStateUtil.putSafe(data, "duration", duration);
        ViewStateUtil.putSafe(data, "mediaPlayerVolume", volume);
        ViewStateUtil.putSafe(data, "deviceVolume", OmidSessionManager.getInstance().getDeviceVolume());
        adSessionImpl.getDriver().sendEventWithData("start", data);
    }

    public void notifyPlayerStateChange(PlayerState state) {
        SessionChecks.checkNotNull(state, "PlayerState is null");
        SessionChecks.checkActive(adSessionImpl);
        JSONObject data = new JSONObject();
        ViewStateUtil.putSafe(data, "state", state);
        adSessionImpl.getDriver().sendEventWithData("playerStateChange", data);
    }

    public void notifyInteraction(InteractionType interactionType) {
        SessionChecks.checkNotNull(interactionType, "InteractionType is null");
        SessionChecks.checkActive(adSessionImpl);
        JSONObject data = new JSONObject();
        ViewStateUtil.putSafe(data, "interactionType", interactionType);
        adSessionImpl.getDriver().sendEventWithData("adUserInteraction", data);
    }

    public void notifyMidpoint() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("midpoint");
    }

    /**
     * Accepts any duration above zero. Passing 0 or -1 throws IllegalArgumentException.
     */
    public final void validateDuration(float duration) {
        if (duration <= 0) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    /**
     * Accepts the closed range 0 to 1: 0 and 1 pass, while -0.1 or 1.01 throw
     * IllegalArgumentException.
     */
    public final void validateVolume(float volume) {
        if (volume < 0 || volume > 1) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

    public void notifyComplete() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("complete");
    }

    public void notifyPause() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("pause");
    }

    public void notifyBufferStart() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("bufferStart");
    }

    public void notifyResume() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("resume");
    }

    public void notifyBufferFinish() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("bufferFinish");
    }

    public void notifySkipped() {
        SessionChecks.checkActive(adSessionImpl);
        adSessionImpl.getDriver().sendEvent("skipped");
    }

}
