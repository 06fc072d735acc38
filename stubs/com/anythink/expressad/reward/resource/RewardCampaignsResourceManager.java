// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): the preloader of rewarded templates. preloadTemplate
// loads the template (its cached copy when there is one) into the web view and tells the manager's
// callback. It has no anonymous classes, so nothing clashes with the project's
// RewardCampaignsResourceManager$3.
package com.anythink.expressad.reward.resource;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.videocommon.setting.RewardUnitSetting;

import java.util.List;

public class RewardCampaignsResourceManager {
    public interface TemplatePreloadCallback {
        void onTemplatePreloaded(String unitId, String placementId, String templateUrl, boolean fromCache);
    }

    private TemplatePreloadCallback callback;

    public void setCallback(TemplatePreloadCallback callback) {
        this.callback = callback;
    }

    public static TemplatePreloadCallback getCallback(RewardCampaignsResourceManager manager) {
        return manager.callback;
    }

    public static void preloadTemplate(boolean isBidding, WindVaneWebView webView, String templateUrl, Campaign campaign,
                                       List campaigns, String cachedResource, String unitId, RewardUnitSetting setting,
                                       String placementId, TemplatePreloadCallback callback) {
        if (webView != null) {
            webView.loadUrl(cachedResource != null ? cachedResource : templateUrl);
        }
        if (callback != null) {
            callback.onTemplatePreloaded(unitId, placementId, templateUrl, cachedResource != null);
        }
    }
}
