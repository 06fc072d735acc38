/*
 * Reads events data by passing a copy of the EventsKeys list to a reader and returning its JSON
 * unchanged.
 */
package com.ironsource.environment.events

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

internal class EventsDataReader {
    private val keys: ArrayList<String> = ArrayList(EventsKeys().eventKeys)

    private val globalDataReader = r()

    @Throws(JSONException::class)
    fun getEventsData(): JSONObject {
        return globalDataReader.a(keys)
    }
}
