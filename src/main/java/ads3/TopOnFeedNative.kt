package ads3

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import ads.reward.RewardAdBase

class TopOnFeedNative : RewardAdBase() {
    /**
     * 不喜欢按钮监听器
     */
    class NativeDislikeListener(private val container: ViewGroup, private val ORef: TopOnFeedNative) :
        ATNativeDislikeListener() {

        override fun onAdCloseButtonClick(
            nativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?
        ) {
            // The ad views are removed from the container before the listener hears about the
            // close.
            container.removeAllViews()
            ORef.mListener?.onAdClose()
        }
    }
}
