/*
 * Reports a load result: an AdCacheKey on success, or an error message string.
 */
package app.listener

import ad.cache3.AdCacheKey

interface AdLoadListener {
	fun onAdLoaded(cacheKey: AdCacheKey)
	fun onAdError(errorMessage: String)
}
