/*
 * Plain enum with no attached strings; only the identity of each constant carries meaning.
 */
package com.a.a.a.a.h;

/**
 * Role of a view in one frame of the view-tree walk: an ancestor of a tracked ad view, a view
 * drawn after an ad view (it may cover it), or a view drawn before any ad view (it cannot).
 */
public enum d {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW
}
