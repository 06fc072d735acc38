/*
 * Declares an ad error callback type that adds nothing to AdErrorListener.
 */
package ad.callback

import ads.listener.AdErrorListener

interface AdCallback : AdErrorListener {
}
