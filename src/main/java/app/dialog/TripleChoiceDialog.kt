/*
 * Offers three options in a bottom sheet and passes the chosen one to an AdPlaybackListener,
 * closing right after. init sets the choice layout, pins the window to the bottom at full width
 * with a 0.5 dim and disables cancellation. Only after that does it bind the listeners.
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
 * 三联选项弹窗
 * 显示三个选项按钮，通过回调返回用户选择
 */
class TripleChoiceDialog(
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
    // Back presses and outside taps are ignored. Unless code calls dismiss directly, the sheet
    // closes only through a button tap, and each tap notifies the listener once.
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    setupButtons()
}

    fun setupButtons() {
        val optionOne = findViewById<LinearLayout>(R.id.primary_action)!!
        val optionTwo = findViewById<LinearLayout>(R.id.secondary_action)!!
        val cancelBtn = findViewById<TextView>(R.id.cancel_action)!!

        // Android 7.0+ 显示第一个选项，低版本隐藏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            optionOne.visibility = android.view.View.VISIBLE
        } else {
            optionOne.visibility = android.view.View.GONE
        }

        // Each tap invokes its callback first and dismisses second. On releases below N, optionOne
        // is GONE and cannot fire.
        optionOne.setOnClickListener {
            callback.onPlayPause()
            dismiss()
        }

        optionTwo.setOnClickListener {
            callback.onPlayEnd()
            dismiss()
        }

        cancelBtn.setOnClickListener {
            callback.onPlayStart()
            dismiss()
        }
    }
}
