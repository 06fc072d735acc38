// Stand-in for the app's Adjust wrapper (the Adjust SDK can't run here). It keeps what it is sent,
// in order, so a test can see it. It counts as started (the real wrapper is started with the app);
// a test may switch that off to reach the callers' "not initialized" branches.
package app.referrer

object AdjustTracker {
    /** Events as "name" or "name=value"; user prices as "userPrice:value". */
    @JvmStatic
    val sent: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmStatic
    var initialized: Boolean = true

    @JvmStatic
    fun trackEvent(event: String) {
        sent.add(event)
    }

    @JvmStatic
    fun trackEvent(event: String, value: Double) {
        sent.add("$event=$value")
    }

    @JvmStatic
    fun trackUserPrice(price: Double) {
        sent.add("userPrice:$price")
    }

    @JvmStatic
    fun isNotInitialized(): Boolean = !initialized
}
