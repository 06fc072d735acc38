/*
 * Builds a small JSON description of the device from Android build constants.
 */
package ad.util;

import android.os.Build;

import org.json.JSONObject;

public final class DeviceInfo {
    public static String getDeviceName(){
        return Build.MANUFACTURER + "; " + Build.MODEL;
    }
    public static String getSdkVersion(){
        return Integer.toString(Build.VERSION.SDK_INT);
    }
    public static String getOsName(){
        return "Android";
    }
    /**
     * Fills deviceType with manufacturer and model joined by "; ", osVersion with the API level as
     * text, and os with a fixed name.
     */
    public static JSONObject getDeviceJson(){
        JSONObject json = new JSONObject();
        ViewStateUtil.putSafe(json, "deviceType", getDeviceName());
        ViewStateUtil.putSafe(json, "osVersion", getSdkVersion());
        ViewStateUtil.putSafe(json, "os", getOsName());
        return json;
    }
}
