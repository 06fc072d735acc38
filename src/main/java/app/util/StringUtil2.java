/*
 * The null test comes first, so isEmpty never runs on null. "NULL" or " null" count as text, since
 * the compare is exact.
 */
package app.util;

public class StringUtil2 {

    /** True for null, "" and the text "null". */
    public static boolean isEmptyOrNull(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }
}
