/*
 * Lists the two keys, in order, that InitDataReader requests.
 */
package com.ironsource.environment.init

class InitKeys {

    val initKeys = listOf("asid",
        "lat")
}
