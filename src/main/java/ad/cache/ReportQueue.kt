/*
 * Holds ad report events in an in-memory first-in, first-out list. enqueueReport appends an event,
 * and each sendFirstReport call sends and removes only the oldest one after refreshing its common
 * info. getReports returns the live list, not a copy.
 */
package ad.cache

import ads.sdk.AdSdk
import app.util2.EventReporter
import mp.AdRequest
import report.AdReportEvent

object ReportQueue {
    private val mReportList : MutableList<AdReportEvent> by lazy {
        mutableListOf<AdReportEvent>()
    }

    fun enqueueReport(model: AdRequest, event: String) {
        getReportList().add(AdReportEvent(event, model))
    }

    /**
     * Does nothing when the list is empty. The event is removed only after reportV1 returns.
     */
    fun sendFirstReport() {
        if (getReportList().isNotEmpty()) {
            val adReportEvent = getReportList()[0]
            adReportEvent.reportAdEventModel.updateCommonInfo(AdSdk.buildCommonInfo())
            EventReporter.reportV1(adReportEvent.reportAdEventModel, adReportEvent.event)
            getReportList().removeAt(0)
        }
    }

    fun clearReports() {
        getReportList().clear()
    }

    fun getReports() = getReportList()

    private fun getReportList(): MutableList<AdReportEvent> = mReportList
}
