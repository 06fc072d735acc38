package ads.callback

interface CancelListener {
    /**
     * The empty default means implementers must supply only onCancel.
     */
    fun onConfirm() {
    }

    fun onCancel()
}
