/*
 * Holds fixed app constants in nested classes, read statically.
 */
package appconfig;

public class AppConstants {

    public static class App {
        /** The app's code at the server (its package name). */
        public static final String APPLICATION_ID = "o.c.mc";
    }
}
