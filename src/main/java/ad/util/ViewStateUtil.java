/*
 * Builds and compares JSON snapshots of a view tree. Builders put a view's rect in dp, window
 * size, focus, session id, friendly-obstruction details and nested childViews into a JSONObject,
 * logging instead of throwing on JSON errors. viewStatesEqual compares two snapshots field by
 * field and recurses into the children, which lets ValidatedEventTask skip unchanged snapshots.
 * Pixel conversion uses the shared static density and windowManager, which init sets.
 */
package ad.util;

import omid.session.ViewSessionContext;

import app.visibility.ViewStateTracker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewStateUtil {
    /**
     * Starts from the system display metrics so toDp works before init is called.
     */
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    public static String[] rectKeys = new String[]{"x", "y", "width", "height"};
    /**
     * Stays null until init gets a non-null context; while null, window sizes are 0 by 0.
     */
    public static WindowManager windowManager;

    public static void putNotVisibleReason(JSONObject result, String reason){
        try{
            result.put("notVisibleReason", reason);
        }catch (JSONException exception){
            Logger.logError("Error with setting not visible reason", exception);
        }
    }

    /**
     * Converts the real display size to dp, for example 1080 by 2160 px at density 3.0 gives 360
     * by 720.
     */
    public static WindowSize getWindowSize(JSONObject jsonObject) {
        float width = 0, height = 0;
        if (windowManager != null) {
            Point size = new Point(0, 0);
            windowManager.getDefaultDisplay().getRealSize(size);
            width = toDp(size.x);
            height = toDp(size.y);
        }
        return  new WindowSize(width, height);
    }

    public static class WindowSize{
        public final float width;
        public final float height;

        public WindowSize(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static void init(Context context){
        if ( context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
    }
    /**
     * For example, 300 px at density 2.0 gives 150.0 dp.
     */
    public static float toDp(int value){
        return value / density;
    }
    // Takes pixels and stores the values in dp
    public static JSONObject rectToJson(int x, int y, int width, int height){
        JSONObject json = new JSONObject();
        try {
            json.put("x", toDp(x));
            json.put("y", toDp(y));
            json.put("width", toDp(width));
            json.put("height", toDp(height));
        }catch (JSONException exception){
            Logger.logError("Error with creating viewStateObject", exception);
        }
        return json;
    }
    /**
     * Creates childViews on first use and appends, so children keep insertion order, which the
     * index-based compare relies on.
     */
    public static void addChildView(JSONObject parent, JSONObject child){
        try {
            JSONArray childs = parent.optJSONArray("childViews");
            if ( childs == null ) {
                childs = new JSONArray();
                parent.put("childViews", childs);
            }
            childs.put(child);
        }catch (JSONException exception){
            exception.printStackTrace();
        }
    }
    /**
     * Uses the same width and height keys as rectToJson, so rectsEqual compares these values too.
     */
    public static void putWindowSize(JSONObject json){
        WindowSize size = getWindowSize(json);
        try {
            json.put("width",  size.width);
            json.put("height", size.height);
        }catch (JSONException exception){
            exception.printStackTrace();
        }
    }
    public static void putHasWindowFocus(JSONObject json, Boolean focus){
        try {
            json.put("hasWindowFocus", focus);
        }catch (JSONException exception){
            Logger.logError("Error with setting not visible reason", exception);
        }
    }

    public static void putFriendlyObstructions(JSONObject json, ViewStateTracker.ViewRecord viewRecord){
        ViewSessionContext context = viewRecord.getView();
        JSONArray adIds = new JSONArray();
        for (String id : viewRecord.getIds()) {
            adIds.put(id);
        }
        try {
            json.put("isFriendlyObstructionFor", adIds);
            json.put("friendlyObstructionClass", context.getViewClassName());
            json.put("friendlyObstructionPurpose", context.getOwner());
            json.put("friendlyObstructionReason", context.getCustomData());
        }catch (JSONException exception){
            Logger.logError("Error with setting friendly obstruction", exception);
        }
    }
    public static void putAdSessionId(JSONObject json, String id){
        try {
            json.put("adSessionId", id);
        }catch (JSONException exception){
            Logger.logError("Error with setting ad session id", exception);
        }
    }
    public static void putSafe(JSONObject json, String key, Object value){
        try {
            json.put(key, value);
        }catch (JSONException exception){
            Logger.logError("JSONException during JSONObject.put for name [" + key + "]",
                    exception);
        }

    }
    /**
     * Both null counts as equal and one null as different, which also covers missing child
     * entries. Checks stop at the first mismatch.
     */
    public static boolean viewStatesEqual(@NonNull JSONObject root, @Nullable JSONObject currentRoot){
        if ( root == null && currentRoot == null ) return true; //No detectable difference
        if ( root == null || currentRoot == null ) return false;
        return  rectsEqual(root, currentRoot) &&
                sessionIdEqual(root, currentRoot) &&
                focusEqual(root, currentRoot) &&
                obstructionsEqual(root, currentRoot) &&
                childViewsEqual(root, currentRoot);
    }

    /**
     * optBoolean gives false for a missing value, so an absent flag equals an explicit false.
     */
    public static boolean focusEqual(JSONObject v1, JSONObject v2){
        boolean focus1 = Boolean.valueOf(v1.optBoolean("hasWindowFocus"));
        boolean focus2 = Boolean.valueOf(v2.optBoolean("hasWindowFocus"));
        return focus1 == focus2;
    }

    /**
     * A missing id reads as an empty string.
     */
    public static boolean sessionIdEqual(JSONObject v1, JSONObject v2){
        String adId1 = v1.optString("adSessionId", "");
        String adId2 = v2.optString("adSessionId", "");
        return adId1.equals(adId2);
    }

    /**
     * optDouble gives NaN for a missing key, and NaN never equals itself, so a snapshot lacking x,
     * y, width or height never matches.
     */
    public static boolean rectsEqual(JSONObject v1, JSONObject v2){
        for(String key : rectKeys){
            if ( v1.optDouble(key) != v2.optDouble(key)) return false;
        }
        return true;
    }

    /**
     * Children are matched by position, so the same children in another order differ.
     */
    public static boolean childViewsEqual(JSONObject v1, JSONObject v2){
        JSONArray array1 = v1.optJSONArray("childViews");
        JSONArray array2 = v2.optJSONArray("childViews");
        if ( array1 == null && array2 == null) return true;
        if ( !sameLength(array1, array2) ) return false;
        for(int i = 0; i < array1.length(); i ++){
            if ( !viewStatesEqual(array1.optJSONObject(i), array2.optJSONObject(i)) ) return false;
        }
        return true;
    }
    /**
     * Ids are compared in order, so [a, b] and [b, a] differ. Past sameLength both arrays are
     * non-null.
     */
    public static boolean obstructionsEqual(JSONObject v1, JSONObject v2){
        JSONArray array1 = v1.optJSONArray("isFriendlyObstructionFor");
        JSONArray array2 = v2.optJSONArray("isFriendlyObstructionFor");
        if ( array1 == null && array2 == null) return true;
        if ( !sameLength(array1, array2) ) return false;
        for(int i = 0; i < array1.length(); i ++){
            if ( !(array1.optString(i, "").equals(array2.optString(i, "")))) return false;
        }
        return true;
    }
    /**
     * Both null is a match, while exactly one null is not.
     */
    public static boolean sameLength(JSONArray v1, JSONArray v2){
        if ( v1 == null && v2 == null ) return true;
        if ( v1 == null || v2 == null ) return false;
        return v1.length() == v2.length();
    }
}
