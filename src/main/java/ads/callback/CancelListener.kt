package ads.callback

interface CancelListener {
    /**
     * Both callbacks default to doing nothing.
     */
    fun onConfirm() {
    }

    fun onCancel() {
    }
}
