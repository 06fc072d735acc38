/*
 * Describes one verification script by its URL, with an optional vendor key and parameters. The
 * full factory requires a non-empty vendor key and parameters and a non-null URL. The URL-only
 * factory leaves the key and parameters null.
 */
package app.ads.session;

import ad.util.SessionChecks;

import java.net.URL;

public final class VerificationScriptResource {

    public final URL resourceUrl;
    public final String vendorKey;
    public final String verificationParameters;

    public VerificationScriptResource(String vendorKey, URL resourceUrl,
                                      String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }


    public static VerificationScriptResource createVerificationScriptResource(String vendorKey,
                                                                              URL resourceUrl,
                                                                              String verificationParameters) {
        SessionChecks.checkNotEmpty(vendorKey, "VendorKey is null or empty");
        SessionChecks.checkNotNull(resourceUrl, "ResourceURL is null");
        SessionChecks.checkNotEmpty(
                verificationParameters, "VerificationParameters is null or empty");
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        SessionChecks.checkNotNull(resourceUrl, "ResourceURL is null");
        // Both nullable fields are null here, so callers of getVendorKey and
        // getVerificationParameters must handle null for resources built this way.
        return new VerificationScriptResource(null, resourceUrl, null);
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public URL getResourceUrl() {
        return resourceUrl;
    }

    public String getVerificationParameters() {
        return verificationParameters;
    }
}
