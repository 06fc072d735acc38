/*
 * Extends AdListener with notifications for when an ad is closed or skipped.
 */
package ad.callback

import ads.listener.AdListener

interface AdEventListener : AdListener {
    fun onAdClose()
    
    fun onAdSkip()
}
