/*
 * Extends AdListener with onAdClose; onAdLoaded gets an empty default that implementers may skip.
 */
package app.callback

import ads.listener.AdListener
import app.ad.lifecycle.AdLifecycleObserver

interface AdDataListener : AdListener {

	override fun onAdLoaded(adData: AdLifecycleObserver, isCacheControl: Boolean, bidding: Boolean) {
	}

	fun onAdClose()
}
