/*
 * Web view client that filters navigation by URL scheme. A null URL goes to the default handling,
 * and onPageFinished adds nothing.
 */
package app.splash

import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewClientImpl : WebViewClient()
{
    // Only http(s) links are loaded in the WebView; other schemes are swallowed.
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
    {
        // Returning true marks the URL as handled, so for a "tel:" link nothing opens, while
        // "https:" defers to the superclass.
        return url?.run {
            if(startsWith("http"))
                super.shouldOverrideUrlLoading(view, url)
            else
                true
        }?:super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?)
    {
        super.onPageFinished(view, url)
    }
}
