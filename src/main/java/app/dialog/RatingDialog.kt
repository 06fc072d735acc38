/*
 * Asks for a star rating in a bottom sheet and reports the result through an optional cancel
 * listener. Both closing and sending mark feedback done through FeedbackPrefs. That call comes
 * before the listener is notified and the dialog dismisses.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import ads.callback.CancelListener
import app.ads.manager.FeedbackPrefs
import o.c.mc.R

/**
 * 应用评分弹窗
 * 评分 > 4 执行确认回调，否则执行取消回调
 */
class RatingDialog(
    context: Context,
    val closeListener: CancelListener?
) : Dialog(context, R.style.BottomDialogStyle) {

init {
    setContentView(R.layout.dialog_rating)
    window?.apply {
        setWindowAnimations(R.style.BottomDialogAnimation)
        val attrs = attributes
        attrs.dimAmount = 0.5f
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT
        attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
        attrs.gravity = Gravity.BOTTOM
        attributes = attrs
    }
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    bindButtons()
}

    fun bindButtons() {
        val closeBtn = findViewById<ImageView>(R.id.close_button)!!
        val sendBtn = findViewById<Button>(R.id.send_button)!!
        val ratingBar = findViewById<RatingBar>(R.id.rating_bar)!!

        // Closing without sending still counts as done and is reported as a cancel. If
        // closeListener is null, no callback runs, but the dialog still dismisses.
        closeBtn.setOnClickListener {
            FeedbackPrefs.markFeedbackDone()
            closeListener?.onCancel()
            dismiss()
        }

        sendBtn.setOnClickListener {
            // The rating must be strictly above four to confirm. A rating of 4.5 or 5 calls
            // onConfirm, while 4.0 or lower, including an untouched zero, calls onCancel.
            if (ratingBar.rating > 4) {
                FeedbackPrefs.markFeedbackDone()
                closeListener?.onConfirm()
                dismiss()
            } else {
                FeedbackPrefs.markFeedbackDone()
                closeListener?.onCancel()
                dismiss()
            }
        }

    }
}
