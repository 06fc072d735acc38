/*
 * A single-method interface, so callers can pass a lambda that receives an AdCacheEntry result.
 */
package app.listener

import app.ad.cache.AdCacheEntry

fun interface AdResultListener {
	fun onAdResult(adCacheData: AdCacheEntry)
}
