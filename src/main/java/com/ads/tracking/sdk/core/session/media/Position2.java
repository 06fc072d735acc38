/*
 * Ad-position constants; each keeps a fixed lower-case string, and toString returns it, so MIDROLL
 * is written as "midroll".
 */
package com.ads.tracking.sdk.core.session.media;

/**
 * Where a video ad plays relative to the content; toString gives the "position" of the VAST
 * properties JSON.
 */
public enum Position2 {
    PREROLL("preroll"),
    MIDROLL("midroll"),
    POSTROLL("postroll"),
    STANDALONE("standalone");

    private final String position;

    Position2(String position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return position;
    }
}
