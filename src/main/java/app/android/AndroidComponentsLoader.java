/*
 * Creates the Android-specific components by reflection, so this package can load where Android
 * classes are absent. isMainLooperAvailable probes android.os.Looper, createAndroidComponents
 * builds the implementation class through its public no-argument constructor, and isImplAvailable
 * only checks that the class exists. Each method reports failure as false or null instead of
 * throwing.
 */
package app.android;

import java.lang.reflect.InvocationTargetException;

/**
 * Loads the concrete implementation of {@link AndroidComponents} on Android environments.
 */
public class AndroidComponentsLoader {
    public static final String implClassName = "app.android.AndroidComponentsImpl";

    public static AndroidComponents createAndroidComponents() {
        try {
            Class<?> implClass = Class.forName(implClassName);
            // Any Throwable is caught, whether from a missing class, a missing constructor or a
            // failing constructor, so callers must handle a null result.
            return (AndroidComponents) implClass.getConstructor().newInstance();
        } catch (Throwable t) {
            // Not available
            return null;
        }
    }

    public static boolean isMainLooperAvailable() {
        boolean available = false;
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            // getMainLooper is static, so invoke gets null as its target; a null looper leaves
            // available false.
            Object mainLooper = looperClass.getDeclaredMethod("getMainLooper").invoke(null);
            available = mainLooper != null;
        } catch (ClassNotFoundException exception) {
            // Not running on Android
        } catch (NoSuchMethodException ignored) {
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
        return available;
    }

    public static boolean isImplAvailable() {
        try {
            Class.forName(implClassName);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

}
