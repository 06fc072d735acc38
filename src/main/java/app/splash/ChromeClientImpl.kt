/*
 * A WebChromeClient whose one override hands received page titles to the default handling
 * unchanged.
 */
package app.splash

import android.webkit.WebChromeClient
import android.webkit.WebView

class ChromeClientImpl : WebChromeClient()
{
    override fun onReceivedTitle(view: WebView?, title: String?)
    {
        super.onReceivedTitle(view, title)
    }
}
