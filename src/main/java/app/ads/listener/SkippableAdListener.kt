/*
 * Extends AdListener with separate callbacks for when an ad is skipped and when it is closed.
 */
package app.ads.listener

import ads.listener.AdListener

interface SkippableAdListener : AdListener {
    fun onAdSkip()
    fun onAdClose()
}
