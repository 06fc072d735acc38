/*
 * Two interaction constants with fixed strings from toString; INVITATION_ACCEPTED maps to
 * "invitationAccept", which is not the plain camel-case form of its name.
 */
package com.ads.tracking.sdk.core.session.media;

/**
 * User interaction with the ad; toString gives the "interactionType" of the adUserInteraction
 * event.
 */
public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    private final String interactionType;

    InteractionType(String interactionType) {
        this.interactionType = interactionType;
    }

    @Override
    public String toString() {
        return interactionType;
    }
}
