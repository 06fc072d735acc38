/*
 * Holds the fixed inputs that AdSession reads to build its driver: partner, WebView, script,
 * verification resources, content URL, custom reference data and creative type. The HTML factory
 * supplies a WebView and no script or resources. The native factory supplies a script and a
 * non-null resource list but no WebView. Both factories reject a null partner and cap non-null
 * custom reference data at 256 characters. The constructor copies the resources into a list and a
 * map keyed by random UUIDs, and the getters expose both only as read-only views.
 */
package app.ads.session;

import ad.util.SessionChecks;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.ads.measure.sdk.core.types.CreativeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AdSessionContext {

    public final Partner partner;
    public final WebView webView;
    public final String jsScript;
    @Nullable
    public final String contentUrl;
    public final String customReferenceData;
    public final CreativeType creativeType;
    public final List<VerificationScriptResource> verificationScriptResources = new ArrayList<>();
    /**
     * Keys are fresh random UUIDs, so the same resource passed twice is stored twice under
     * different keys, and keys differ between contexts.
     */
    public final Map<String, VerificationScriptResource> verificationScriptResourceMap = new HashMap<>();

    public AdSessionContext(Partner partner,
                            WebView webView,
                            String jsScript,
                            List<VerificationScriptResource> verificationScriptResources,
                            @Nullable String contentUrl,
                            String customReferenceData,
                            CreativeType creativeType) {
        this.partner = partner;
        this.webView = webView;
        this.jsScript = jsScript;
        this.creativeType = creativeType;


        // A null list, as the HTML factory passes, leaves both collections empty rather than null.
        if (verificationScriptResources != null) {
            // The elements are copied into this context's own list, so later changes to the
            // caller's list do not reach it.
            this.verificationScriptResources.addAll(verificationScriptResources);

            for (VerificationScriptResource resource : verificationScriptResources) {
                verificationScriptResourceMap.put(UUID.randomUUID().toString(), resource);
            }
        }

        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
    }


    public static AdSessionContext createHtmlAdSessionContext(Partner partner,
                                                              WebView webView,
                                                              @Nullable String contentUrl,
                                                              String customReferenceData) {
        SessionChecks.checkNotNull(partner, "Partner is null");
        SessionChecks.checkNotNull(webView, "WebView is null");
        // A null value skips the length check entirely, and contentUrl is never checked in either
        // factory.
        if (customReferenceData != null) {
            SessionChecks.checkMaxLength(
                    customReferenceData,
                    256,
                    "CustomReferenceData is greater than 256 characters");
        }
        return new AdSessionContext(
                partner,
                webView,
                null,
                null,
                contentUrl,
                customReferenceData,
                CreativeType.HTML
        );
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner,
                                                                String omSdkJsScriptContent,
                                                                List<VerificationScriptResource> verificationScriptResources,
                                                                @Nullable String contentUrl,
                                                                String customReferenceData) {
        SessionChecks.checkNotNull(partner, "Partner is null");
        SessionChecks.checkNotNull(omSdkJsScriptContent, "OM SDK JS script content is null");
        // An empty list passes this check, and the native context then has no verification
        // resources.
        SessionChecks.checkNotNull(
                verificationScriptResources, "VerificationScriptResources is null");
        if (customReferenceData != null) {
            SessionChecks.checkMaxLength(
                    customReferenceData,
                    256,
                    "CustomReferenceData is greater than 256 characters");
        }

        return new AdSessionContext(
                partner,
                null,
                omSdkJsScriptContent,
                verificationScriptResources,
                contentUrl,
                customReferenceData,
                CreativeType.NATIVE
        );
    }

    public String getJsScript() {
        return jsScript;
    }

    public Partner getPartner() {
        return this.partner;
    }

    public List<VerificationScriptResource> getVerificationScriptResources() {
        // This is a read-only view over the internal list, so callers cannot add or remove
        // resources.
        return Collections.unmodifiableList(this.verificationScriptResources);
    }

    public WebView getWebView() {
        return this.webView;
    }

    public Map<String, VerificationScriptResource> getVerificationScriptResourceMap() {
        return Collections.unmodifiableMap(this.verificationScriptResourceMap);
    }

    @Nullable
    public String getContentUrl() {
        return contentUrl;
    }

    public String getCustomReferenceData() {
        return customReferenceData;
    }

    public CreativeType getCreativeType() {
        return creativeType;
    }
}
