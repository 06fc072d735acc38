/*
 * Reads JVM system properties and falls back to a default when the key is not set.
 */
package ad.manager3;

public final class ValueLookup {

    /**
     * The system property named by key, or defaultValue when it is not set.
     */
    public static String resolve(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
