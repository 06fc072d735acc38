/*
 * Declares a memberless marker annotation. It has no @Retention, so it is kept in class files but
 * is invisible at run time.
 */
package app.annotations;

public @interface PreviewApi {
}
