/*
 * Drives a page-side omidBridge object in a WebView by building JavaScript and loading it as a
 * javascript: URL. Each publish or session method names a bridge function and hands its arguments
 * to callBridge. callBridge wraps the call in a check that window.omidBridge is defined,
 * serializes the arguments, and passes the script to loadScript, which runs it on the WebView's
 * handler thread when the caller is on another thread. loadUrl and injectVerificationScript skip
 * that guard and run their script directly.
 */
package omid.session;

import ad.util.Logger;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import org.json.JSONException;
import org.json.JSONObject;

public class OmidJsBridge {

    //region [Members]
    public static OmidJsBridge instance;
    //endregion

    //region [Constructors]
    static {
        instance = new OmidJsBridge();
    }

    public final static OmidJsBridge getInstance() {
        return instance;
    }

    public OmidJsBridge() {

    }
    //endregion

    //region [Load JS]
    public boolean loadUrl(WebView webView, String url) {
        // A null view or an empty script returns false and loads nothing, so callers can tell
        // whether the script ran.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl("javascript: " +  url);
            return true;
        }

        return false;
    }
    //endregion

    //region [Start|Finish Session methods]
    public void startSession(final WebView view,
                             String customReferenceData,
                             JSONObject contentURL,
                             JSONObject customData,
                             JSONObject verificationScriptResources) {

        callBridge(view, "startSession",
                customReferenceData, contentURL, customData, verificationScriptResources);
    }

    public void finishSession(final WebView view) {
        callBridge(view, "finishSession");
    }

    public void injectVerificationScript(WebView view,
                                         String scriptSrc,
                                         String injectionId){

        // A null scriptSrc or an empty injectionId does nothing. An empty scriptSrc still passes
        // this check.
        if (scriptSrc != null && !TextUtils.isEmpty(injectionId)){

            // Both values go through JSONObject.quote, so quotes inside them cannot end the
            // JavaScript string literal. The injection id is set on omidVerificationProperties
            // before the script element is appended.
            String jsUrl = "(function() {" +
                    "this.omidVerificationProperties = this.omidVerificationProperties || {};" +
                    "this.omidVerificationProperties.injectionId = " + JSONObject.quote(injectionId) + ";" +
                    "var script=document.createElement('script');" +
                    "script.setAttribute(\"type\",\"text/javascript\");" +
                    "script.setAttribute(\"src\"," + JSONObject.quote(scriptSrc) + ");" +
                    "document.body.appendChild(script);})();";

            loadUrl(view, jsUrl);
        }
    }
    //endregion

    //region [Publish methods]
    public void setNativeViewHierarchy(WebView view, String viewHierarchy) {
        callBridge(view, "setNativeViewHierarchy", viewHierarchy);
    }

    public void setDeviceVolume(WebView view, float deviceVolume) {
        callBridge(view, "setDeviceVolume", deviceVolume);
    }

    public void publishLoadedEvent(WebView view) {
        callBridge(view, "publishLoadedEvent");
    }

    public void publishLoadedEventWithData(WebView view, @NonNull JSONObject data) {
        // Calls the same bridge function as publishLoadedEvent, with the data as its single
        // argument.
        callBridge(view, "publishLoadedEvent", data);
    }

    public void init(WebView view, JSONObject config) {
        callBridge(view, "init", config);
    }

    public void setState(WebView view, String state) {
        callBridge(view, "setState", state);
    }
    //endregion

    //region [Publish ADEVENTS]
    public void publishImpressionEvent(WebView view) {
        callBridge(view, "publishImpressionEvent");
    }

    public void publishMediaEvent(WebView view, String event, JSONObject data) {
        // Null data drops the second argument entirely instead of passing the "" that
        // appendArguments would write for a null value.
        if (data != null) {
            callBridge(view, "publishMediaEvent", event, data);
        } else {
            callBridge(view, "publishMediaEvent", event);
        }
    }
    //endregion

    //region [Work with delegate bridge]
    @VisibleForTesting
    public void callBridge(WebView webView, String method, Object... args) {
        if (webView != null) {
            // For example, callBridge(view, "setState", "ready") builds: javascript:
            // if(window.omidBridge!==undefined){omidBridge.setState("ready")}.
            StringBuilder stringBuilder = new StringBuilder(128);
            stringBuilder.append("javascript: ");
            stringBuilder.append("if(window.omidBridge!==undefined){omidBridge.");
            stringBuilder.append(method);
            stringBuilder.append("(");
            appendArguments(stringBuilder, args);
            stringBuilder.append(")}");
            loadScript(webView, stringBuilder);
        } else {
            // A null view only logs a debug message; nothing is thrown and no script runs.
            Logger.logDebug("The WebView is null for " + method);
        }
    }

    @VisibleForTesting
    public void loadScript(final WebView webView, StringBuilder script) {
        final String scriptAsString = script.toString();
        // getHandler can return null when the view has no handler. In that case, or when the
        // caller is already on the handler's looper, the script loads synchronously on the current
        // thread.
        Handler handler = webView.getHandler();
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(scriptAsString);
                }
            });
        } else {
            webView.loadUrl(scriptAsString);
        }
    }

    @VisibleForTesting
    public void appendArguments(StringBuilder sb, Object[] args) {
        if (args != null && args.length > 0) {
            for (Object arg : args) {
                // A null argument becomes the empty literal "". A String starting with "{" is
                // re-serialized as a JSON object when it parses, and is otherwise quoted. Anything
                // else is appended through its toString, so 0.5f becomes 0.5 and a JSONObject
                // becomes its JSON text.
                if (arg == null) {
                    sb.append('"');
                    sb.append('"');
                } else if (arg instanceof String) {
                    String argument = arg.toString();
                    if (argument.startsWith("{")) {
                        sb.append(toJsonObjectOrString(argument));
                    } else {
                        sb.append(JSONObject.quote(argument));
                    }
                } else {
                    sb.append(arg);
                }
                sb.append(",");
            }

            // Trims the trailing comma. This runs only when at least one argument was written, so
            // a call with no arguments yields "()".
            sb.setLength(sb.length() - 1);
        }
    }

    /**
     * For example, "{bad" fails to parse and is emitted as the quoted string "\"{bad\"" rather
     * than as raw script text.
     */
    private static String toJsonObjectOrString(String value) {
        try {
            return new JSONObject(value).toString();
        } catch (JSONException e) {
            return JSONObject.quote(value);
        }
    }
    //endregion
}
