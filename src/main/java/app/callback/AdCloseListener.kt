/*
 * Extends AdListener with onAdClose, a callback for when an ad closes.
 */
package app.callback

import ads.listener.AdListener

interface AdCloseListener : AdListener {
    fun onAdClose()
}
