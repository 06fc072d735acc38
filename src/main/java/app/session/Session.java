/*
 * Tracks the current session: a random ID, its start time, per-type impression counters and a
 * session number kept in SharedPreferences. The constructor loads the stored number.
 * startNewSession must run before the ID and start time have meaningful values; it resets the
 * counters, increments the number and saves it.
 */
package app.session;

import app.cache.StringHasher;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Generates UUID we will use to reference sessions
 */
public class Session {
    private static final String SESSION_KEY = "session_key";

    /**
     * Persisted session counter; it is -1 when no SharedPreferences were given, and in that case
     * it is never saved.
     */
    public int sessionKey;
    public long sessionStartTime;
    public int interstitialCount, rewardedCount, bannerCount;
    public String sessionId;
    public SharedPreferences preferences;

    public Session(SharedPreferences preferences) {
        this.sessionStartTime = 0L;
        this.sessionKey = 0;
        this.interstitialCount = 0;
        this.rewardedCount = 0;
        this.bannerCount = 0;
        this.preferences = preferences;
        sessionKey = loadSessionKey();
    }

    public final void saveSessionKey() {
        if (preferences != null) {
            SharedPreferences.Editor sessionEditor = preferences.edit();
            if (sessionEditor != null) {
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously.
                sessionEditor.putInt(SESSION_KEY, sessionKey).apply();
            }
        }
    }

    public void startNewSession() {
        this.sessionId = generateSessionId();
        this.sessionStartTime = System.currentTimeMillis();
        this.interstitialCount = 0;
        this.rewardedCount = 0;
        this.bannerCount = 0;
        // Incremented before saving, so the stored value counts the sessions started; with no
        // preferences it goes from -1 to 0 and stays only in memory.
        this.sessionKey++;
        saveSessionKey();
    }

    /**
     * Type codes are 0 interstitial, 1 rewarded and 2 banner; any other code is ignored.
     */
    public void recordImpression(int type) {
        switch (type) {
            case 0:
                ++interstitialCount;
                break;
            case 1:
                ++rewardedCount;
                break;
            case 2:
                ++bannerCount;
                break;
        }
    }

    /**
     * Unknown type codes return 0.
     */
    public int getImpressionCount(int type) {
        int result = 0;
        switch (type) {
            case 0:
                result = interstitialCount;
                break;
            case 1:
                result = rewardedCount;
                break;
            case 2:
                result = bannerCount;
                break;
        }
        return result;
    }

    public final String generateSessionId() {
        String id = UUID.randomUUID().toString();
        // Falls back to the raw UUID string when the hasher returns null.
        final String hashedId = StringHasher.sha1Hex(id);
        return (hashedId != null) ? hashedId : id;
    }

    public final int loadSessionKey() {
        return (preferences != null) ? preferences.getInt(SESSION_KEY, 0) : -1;
    }

    public long getSessionDuration() {
        // Before the first startNewSession the start time is 0, so this returns the current epoch
        // time in milliseconds.
        return (System.currentTimeMillis() - sessionStartTime);
    }

    public int getSessionNumber() {
        return sessionKey;
    }

    public String getSessionIdValue() {
        return sessionId;
    }
}
