/*
 * Handles a tap on the ad notice: it stops the shown notice, then reports the click URL and opens
 * the ad link when an AdDisplayInfo extra is present, and finishes either way.
 */
package app.notice

import ad.source.AdDisplayInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.request2.RequestManager2
import app.util2.AppUtils

/**
 * 广告点击跳转的activity
 */
class NoticeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val bd = intent.getSerializableExtra("utswh")
        //准备动作
        NoticeManager.prepareNotice()
        // Without the extra, only the notice is stopped before finishing.
        if (bd != null) {
            val info = bd as AdDisplayInfo
            //上报
            RequestManager2.getInstance().fetchUrl(info.clickop, null)
            //跳转
            AppUtils.openAdLink(this, info)
        }
        //结束
        finish()
    }
}
