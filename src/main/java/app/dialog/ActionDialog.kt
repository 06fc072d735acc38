/*
 * Shows a bottom sheet with three actions that cannot be cancelled. The tapped action is forwarded
 * to the playback listener, and then the dialog dismisses. The constructor sets the content view,
 * sizes the window to full width at the bottom with a half dim, and then binds the buttons, so the
 * views exist before they are looked up.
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

/**
 * 操作选择弹窗
 * 显示两个主要操作按钮，通过回调返回用户选择
 */
class ActionDialog(
    context: Context,
    val callback: AdPlaybackListener
) : Dialog(context, R.style.BottomDialogStyle) {

    init {
        setContentView(R.layout.dialog_action_choice)
        window?.apply {
            setWindowAnimations(R.style.BottomDialogAnimation)
            val attrs = attributes
            attrs.dimAmount = 0.5f
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM
            attributes = attrs
        }
        // With both cancel routes turned off, the dialog closes only through one of the three
        // buttons or an outside call to dismiss.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setupViews()
    }

    fun setupViews() {
        val actionOne = findViewById<LinearLayout>(R.id.primary_action)!!
        val actionTwo = findViewById<LinearLayout>(R.id.secondary_action)!!
        val closeBtn = findViewById<TextView>(R.id.cancel_action)!!

        // Below API level N the primary action is hidden, leaving only the secondary and cancel
        // buttons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            actionOne.visibility = android.view.View.VISIBLE
        } else {
            actionOne.visibility = android.view.View.GONE
        }

        actionOne.setOnClickListener {
            callback.onPlayPause()
            dismiss()
        }

        actionTwo.setOnClickListener {
            callback.onPlayEnd()
            dismiss()
        }

        // The cancel button reports onPlayStart rather than a cancel event before it dismisses.
        closeBtn.setOnClickListener {
            callback.onPlayStart()
            dismiss()
        }
    }
}
