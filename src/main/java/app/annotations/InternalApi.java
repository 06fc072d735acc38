/*
 * Declares a memberless marker annotation. It has no @Retention, so it defaults to class-file
 * retention and reflection cannot see it.
 */
package app.annotations;

public @interface InternalApi {

}
