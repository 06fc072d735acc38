package app.ads.session;

import ad.events.VastProperties;

import ad.util.SessionChecks;

import androidx.annotation.NonNull;

/**
 * Sends impression and loaded events for an ad session.
 */
public final class AdEvents {

  public final AdSession session;

  public AdEvents(AdSession session) {
    this.session = session;
  }

  /**
   * Allows one AdEvents per session, registered on the session's driver, and only before the
   * session is finished.
   */
  public static AdEvents createAdEvents(AbstractAdSession session) {

    // Casting null yields null, so the null check below still reports a missing session.
    AdSession adSession = (AdSession) session;
    SessionChecks.checkNotNull(session, "AdSession is null");
    SessionChecks.checkAdEventsNotCreated(adSession);
    SessionChecks.checkNotFinished(adSession);
    AdEvents events = new AdEvents(adSession);
    adSession.getDriver().setAdEvents(events);
    return events;
  }

  /**
   * Starts the ad session if it is not running yet (errors while starting are ignored),
   * then sends the impression event if the session is running.
   */
  public void start() {
    SessionChecks.checkNotFinished(session);
    SessionChecks.checkImpressionAllowed(session);

    // If starting fails, the session stays not running and no impression is sent, with no error to
    // the caller.
    if(!session.isRunning())
      try{
        session.start();
      }
      catch (Exception e) { }

    // An impression can be sent only once; a second call on a running session throws
    // IllegalStateException.
    if(session.isRunning())
      session.sendImpression();
  }

  /**
   * Sends the loaded event with the given VAST properties.
   *
   * @param properties vast properties
   */
  public void loaded(@NonNull VastProperties properties) {
      // loaded() and impressionOccurred() set the same loadedSent flag, so only one of them can
      // succeed per session.
      SessionChecks.checkNotNull(properties, "VastProperties is null");
      SessionChecks.checkActive(session);
      SessionChecks.checkImpressionAllowed(session);
      session.loaded(properties.toJson());
  }

  /**
   * Sends the loaded event without VAST properties.
   */
  public void impressionOccurred() {
    SessionChecks.checkActive(session);
    SessionChecks.checkImpressionAllowed(session);
    session.sendLoaded();
  }
}
