/*
 * Coordinates one measurement period across the trackers. startSession registers this object as
 * the ActivityLifecycleTracker listener, starts that tracker, starts impression tracking and
 * starts the volume observer; stopSession reverses these steps. Volume changes are cached and
 * forwarded to the driver of every active ad session. Foreground and background changes resume or
 * pause impression polling. startVolumeObserver must run before startSession or stopSession, since
 * both dereference volumeObserver.
 */
package omid.session;

import ad.media.ObserverFactory;
import ad.media.SettingsFactory;
import ad.media.VolumeChangeListener;
import ad.media.VolumeObserver;
import ad.media.VolumeSettings;

import app.ads.session.AdSession;
import app.visibility.ImpressionTracker;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;

public class OmidSessionManager
        implements VolumeChangeListener, ActivityLifecycleTracker.AppStateListener{

    public static OmidSessionManager instance;

    public final SettingsFactory settingsFactory;
    public final ObserverFactory observerFactory;
    public SessionTracker sessionTracker;
    public VolumeObserver volumeObserver;

    public float deviceVolume = 0;

    /**
     * Lazily builds the shared instance with default factories on the first call; there is no
     * synchronization around the null check.
     */
    public static OmidSessionManager getInstance() {

        if (instance == null) {

            SettingsFactory settingsFactory = new SettingsFactory();

            ObserverFactory observerFactory = new ObserverFactory();

            instance = new OmidSessionManager(observerFactory, settingsFactory);
        }

        return instance;
    }

    public OmidSessionManager (ObserverFactory observerFactory,
                               SettingsFactory calculatorFactory) {

        this.observerFactory = observerFactory;

        this.settingsFactory = calculatorFactory;
    }

    public void startVolumeObserver(Context context) {

        VolumeSettings settings = settingsFactory.createCalculator();
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, or the Handler constructor throws.
        volumeObserver = observerFactory.createObserver(
                new Handler(), context, settings, this);
    }

    public void startSession() {

        // Registering the listener before start() lets later foreground and background changes
        // reach onStateChanged.
        ActivityLifecycleTracker.getInstance().setListener(this);
        ActivityLifecycleTracker.getInstance().start();
        ImpressionTracker.getInstance().startTracking();
        volumeObserver.start();
    }

    public void stopSession() {

        ImpressionTracker.getInstance().stopTracking();
        // reset() also clears the listener, so after this no further state changes reach this
        // object until startSession runs again.
        ActivityLifecycleTracker.getInstance().reset();
        volumeObserver.stop();
    }

    public final SessionTracker getSessionTracker() {

        if (sessionTracker == null)
            sessionTracker = SessionTracker.getInstance();
        return sessionTracker;
    }

    public float getDeviceVolume() {
        return deviceVolume;
    }

    @Override
    public void onVolumeChanged(float value) {

        // Cached before forwarding, so getDeviceVolume returns the latest value even when no
        // session is active.
        deviceVolume = value;
        Collection<AdSession> adSessions = getSessionTracker().getActiveSessions();
        for (AdSession adSession : adSessions) {
            adSession.getDriver().notifyVolumeChange(deviceVolume);
        }
    }

    @Override
    public void onStateChanged(boolean isForeground) {
        //resume tracking if in foreground
        if (isForeground)
            ImpressionTracker.getInstance().startTracking();
        //pause tracking otherwise
        else
            ImpressionTracker.getInstance().pausePolling();
    }
}
