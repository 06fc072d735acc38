/*
 * Reads init data by passing a copy of the InitKeys list to a reader and returning the resulting
 * JSON unchanged.
 */
package com.ironsource.environment.init

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

internal class InitDataReader {
    private val keys: ArrayList<String> = ArrayList(InitKeys().initKeys)
    private val globalDataReader = r()

    @Throws(JSONException::class)
    fun getInitData(): JSONObject {
        return globalDataReader.a(keys)
    }
}
