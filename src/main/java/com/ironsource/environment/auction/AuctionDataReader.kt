/*
 * Reads auction data for a copy of an existing key list. It then replaces the "md" object with the
 * result of another call, and keeps the original when that result is null.
 */
package com.ironsource.environment.auction

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

internal class AuctionDataReader {
    private val auctionKeys: ArrayList<String> = ArrayList(com.ironsource.environment.a.a().a)

    private val globalDataReader = r()

    @Throws(JSONException::class)
    fun getAuctionData(): JSONObject {
        val data: JSONObject = globalDataReader.a(auctionKeys)
        val metaData = com.ironsource.environment.c.b.a(data.optJSONObject("md"))
        if (metaData != null) {
            data.put("md", metaData)
        }
        return data
    }
}
