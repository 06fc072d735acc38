/*
 * Stores a feedback-done flag and a saved resource id under the os_core group of MmkvStore.
 * Feedback counts as pending while the stored flag reads false, and the id reads 0 when unset.
 */
package app.ads.manager

import app.util.MmkvStore

object FeedbackPrefs {
    const val KEY_GROUP = "os_core"
    const val KEY_FB_STATUS = "key_fawp_feedback_status"
    const val KEY_WP_RES_ID = "key_fawp_save_wp_res_id"

    fun isFeedbackPending(): Boolean {
        return !MmkvStore.getBoolean(KEY_GROUP, KEY_FB_STATUS)
    }

    fun getSavedResId(): Int {
        return MmkvStore.getInt(KEY_GROUP, KEY_WP_RES_ID, 0)
    }

    fun setSavedResId(resId: Int) {
        MmkvStore.putInt(KEY_GROUP, KEY_WP_RES_ID, resId)
    }

    fun markFeedbackDone() {
        MmkvStore.putBoolean(KEY_GROUP, KEY_FB_STATUS, true)
    }
}
