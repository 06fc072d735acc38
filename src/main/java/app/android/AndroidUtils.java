/*
 * Declares a final class with no members of its own.
 */
package app.android;

public final class AndroidUtils {

}
