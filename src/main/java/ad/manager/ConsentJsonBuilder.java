/*
 * Turns a list of consents into one JSON object keyed by privacy standard, with each consent
 * string as the value; an empty list yields an empty object.
 */
package ad.manager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import consent.ConsentValue;

public class ConsentJsonBuilder {
    public JSONObject buildConsentJson(List<ConsentValue> consentList) {
        JSONObject consentJson = new JSONObject();
        // A repeated standard overwrites the earlier entry, and a failed put is printed and
        // skipped so the remaining entries are still added.
        for (ConsentValue consent : consentList) {
            String standard = consent.getPrivacyStandard();
            String value = consent.getConsent();
            try {
                consentJson.put(standard, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return consentJson;
    }
}
