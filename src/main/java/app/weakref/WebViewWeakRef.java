/*
 * Weak reference to a WebView, which lets the view be garbage collected.
 */
package app.weakref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewWeakRef extends WeakReference<WebView> {
    public WebViewWeakRef(WebView referent) {
        super(referent);
    }
}
