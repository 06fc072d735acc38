package ads.listener

/**
 * Keeps load failures apart from other ad errors; both carry a text message.
 */
interface AdErrorListener {
    fun onAdLoadFailed(msg: String)

    fun onAdError(msg: String)
}
