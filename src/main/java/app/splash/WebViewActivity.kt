/*
 * Hosts a full-screen WebView that loads the URL passed in the launch intent, with a close button
 * over its top-left corner. start stores the URL under KEY_URL, and initialize reads it into
 * mLoadUrl. Content builds the WebView in the AndroidView factory and keeps it in mWebView, so
 * onBackPressed can step back through its page history before finishing.
 */
package app.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ads4.BaseAdActivity

class WebViewActivity : BaseAdActivity() {

    companion object
    {
        const val KEY_URL = "url"

        fun start(activity: Activity, url :String)
        {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra(KEY_URL, url)
            activity.startActivity(intent)
        }
    }

    private var mWebView: WebView? = null
    private var mLoadUrl = ""

    override fun initialize()
    {
        // A missing intent or a missing extra both fall back to an empty string rather than null.
        mLoadUrl = intent?.getStringExtra(KEY_URL) ?: ""
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    override fun Content()
    {
        Box(modifier = Modifier.fillMaxSize()) {
            // The factory configures the view and clients, while the update block issues loadUrl,
            // so the page is requested only after these settings are applied.
            AndroidView(factory = {
                WebView(it).apply {
                    webChromeClient = ChromeClientImpl()
                    webViewClient = WebViewClientImpl()

                    val settings = this.settings
                    settings.allowFileAccess = true
                    settings.setSupportZoom(false)
                    settings.builtInZoomControls = false
                    settings.useWideViewPort = false
                    settings.setSupportMultipleWindows(false)
                    settings.domStorageEnabled = true
                    settings.javaScriptEnabled = true
                    settings.setGeolocationEnabled(true)

                    // Stored so onBackPressed reaches the same instance that Compose created.
                    mWebView = this
                }
            },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                update = {
                    it.loadUrl(mLoadUrl) })
            // Declared after the AndroidView in the same Box, so it is drawn above the web
            // content, inset 10dp from the left and 30dp from the top.
            Box(modifier = Modifier
                .align(Alignment.TopStart)
                .padding(horizontal = 10.dp, vertical = 30.dp)) {
                IconButton(onClick = { handleCloseClick() }) {
                    WebViewIcon()
                }
            }
        }
    }

    override fun onBackPressed()
    {
        // With page history the WebView goes back one page; without it, or before any WebView
        // exists, the activity finishes.
        mWebView?.apply {
            if(canGoBack())
                goBack()
            else
                finish()
        }?:finish()
    }

    private fun handleCloseClick()
    {
        finish()
    }
}
