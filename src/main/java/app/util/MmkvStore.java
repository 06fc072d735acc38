/*
 * Wraps MMKV stores by id with typed getters and setters that tolerate a missing store. Every call
 * reopens the store through openStore. When that gives null, each getter returns a fixed fallback:
 * "" for strings, false, the caller's default for ints, 0 for longs and -1.0 for doubles. Each
 * setter does nothing.
 */
package app.util;

import com.tencent.mmkv.MMKV;

/**
 * Static access to the MMKV stores by id. A store that can't be opened (MMKV not initialised)
 * reads as defaults and drops writes.
 */
public class MmkvStore {

    /**
     * Only exceptions are caught. The null return is what every getter and setter below tests
     * before touching the store.
     */
    public static MMKV openStore(String id) {
        try {
            return MMKV.mmkvWithID(id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String id, String key) {
        MMKV store = openStore(id);
        if (store == null) {
            return "";
        }
        String value = store.getString(key, "");
        // A stored null also becomes "", so this getter never returns null.
        return value == null ? "" : value;
    }

    public static void putString(String id, String key, String value) {
        MMKV store = openStore(id);
        if (store != null) {
            store.putString(key, value);
        }
    }

    public static boolean getBoolean(String id, String key) {
        MMKV store = openStore(id);
        // The && stops at a null store, so getBoolean is never called on it.
        return store != null && store.getBoolean(key, false);
    }

    public static void putBoolean(String id, String key, boolean value) {
        MMKV store = openStore(id);
        if (store != null) {
            store.putBoolean(key, value);
        }
    }

    public static int getInt(String id, String key, int defValue) {
        MMKV store = openStore(id);
        return store == null ? defValue : store.getInt(key, defValue);
    }

    public static void putInt(String id, String key, int value) {
        MMKV store = openStore(id);
        if (store != null) {
            store.putInt(key, value);
        }
    }

    public static long getLong(String id, String key) {
        MMKV store = openStore(id);
        return store == null ? 0L : store.getLong(key, 0L);
    }

    public static void putLong(String id, String key, long value) {
        MMKV store = openStore(id);
        if (store != null) {
            store.putLong(key, value);
        }
    }

    public static double getDouble(String id, String key) {
        MMKV store = openStore(id);
        // -1.0 marks a missing value, so a double stored as -1.0 reads the same as none.
        return store == null ? -1.0 : store.decodeDouble(key, -1.0);
    }

    public static void putDouble(String id, String key, double value) {
        MMKV store = openStore(id);
        if (store != null) {
            store.encode(key, value);
        }
    }
}
