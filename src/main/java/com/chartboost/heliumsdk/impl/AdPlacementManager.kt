package com.chartboost.heliumsdk.impl

import android.content.Context
import com.chartboost.heliumsdk.ad.HeliumAdError
import com.chartboost.heliumsdk.domain.AdIdentifier
import com.chartboost.heliumsdk.domain.PreBidSettings
import com.chartboost.heliumsdk.domain.ProxyBid
import com.chartboost.heliumsdk.utils.LogController
import java.util.Collections
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class AdPlacementManager (
    context: Context,
    @JvmField val requestQueue: HttpClient,
    @JvmField val proxyRegistry: PartnerProxyManager
) {
    interface BatchCallback {
        fun onBatchCompleted(adIdentifier: AdIdentifier)
    }

    @JvmField val executor: Executor = Executors.newFixedThreadPool(2)

    /**
     * This thread-safe collection holds the List of all the mediated bids for Helium to cache.
     */
    @JvmField val bids: MutableList<ProxyBid> = Collections.synchronizedList(CopyOnWriteArrayList())
    /**
     * This holds the List of all the pre bid API settings for this app.
     */
    @JvmField val preBidSettings: MutableList<PreBidSettings> = CopyOnWriteArrayList()
    @JvmField val preferences =
        context.getSharedPreferences("HELIUM_PLACEMENTS_IDENTIFIER", Context.MODE_PRIVATE)
    /**
     * One pending batch per identifier; a batch is removed when dispatched, so later preload
     * events for it are ignored.
     */
    private val pendingBatches = ConcurrentHashMap<AdIdentifier, PlacementBatch>()

    class PlacementBatch(
            private val identifier: AdIdentifier,
            list: MutableList<ProxyBid>,
            val callback: BatchCallback
    ) : Iterable<ProxyBid> {
        val bids: MutableList<ProxyBid> = Collections.synchronizedList(list)
        // Starts at the number of bids and drops by one per preload event, failed or not.
        val pendingCount = AtomicInteger(list.size)
        @JvmField var timer: Timer? = Timer()
        // Cleared on dispatch or timeout so a batch is dispatched at most once through these
        // paths.
        @JvmField var active = true

        /**
         * Gets the units identifier.
         *
         * @return the identifier
         */
        fun getIdentifier(): AdIdentifier {
            return identifier
        }

        /**
         * Get iterator over the units.
         *
         * @return the line item iterator
         */
        override fun iterator(): MutableIterator<ProxyBid> {
            return bids.iterator() // Iterate over bids using removal iterator
        }
    }

    init {
        EventBus.getDefault().register(this)
    }

    /** Called when a pre-bid placement has finished pre-caching.
     *  Marks the matching bids as loaded and dispatches the batch once all expected responses arrived.
     */
    @Subscribe
    fun onPlacementPreloaded(event: PreCacheBidEvent) {
        // Events with no pending batch for their identifier are ignored.
        val batch: PlacementBatch? = pendingBatches[event.preBidPlacement.adIdentifier]

        batch?.let {
            // Failed preloads also count toward completion, so one error does not hold the batch
            // open.
            it.pendingCount.decrementAndGet()
            if (event.error == null) {
                // notify the matching bids
                val partnerPlacementName = event.preBidPlacement.partnerPlacementName
                for (lineItem in it.bids) {
                    if (lineItem.partnerPlacementName == partnerPlacementName) {
                        // Every bid sharing this partner placement name is marked, not just the
                        // first.
                        lineItem.loadSuccess = true
                    }
                }
            }
            // Only the event that brings the count to exactly zero dispatches; an inactive batch
            // was already timed out.
            if (it.active && it.pendingCount.get() == 0) {
                // We have received all the responses we expected, so we can dispatch.
                dispatchBatch(it)
                it.timer?.let { timer ->
                    timer.cancel()
                    // Cancelling ends the Timer's thread; purge drops its cancelled tasks.
                    timer.purge()
                }
                it.timer = null
            }
        }
    }

    protected fun finalize() {
        EventBus.getDefault().unregister(this)
    }

    fun dispatchBatch(batch: PlacementBatch) {
        // Marked inactive first so a pending timeout or preload event will not dispatch it again.
        batch.active = false
        for (lineItem in batch) {

            // Note the loadTimePartnerEnd
            val currentTIme = System.currentTimeMillis()
            // Only bids without an end time get one; times set earlier, such as by a timeout, are
            // kept.
            if (lineItem.loadTimePartnerEnd == 0L) {
                lineItem.loadTimePartnerEnd = currentTIme
            }
        }
        // Removed before the callback runs, so later preload events for this identifier find no
        // batch.
        pendingBatches.remove(batch.getIdentifier())
        batch.callback.onBatchCompleted(batch.getIdentifier())

        // Send the batch results; the responses are not handled here
        val request = PlacementBatchRequest(batch, object : NetworkRequest.ResponseCallback {
            override fun onFailure(request: NetworkRequest, error: ConfigError) {}

            override fun onSuccess(request: NetworkRequest, response: JSONObject) {}
        })
        // The report is sent on the request queue's executor, off the calling thread.
        requestQueue.executor.execute(HttpClient.RequestRunnable(request))
    }

    companion object {
        // Runnable for timing out a batch.
        @JvmStatic
        fun timeOutBatch(manager: AdPlacementManager, batch: PlacementBatch) {
            // Does nothing if the batch was already dispatched by its last preload event.
            if (batch.active) {
                // Make sure batch is still active when timer runs
                batch.active = false
                for (lineItem in batch) {
                    val currentTime = System.currentTimeMillis()
                    if (lineItem.loadTimePartnerEnd == 0L) {
                        lineItem.loadTimePartnerEnd = currentTime
                        // An earlier error is kept; only bids still without an error get the
                        // timeout error.
                        if (lineItem.error == null) {
                            lineItem.error =
                                HeliumAdError("Pre-Caching Timed out", 7)
                        }
                    }
                }

                // Dispatch batched responses
                manager.dispatchBatch(batch)
            }
        }

        /**
         * Parse a JSON that contains the placements' available lineItems per adFormat and its corresponding
         * waterfalls and other parameters. Based on the provided configuration, this method generates
         * two arrays for all available and eligible  placements.

         * @param manager: AdPlacementManager, the manager that receives the parsed placements
         * @param config: JSONObject, config file
         */
        @JvmStatic
        fun parsePlacements(
            manager: AdPlacementManager,
            config: JSONObject
        ) {
            // Bids are replaced by each parse rather than merged.
            manager.bids.clear()
            manager.preBidSettings.clear()

            // Cache the config JSON so we have it until the next time we update successfully
            val editor = manager.preferences.edit()
            // Written before parsing, so the config is cached even if parsing below fails.
            editor.putString("HELIUM_PLACEMENTS_IDENTIFIER", config.toString())
            editor.apply()

            try {

                // Parse company ID
                HeliumConfig.companyId = config.getString("company_id")

                // Parse placements
                val placements = config["placements"] as JSONArray
                for (ii in 0 until placements.length()) {
                    val placementData = placements[ii] as JSONObject
                    // Parse ad format
                    val format: Int
                    var heliumPlacement: String?

                    heliumPlacement = placementData.getString("helium_placement")
                    // A missing auto_refresh_rate reads as 0, which disables refresh.
                    val refreshRate = placementData.optInt("auto_refresh_rate")

                    RefreshRateConfig.lock.run {
                        // Clamped to 0 or 10..240: 5 becomes 10, -1 becomes 10, 300 becomes 240, 0
                        // stays 0.
                        if (refreshRate == 0) {
                            RefreshRateConfig.refreshRates[heliumPlacement] = 0
                        } else if (refreshRate < 10) {
                            RefreshRateConfig.refreshRates[heliumPlacement] = 10
                        } else if (refreshRate > 240) {
                            RefreshRateConfig.refreshRates[heliumPlacement] = 240
                        } else {
                            RefreshRateConfig.refreshRates[heliumPlacement] = refreshRate
                        }
                    }


                    // Parse ad type
                    when (val formatString = placementData.getString("type")) {
                        "interstitial" -> format = 0
                        "rewarded" -> format = 1
                        "banner" -> format = 2
                        else -> {
                            LogController.e("Unsupported Ad format: $formatString")
                            continue
                        }
                    }
                    // Create the identifier for this ad
                    val placementIdentifier =
                        AdIdentifier(format, heliumPlacement)

                    // Parse pre bid lineItems
                    val preBidList = placementData.optJSONArray("prebid")

                    if (preBidList != null) {
                        for (ji in 0 until preBidList.length()) {
                            val preBid = preBidList.getJSONObject(ji)
                            val partnerName = preBid.getString("partner_id")
                            val partnerPlacement = preBid.getString("partner_placement")
                            // Missing width and height read as 0, and missing video as false.
                            val width = preBid.optInt("width")
                            val height = preBid.optInt("height")
                            val video = preBid.optBoolean("video")
                            val preBidSetting = PreBidSettings(partnerName, placementIdentifier, width, height, partnerPlacement, video)
                            manager.preBidSettings.add(preBidSetting)
                        }
                    }


                    // Parse waterfalls list
                    val waterfalls = placementData.optJSONArray("batches")

                    if (waterfalls != null) {
                        for (ji in 0 until waterfalls.length()) {
                            // Each line item carries both this batch priority and its own
                            // priority.
                            val waterfallsJson = waterfalls[ji] as JSONObject
                            // Parse priority
                            val priority = waterfallsJson.getInt("priority")
                            // Parse waterfall units
                            val lineItemsJson = waterfallsJson.getJSONArray("line_items")
                            for (ki in 0 until lineItemsJson.length()) {
                                val lineItemJson = lineItemsJson[ki] as JSONObject
                                // Parse partner_id
                                val partnerId = lineItemJson.getString("partner_id")

                                // Parse partner_placement
                                val partnerPlacement = lineItemJson.getString("partner_placement")

                                // Parse line_item_id
                                val lineItemId = lineItemJson.getString("line_item_id")

                                // Parse lineItem priority
                                val lineItemPriorty = lineItemJson.getInt("priority")

                                // Parse partner_details
                                val partnerDetails = lineItemJson.optJSONObject("partner_details")

                                // Create ProxyBid instance from this unit configuration
                                val lineItem =
                                    ProxyBid(
                                        placementIdentifier,
                                        null,
                                        partnerId,
                                        partnerPlacement,
                                        lineItemId,
                                        priority,
                                        lineItemPriorty,
                                        partnerDetails
                                    )
                                manager.bids.add(lineItem)
                            }
                        }
                    }
                }

                LogController.d("Mediated placements parsed: ${manager.bids}")
                for (it in manager.preBidSettings) {
                    val proxy = manager.proxyRegistry.proxies[it.partnerName]
                    // Settings for partners not registered, or not supporting this ad type, are
                    // skipped without a log.
                    if (proxy == null || !proxy.validAdTypes.contains(it.adIdentifier.adType)) {
                        continue
                    }
                    proxy.preBid(it)
                }
            } catch (e: JSONException) {
                // Items added before the error stay in bids and preBidSettings.
                LogController.e("Mediated placements' info not valid: " + e.message)
            }
        }
    }
}
