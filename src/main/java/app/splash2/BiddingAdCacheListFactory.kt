package app.splash2

import app.ad.lifecycle.AdLifecycleObserver

// Supplies a new, empty list for the bidding ad cache.
object BiddingAdCacheListFactory : () -> MutableList<AdLifecycleObserver> {
    /**
     * Each call returns its own list, so callers never share one.
     */
    override fun invoke(): MutableList<AdLifecycleObserver> {
        return mutableListOf<AdLifecycleObserver>()
    }
}
