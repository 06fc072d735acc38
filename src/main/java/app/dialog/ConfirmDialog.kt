/*
 * Presents a full-width dialog at the bottom of the screen that ignores back presses and outside
 * touches. Each of its three buttons maps to one listener callback and then closes the dialog.
 * Window attributes are set in init before setupButtons runs, and setupButtons relies on
 * setContentView having run first so that its non-null lookups succeed.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import ads.callback.AdPlaybackListener
import o.c.mc.R

class ConfirmDialog(
    context: Context,
    val callback: AdPlaybackListener
) : Dialog(context, R.style.BottomDialogStyle) {

    init {
        setContentView(R.layout.dialog_action_choice)
        window?.apply {
            setWindowAnimations(R.style.BottomDialogAnimation) // 设置窗口弹出动画
            val layoutParams = attributes
            // A dim amount of 0.5 darkens the content behind the sheet by half.
            layoutParams.dimAmount = 0.5f
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setupButtons()
    }

    fun setupButtons() {
        // These !! lookups throw if the layout lacks any of these ids.
        val primaryActionButton = findViewById<LinearLayout>(R.id.primary_action)!!
        val secondaryActionButton = findViewById<LinearLayout>(R.id.secondary_action)!!
        val cancelButton = findViewById<TextView>(R.id.cancel_action)!!

        // Android 7.0+ 支持两个选项
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            primaryActionButton.visibility = android.view.View.VISIBLE
        } else {
            primaryActionButton.visibility = android.view.View.GONE
        }

        // Primary maps to onPlayPause, secondary to onPlayEnd and cancel to onPlayStart. Each
        // callback fires before dismiss, and below API level N the primary button is GONE.
        primaryActionButton.setOnClickListener {
            callback.onPlayPause()
            dismiss()
        }

        secondaryActionButton.setOnClickListener {
            callback.onPlayEnd()
            dismiss()
        }

        cancelButton.setOnClickListener {
            callback.onPlayStart()
            dismiss()
        }

    }
}
