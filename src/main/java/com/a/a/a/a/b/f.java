/*
 * Creative-type constants, each bound to a fixed lower-camel string; toString returns that string,
 * which differs from name(), so HTML_DISPLAY gives "htmlDisplay".
 */
package com.a.a.a.a.b;

/**
 * Creative type of an ad session configuration. DEFINED_BY_JAVASCRIPT leaves it to the creative's
 * script. toString gives the string the session's init JSON carries.
 */
public enum f {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video"),
    AUDIO("audio");

    private final String creativeType;

    f(String creativeType) {
        this.creativeType = creativeType;
    }

    @Override
    public String toString() {
        return creativeType;
    }
}
