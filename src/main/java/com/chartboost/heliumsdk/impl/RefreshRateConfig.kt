/*
 * Per-placement refresh rates; getValue yields 30 for unlisted placements.
 */
package com.chartboost.heliumsdk.impl

internal object RefreshRateConfig {
    val refreshRates = mutableMapOf<String, Int>().withDefault { 30 }
    val lock = Lock()

    internal class Lock
}
