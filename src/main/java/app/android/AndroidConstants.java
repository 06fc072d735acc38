package app.android;

/** Build constants of the Android package. */
public final class AndroidConstants {
    /**
     * Same package as implClassName in AndroidComponentsLoader.
     */
    public static final String PACKAGE_NAME = "app.android";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
