/*
 * Adds no members; implementers get only the AdErrorListener contract under this type.
 */
package app.callback

import ads.listener.AdErrorListener

interface InterstitialAdListener : AdErrorListener {
}
