/*
 * Loads a Pangle native ad and renders it into a host container as one of three randomly picked
 * template views. loadFeedNativeAd stores the source bean and callback, and keeps the ad in
 * mTTAdData only when the SDK returns a non-null one. renderView needs that load to have
 * succeeded; otherwise it reports an error to mListener and the event tracker. It then builds a
 * NativeAd2 from the ad data, registers the template with the SDK, and forwards show, click and
 * close events. The bidding methods read the price from the ad's media extra info and report win
 * or loss back to the SDK.
 */
package ad.pangle.feed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import ad.feed.AbstractNativeAd
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.ad.FeedNativeLoader
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import feedad.FeedAdTemplateView
import feedtemplate.FeedAdDefaultView
import feedtemplate.NativeAdStyleA
import feedtemplate.NativeAdStyleB
import kotlin.random.Random
import nativead.NativeAd2
import o.c.mg.R
import callback.AdLoadCallback
import bidding.AdCloseReason

//穿山甲 原生广告
class PangleFeedNativeAd : AbstractNativeAd() ,FeedNativeLoader<PangleFeedNativeAd> {

    /**
     * Stays null until onAdLoaded receives a non-null ad, and again after releaseResources. While
     * it is null, renderView takes its error path and the win and loss calls do nothing.
     */
    private var mTTAdData: PAGNativeAd? = null
    private var mReqCallback: AdLoadCallback<in PangleFeedNativeAd>? = null

    override fun loadFeedNativeAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleFeedNativeAd>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback
        // 加载广告
        val request = PAGNativeRequest()
        // Results go to the reqCallback parameter directly rather than the stored mReqCallback
        // field.
        PAGNativeAd.loadAd(mAdBean.codeId, request,
            object : PAGNativeAdLoadListener {
                override fun onAdLoaded(ad: PAGNativeAd?) {
                    mTTAdData = ad
                    if (mTTAdData != null) {
                        mAdReqIsSuc = true
                        reqCallback.onSuccess(this@PangleFeedNativeAd)
                    } else {
                        // A load that succeeds but returns no ad is reported as a failure with
                        // code 0.
                        reqCallback.onFailure(0,getAdSourceType()+"The request was successful, but the ad returned pagNativeAd=null")
                    }
                }
                override fun onError(code: Int, message: String?) {
                    val msg = "${getAdSourceType()}: AD Error: code=$code,msg=$message"
                    reqCallback.onFailure(code,msg )
                }
            })
    }

    override fun renderView(context: Context,adContainer: ViewGroup) {
        mTTAdData?.apply {
            val data = nativeAdData
            val strButton = ""+data.buttonText
            // An empty or null description falls back to the title, so the template always has
            // some body text.
            val desc = if (data.description.isNullOrEmpty()) {
                data.title
            } else {
                data.description
            }

            val imageUrl = if (data.icon!=null){""+data.icon.imageUrl}else{""}
            val adData = NativeAd2.Builder().setPlatform("tt_pangle")
                .setTitle(data.title)
                .setImageUrl(imageUrl)
                .setDesc(desc)
                .setActionType(strButton)
                .setVideoAd(false)
                .setLogoView(data.adLogoView)
                .build()


            //随机选用一种自定义样式
            val templateIds = listOf(R.layout.ooieff,R.layout.cgobii,R.layout.fyafngo)
            // Random.nextInt(0, 3) yields 0, 1 or 2, so each of the three layouts is equally
            // likely. The layout id only selects which view class is built.
            val templateId = templateIds.get(Random.nextInt(0,templateIds.size))
                val adView: FeedAdTemplateView = when (templateId){
                    R.layout.ooieff->{
                        NativeAdStyleA(context, adData)
                    }
                    R.layout.cgobii->{
                        NativeAdStyleB(context, adData)
                    }
                    else->{
                        FeedAdDefaultView(context, adData)
                    }
                }
            // The custom close button empties the host container and notifies mListener itself.
            if (adView.closeView!=null){
                adView.closeView.setOnClickListener {
                    adContainer.removeAllViews()
                    mListener?.onAdClose()
                }
            }

            // The whole template view is registered as clickable, while only its mediaView is
            // registered as the creative.
            val clickViews: MutableList<View> = ArrayList<View>()
            clickViews.add(adView)
            val creativeViews: MutableList<View> = ArrayList()
            creativeViews.add(adView.mediaView)
            // 展示、点击和关闭事件回调，展示和点击只上报一次
            val pagClientEvent: PAGNativeAdInteractionListener = object :
                PAGNativeAdInteractionListener {
                // These flags belong to this listener instance, so each renderView call reports
                // ad_show and ad_click at most once. mListener still hears every callback.
                private var shown:Boolean = false
                private var clicked:Boolean = false
                override fun onAdShowed() {
                    if (!shown){
                        shown = true
                        innerReportEvent("ad_show")
                    }
                    mListener?.onAdShow()
                }

                override fun onAdClicked() {
                    if (!clicked){
                        clicked = true
                        innerReportEvent("ad_click")
                    }
                    mListener?.onAdClick()
                }
                override fun onAdDismissed() {
                    mListener?.onAdClose()
                }
            }
            // Registration must come before the view is shown so the SDK can track impressions and
            // clicks on it.
            registerViewForInteraction(adView, creativeViews, clickViews,  adView.closeView, pagClientEvent)
           adContainer.run {
                visibility = View.VISIBLE
                removeAllViews()
                // A view that still has a parent cannot be added to another ViewGroup, so it is
                // detached first.
                adView.parent?.let {
                    (it as ViewGroup).removeView(adView)
                }
                addView(adView)
            }
        }?:run {
            val msg = "${getAdSourceType()}: AD Error,mTTAdData=null"
            mListener?.onAdError(msg)
            innerReportEvent("ad_error",msg)
        }
    }

    override fun getAdSourceType(): String = "Pangle Feed Native Ad " + mAdBean.codeId


    override fun getBiddingEcpmLevel(): Double {
            try {
                // A missing map, or a price that is not a Double, falls back to the configured
                // ecpm. A price of 0.0 is returned as is, but networkEcpm is not updated.
                val map = mTTAdData?.mediaExtraInfo ?: return mAdBean.ecpm.toDouble()
                val price = map["price"] as? Double ?: return mAdBean.ecpm.toDouble()
                if (price > 0) {
                    mAdBean.networkEcpm = price
                }
                return price
            }catch (e:Exception){
                return mAdBean.ecpm.toDouble()
            }

        }

    override fun setBiddingEcpmLevel(price: Double) {
        if (mAdBean.isBidding) {
            mTTAdData?.win(price)
        }
    }

    override fun bindAdListener(adCloseReason: AdCloseReason) {
        if (mAdBean.isBidding) {
            // The loss price is one below the winning price, floored at 1.0. For example, a
            // winning price of 5 reports 4.0, and a winning price of 1 gives 0, which becomes 1.0.
            var secondPrice = (adCloseReason.price() - 1).toDouble()
            if (secondPrice <= 0) {
                secondPrice = 1.0
            }
            mTTAdData?.loss(
                secondPrice,
                adCloseReason.code().toString() + "", adCloseReason.message()
            )
        }
    }


    /**
     * After this call, the bidding methods do nothing and renderView reports an error.
     */
    override fun releaseResources() {
        mTTAdData = null
    }
}
