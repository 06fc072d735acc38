/*
 * Player-state constants whose toString returns the lower-case string stored with each, so
 * FULLSCREEN becomes "fullscreen" when the state is written out.
 */
package com.ads.tracking.sdk.core.session.media;

/**
 * State of the media player; toString gives the "state" of the playerStateChange event.
 */
public enum PlayerState {
    MINIMIZED("minimized"),
    COLLAPSED("collapsed"),
    NORMAL("normal"),
    EXPANDED("expanded"),
    FULLSCREEN("fullscreen");

    private final String playerState;

    PlayerState(String playerState) {
        this.playerState = playerState;
    }

    @Override
    public String toString() {
        return playerState;
    }
}
