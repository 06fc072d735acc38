/*
 * Lists the one key, "asid", that EventsDataReader requests.
 */
package com.ironsource.environment.events

class EventsKeys {

    val eventKeys = listOf("asid")
}
