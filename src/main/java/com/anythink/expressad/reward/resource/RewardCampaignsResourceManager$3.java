/*
 * Defers a reward-campaign template preload: the captured values are stored at construction, and
 * on run they go to the manager's static preloadTemplate together with the cache entry for the
 * template URL and the owner's callback.
 */
package com.anythink.expressad.reward.resource;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.foundation.tools.SdkLogger;
import com.anythink.expressad.videocommon.cache.ResourceCache;
import com.anythink.expressad.videocommon.setting.RewardUnitSetting;

import java.util.List;

final class RewardCampaignsResourceManager$3 implements Runnable {
    /**
     * Read only in run, to fetch its callback through getCallback.
     */
    public final /*synthetic*/ RewardCampaignsResourceManager owner;
    public final /*synthetic*/ boolean flag;
    public final /*synthetic*/ WindVaneWebView webView;
    public final /*synthetic*/ Campaign campaign;
    public final /*synthetic*/ List campaigns;
    public final /*synthetic*/ String unitId;
    public final /*synthetic*/ RewardUnitSetting listener;
    public final /*synthetic*/ String placement;
    
    /**
     * Only copies its arguments; nothing is validated, so a null campaign fails only when run is
     * called.
     */
    public RewardCampaignsResourceManager$3(RewardCampaignsResourceManager owner, boolean flag, WindVaneWebView webView, Campaign campaign, List campaigns, String unitId, RewardUnitSetting listener, String placement) {
        super();
        this.owner = owner;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.campaigns = campaigns;
        this.unitId = unitId;
        this.listener = listener;
        this.placement = placement;
    }
    
    // Starts preloading the campaign's playback template, passing along its cached resource.
    @Override
    public final void run() {
        SdkLogger.log("RewardCampaignsResourceManager_test", "\u5f00\u59cb\u9884\u52a0\u8f7d\u64ad\u653e\u6a21\u677f 55");
        // The template URL is read twice, so campaign.getTemplate() must be non-null when this
        // runs, and the callback is fetched from the owner now rather than at construction.
        RewardCampaignsResourceManager.preloadTemplate(this.flag, this.webView, this.campaign.getTemplate().getUrl(), this.campaign, this.campaigns, ResourceCache.getInstance().lookup(this.campaign.getTemplate().getUrl()), this.unitId, this.listener, this.placement, RewardCampaignsResourceManager.getCallback(owner));
    }
}
