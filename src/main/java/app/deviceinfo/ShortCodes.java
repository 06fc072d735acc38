/*
 * Returns fixed short code strings, one constant per static getter, with no state or input.
 */
package app.deviceinfo;

public class ShortCodes {
    public static String getCodeB() {
        return "B";
    }

    public static String getCodeJ() {
        return "J";
    }

    public static String getCodeR() {
        return "R";
    }

    public static String getCodeRp() {
        return "RP";
    }

    public static String getCodeUp() {
        return "UP";
    }

    public static String getCodeSc() {
        return "SC";
    }
}
