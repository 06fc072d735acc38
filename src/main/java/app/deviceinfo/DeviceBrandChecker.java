/*
 * getRomInfo walks the table in order and asks getSystemProperty for each version key; the first
 * ROM with a non-empty value wins. The property read goes through reflection, and any failure
 * there turns into an empty value.
 */
package app.deviceinfo;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the vendor ROM from the system properties that each vendor sets for its version.
 */
public class DeviceBrandChecker {

    /** ROM name and the system property holding its version. */
    private static final String[][] ROM_PROPERTIES = {
            {"EMUI", "ro.build.version.emui"},
            {"MIUI", "ro.miui.ui.version.name"},
            {"ColorOS", "ro.build.version.opporom"},
            {"FuntouchOS", "ro.vivo.os.version"},
            {"Flyme", "ro.flyme.version.id"},
            {"OneUI", "ro.build.version.oneui"},
            {"HarmonyOS", "hw_sc.build.platform.version"},
    };

    /**
     * An immutable pair of the ROM name from the table and the version text read from the
     * property.
     */
    public static class RomInfo {
        private final String romName;
        private final String romVersion;

        public RomInfo(String romName, String romVersion) {
            this.romName = romName;
            this.romVersion = romVersion;
        }

        public String getRomName() {
            return romName;
        }

        public String getRomVersion() {
            return romVersion;
        }
    }

    /** The first vendor ROM whose version property is set, or null on a plain Android. */
    public static RomInfo getRomInfo() {
        // Order decides ties: a device that sets both ro.build.version.emui and
        // hw_sc.build.platform.version is reported as EMUI, since EMUI comes first.
        for (String[] rom : ROM_PROPERTIES) {
            String version = getSystemProperty(rom[1]);
            // isEmpty treats both null and "" as unset, so an unset key or a failed lookup moves
            // on to the next ROM.
            if (!TextUtils.isEmpty(version)) {
                return new RomInfo(rom[0], version);
            }
        }
        return null;
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String key) {
        try {
            // The class is looked up by name and its static get called with a null receiver,
            // because it is not reachable as a normal import.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            // Every reflection failure, whether the class, the method or the call, gives "", which
            // getRomInfo reads as not this ROM.
            return "";
        }
    }
}
