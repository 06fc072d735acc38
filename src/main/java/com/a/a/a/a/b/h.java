/*
 * Impression-type constants whose toString returns the stored string rather than the enum name;
 * for example BEGIN_TO_RENDER gives "beginToRender" and ONE_PIXEL gives "onePixel".
 */
package com.a.a.a.a.b;

/**
 * What counts as the impression of an ad session. DEFINED_BY_JAVASCRIPT leaves it to the
 * creative's script. toString gives the string the session's init JSON carries.
 */
public enum h {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    UNSPECIFIED("unspecified"),
    LOADED("loaded"),
    BEGIN_TO_RENDER("beginToRender"),
    ONE_PIXEL("onePixel"),
    VIEWABLE("viewable"),
    AUDIBLE("audible"),
    OTHER("other");

    private final String impressionType;

    h(String impressionType) {
        this.impressionType = impressionType;
    }

    @Override
    public String toString() {
        return impressionType;
    }
}
