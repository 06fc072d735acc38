/*
 * Guard methods that throw IllegalStateException when an ad session, or the SDK, is in the wrong
 * state. They throw IllegalArgumentException when an argument is invalid. Callers run them before
 * an operation, so a bad call fails at once with a fixed message and changes no state. None of
 * them returns a value.
 */
package ad.util;

import app.ads.session.AdSession;

import ad.manager3.SdkBootstrap;

import android.text.TextUtils;

import com.a.a.a.a.b.f;
import com.a.a.a.a.b.h;
import com.a.a.a.a.b.i;

public class SessionChecks {
    public static void checkAdEventsNotCreated(AdSession session){
        if (session.getDriver().getAdEvents() != null){
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
    }
    /**
     * Passes only when the session reports itself as the native impression owner.
     */
    public static void checkImpressionAllowed(AdSession session){
        if (session.isNativeImpressionOwner() != true){
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }
    public static void checkMediaAllowed(AdSession session){
        if (session.isNativeVideoOwner() != true){
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
        }
    }
    public static void checkMediaEventsNotCreated(AdSession session){
        if (session.getDriver().getMediaEvents() != null){
            throw new IllegalStateException("MediaEvents already exists for AdSession");
        }
    }
    /**
     * Checks the start state before the finish state, so a session that was never started reports
     * "not started" even if it is also finished.
     */
    public static void checkActive(AdSession session) {
        checkStarted(session);
        checkNotFinished(session);
    }
    public static void checkStarted(AdSession session){
        if (!session.isStarted()){
            throw new IllegalStateException("AdSession is not started");
        }
    }
    public static void checkNotStarted(AdSession session){
        if (session.isStarted()){
            throw new IllegalStateException("AdSession is started");
        }
    }
    public static void checkNotFinished(AdSession session) {
        if (session.isFinished() == true){
            throw new IllegalStateException("AdSession is finished");
        }
    }
    public static void checkOmSdkActive() {
        if (!SdkBootstrap.isActive()){
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }
    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new IllegalArgumentException(message);
    }
    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)){
            throw new IllegalArgumentException(message);
        }
    }
    /**
     * Owner NONE is always rejected. A NATIVE owner may not be paired with DEFINED_BY_JAVASCRIPT
     * as either the creative type or the impression type. Any other owner may use it.
     */
    public static void checkOwnerAndTypes(i impressionOwner, f creativeType, h impressionType){
        if (impressionOwner == i.NONE){
            throw new IllegalArgumentException("Impression owner is none");
        }
        if (creativeType == f.DEFINED_BY_JAVASCRIPT && impressionOwner == i.NATIVE){
                throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            }
        if (impressionType == h.DEFINED_BY_JAVASCRIPT && impressionOwner == i.NATIVE){
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
    }
    /**
     * Counts UTF-16 chars; a length equal to the limit passes, and a null value throws
     * NullPointerException.
     */
    public static void checkMaxLength(String value, int length, String message) {
        if (value.length() > length) {
            throw new IllegalArgumentException(message);
        }
    }
}
