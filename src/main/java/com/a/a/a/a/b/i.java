/*
 * Event-owner constants whose toString yields a fixed lower-case string, so JAVASCRIPT is written
 * as "javascript" rather than its enum name.
 */
package com.a.a.a.a.b;

/**
 * Owner of the impression or media events of an ad session: the native layer, the creative's
 * JavaScript, or nobody. toString gives the string the session's init JSON carries.
 */
public enum i {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String owner;

    i(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return owner;
    }
}
