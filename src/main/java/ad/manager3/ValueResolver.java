/*
 * Passes the key and default straight to ValueLookup.resolve.
 */
package ad.manager3;

public final class ValueResolver {

    public static String resolve(String key, String defaultValue){
        return ValueLookup.resolve(key, defaultValue);
    }
}
