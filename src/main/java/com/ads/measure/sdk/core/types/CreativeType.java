/*
 * Creative kinds whose toString returns a fixed lower-case string, so NATIVE becomes "native"
 * wherever the value is written as text.
 */
package com.ads.measure.sdk.core.types;

/**
 * Kind of creative an ad session context carries; toString gives the "adSessionType" of the
 * start-session JSON.
 */
public enum CreativeType {
    HTML("html"),
    JAVASCRIPT("javascript"),
    NATIVE("native");

    private final String typeString;

    CreativeType(String typeString) {
        this.typeString = typeString;
    }

    @Override
    public String toString() {
        return typeString;
    }
}
