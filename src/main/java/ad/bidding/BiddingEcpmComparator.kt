/*
 * Sorts items by biddingEcpmLevel, highest first, by casting each to AdLifecycleObserver; nulls or
 * other types throw.
 */
package ad.bidding

import app.ad.lifecycle.AdLifecycleObserver
import java.util.Comparator

class BiddingEcpmComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return java.lang.Double.compare((o2!! as AdLifecycleObserver).biddingEcpmLevel, (o1!! as AdLifecycleObserver).biddingEcpmLevel)
    }
}
