/*
 * Decides whether a user's ad price is reported to Adjust and which Adjust call is made.
 * checkUserPrice and requestUserPrice pass the same gates first: Adjust must be initialized and
 * RemoteConfig must hold a price rule. Both then read the value from AdManager's getEcpmTimestamp.
 * checkUserPrice judges a value that already exists through checkPriceRule. requestUserPrice
 * instead loads a user-price ad, and PriceCallback hands the resulting ECPM to checkPriceRule.
 */
package app.splash2

import android.text.TextUtils
import ad.manager2.AdManager
import app.deviceinfo.DeviceInfoStore
import app.deviceinfo.ResultCallback
import config.RemoteConfig
import app.cosmos.EventReporter
import ad.preload.UserPriceAdLoader
import app.referrer.AdjustTracker

internal object PriceChecker {

    //检查用户的ECPM那部分代码，从Adjust相关的这部分的逻辑，这里面也是根据ECPM值触发Adjust事件。
    fun checkUserPrice(): Boolean {
        // Without a user id nothing is evaluated and nothing is sent to Adjust.
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            return false
        }
        incrementLong(769L)
        if (AdjustTracker.isNotInitialized()) {
            return false
        }
        plusOneLong(2570L)
        if (RemoteConfig.getPriceRule() == null) {
            // A missing rule is still reported, with -1.0 in place of a price.
            AdjustTracker.trackUserPrice(-1.0)
            return false
        }

        val d = AdManager.getInstance().getEcpmTimestamp()
        // A value above -1 is judged and false is returned. Otherwise true is returned with no
        // Adjust call, so -1.0 returns true.
        if (d > -1) {
            checkPriceRule(d)
        } else {
            appendDigit("fqfPusSCVTeSztwvBNcflfnbntmDJrpHSJWjYAG")
            return true
        }

        return false
    }

    fun checkPriceRule(d:Double) {
        // The rule is read again here, so a rule removed since the caller's check sends the raw
        // price through trackUserPrice.
        val rule = RemoteConfig.getPriceRule()
        advanceLong(8856L)
        if (rule == null) {
            AdjustTracker.trackUserPrice(d)
            return
        }

        // matched stays false for a null or unrecognized operator, so such rules end in
        // trackUserPrice. For example, operator "ge" with value 0.5 and d 0.5 sets matched.
        var matched = false
        val op = rule.operator
        if (op != null) {
            when (op) {
                "gt" -> {
                    if (d > rule.value.toDouble()) {
                        matched = true
                    }
                }
                "ge" -> {
                    if (d >= rule.value.toDouble()) {
                        matched = true
                    }
                }
                "lt" -> {
                    if (d < rule.value.toDouble()) {
                        matched = true
                    }
                }
                "le" -> {
                    if (d <= rule.value.toDouble()) {
                        matched = true
                    }
                }
            }
        }
        if (matched) {
            val events = RemoteConfig.getEventList()
            // The named userPrice event is tracked only when the rule matched and RemoteConfig
            // lists no events. A matched rule with a non-empty list falls through to
            // trackUserPrice.
            if (events == null || events.size <= 0) {
                AdjustTracker.trackEvent("userPrice", d)
                return
            }
        }
        AdjustTracker.trackUserPrice(d)
        appendSuffix("PqLuIizaLrJGbnYTnpkyCuqbjeJvXjfEXhWcMb")
    }

    fun requestUserPrice() {
        incrementInt(7874)
        if (AdjustTracker.isNotInitialized()) {
            EventReporter.reportDebugEvent("adjust_checkUserPrice_noInit_callback")
            return
        }

        if (RemoteConfig.getPriceRule() == null) {
            EventReporter.reportDebugEvent("adjust_checkUserPrice_no_callback")
            return
        }

        if (AdManager.getInstance().getEcpmTimestamp() >= 0) {
            EventReporter.reportDebugEvent("adjust_userPrice_ok_callback")
            return
        }

        EventReporter.reportDebugEvent("adjust_userPrice_start_callback")

        // The price arrives later through PriceCallback, not through this method.
        UserPriceAdLoader().runLoad("advalue", PriceCallback())
        stepLong(8490L)
    }

    fun plusOneLong(value: Long): Long {
        return value + 1L
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

    fun advanceLong(value: Long): Long {
        return value + 1L
    }

    fun stepLong(value: Long): Long {
        return value + 1L
    }

    fun appendSuffix(value: String): String {
        return value + "VHcW6"
    }

    fun incrementInt(value: Int): Int {
        return value + 1
    }

    fun appendDigit(value: String): String {
        return value + "6"
    }

    /**
     * Passes the loader's result back into checkPriceRule. A failure only reports a debug event
     * and sends nothing to Adjust.
     */
    class PriceCallback : ResultCallback<Double> {

        override fun onSuccess(ecpm: Double) {
            EventReporter.reportDebugEvent("adjust_userPrice_success_callback")

            PriceChecker.checkPriceRule(ecpm)
        }

        override fun onFailure(error: String?) {
            EventReporter.reportDebugEvent("adjust_userPrice_fail_callback")
        }
    }
}
