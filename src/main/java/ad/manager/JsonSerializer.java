/*
 * Converts carrier details into a JSON object under five hyphenated keys, which form the output
 * field names. A null carrier gives an empty object rather than null, so callers always receive an
 * object to embed.
 */
package ad.manager;

import app.cache.JsonUtils;

import org.json.JSONObject;

public class JsonSerializer {

    public JSONObject buildCarrierJson(SessionInfo carrier) {
        JSONObject carrierJson;
        if (carrier == null) {
            carrierJson = new JSONObject();
        } else {
            carrierJson = JsonUtils.createJson(
                    JsonUtils.createPair("carrier-name", carrier.getCarrierName()),
                    JsonUtils.createPair("mobile-country-code", carrier.getMobileCountryCode()),
                    JsonUtils.createPair("mobile-network-code", carrier.getMobileNetworkCode()),
                    JsonUtils.createPair("iso-country-code", carrier.getIsoCountryCode()),
                    JsonUtils.createPair("phone-type", carrier.getPhoneType())
            );
        }

        return carrierJson;
    }
}
