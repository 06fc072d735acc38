/*
 * Parses one ad unit from JSON into identifiers, links, reward, events, certification providers
 * and a map of webview elements. The constructor reads the top-level keys, then parseElements
 * sorts each element into params, reward values, the impression id, the precached video URL or an
 * AdAsset. buildVideoCacheKey must run after that because it reads the URL parseElements sets, and
 * requireBodyAsset fails unless some element was stored under "body". The no-argument constructor
 * yields an empty placeholder with a dummy template name.
 */
package app.request;

import ad.manager.AdTracker;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an individual ad unit.
 * Contains one or more (child) ad elements.
 */
public class AdUnit {
    public final JSONObject rawJson;

    /**
     * Keyed by the element's param, or by its name when param is empty, or by "body" for an html
     * element without a param. A later element with the same key replaces an earlier one.
     */
    public final Map<String, AdAsset> elements;
    /**
     * Keyed by the param attribute, which is the empty string when absent.
     */
    public final Map<String, String> params;

    public AdTracker tracker = null;

    public final String templateName;

    public String adId;
    public String campaignGroup;
    public String creativeType;
    public String impressionId;

    public final String deepLink;
    public final String link;

    public int rewardAmount;
    public String rewardCurrency;

    public final String destination;

    /**
     * Maps each event name to its list of URL strings, in array order.
     */
    public final Map<String, List<String>> events;

    public final int animationType;

    public String mediaType;
    public final String name;

    public String preCachedVideoUrl;
    /**
     * Path segments of preCachedVideoUrl joined by underscores; the empty string when there is no
     * video.
     */
    public String videoCacheKey;

    public AdAsset bodyAsset;

    public final HashSet<String> certificationProviders;

    // Empty placeholder ad unit
    public AdUnit() {
        rawJson = null;
        elements = new HashMap<>();
        params = new HashMap<>();
        templateName = "dummy_template";
        adId = "";
        campaignGroup = "";
        creativeType = "";
        impressionId = "";
        deepLink = "";
        link = "";
        rewardAmount = 0;
        rewardCurrency = "";
        destination = "";
        events = new HashMap<>();
        animationType = 0;
        mediaType = "";
        name = "";
        preCachedVideoUrl = "";
        videoCacheKey = "";
        bodyAsset = new AdAsset("", "", "");
        certificationProviders = new HashSet<>();
    }

    /**
     * Creates an ad unit from a JSONObject.
     *
     * @param object JSON data of ad units
     * @throws JSONException exception to handle any possible errors
     */
    public AdUnit(JSONObject object) throws JSONException {
        rawJson = object;
        // getString throws JSONException when a key is missing, so ad_id, cgn, creative, link, to
        // and webview are required. The opt calls give "" or 0 instead.
        adId = object.getString("ad_id");
        campaignGroup = object.getString("cgn");
        creativeType = object.getString("creative");
        deepLink = object.optString("deep-link");
        link = object.getString("link");
        destination = object.getString("to");
        animationType = object.optInt("animation");
        mediaType = object.optString("media-type");
        name = object.optString("name");
        elements = new HashMap<>();
        params = new HashMap<>();
        events = new HashMap<>();
        certificationProviders = new HashSet<>();

        rewardAmount = 0;
        rewardCurrency = "";

        JSONObject webView = object.getJSONObject("webview");

        JSONArray elementsArray = webView.getJSONArray("elements");
        parseElements(elementsArray);

        // Must follow parseElements, which is what sets preCachedVideoUrl.
        videoCacheKey = buildVideoCacheKey();

        // Throws RuntimeException rather than JSONException, so callers catching only
        // JSONException will not see it.
        requireBodyAsset();
        templateName = webView.getString("template");

        parseEvents(object.optJSONObject("events"));
        parseCertificationProviders(object.optJSONArray("certification_providers"));
    }

    public final void requireBodyAsset() {
        bodyAsset = elements.get("body");

        if (bodyAsset == null) {
            throw new RuntimeException("WebView AdUnit does not have a template html body asset");
        }
    }

    public final void parseCertificationProviders(JSONArray certificationProvidersArray) throws JSONException {
        if (certificationProvidersArray == null) return;

        for (int currentProviderIndex = 0; currentProviderIndex < certificationProvidersArray.length(); currentProviderIndex++) {
            certificationProviders.add(certificationProvidersArray.getString(currentProviderIndex));
        }
    }

    public final void parseEvents(JSONObject eventsObject) throws JSONException {
        if (eventsObject == null) return;

        Iterator<String> it = eventsObject.keys();

        while (it.hasNext()) {
            String eventName = it.next();
            // Every event value must be an array, otherwise getJSONArray throws.
            JSONArray urlListArray = eventsObject.getJSONArray(eventName);
            List<String> urlList = new ArrayList<>();

            for (int currentUrlIndex = 0; currentUrlIndex < urlListArray.length(); currentUrlIndex++) {
                String currentUrlEntry = urlListArray.getString(currentUrlIndex);
                urlList.add(currentUrlEntry);
            }

            events.put(eventName, urlList);
        }
    }

    public String buildVideoCacheKey() {
        String path = preCachedVideoUrl;

        if (path == null || path.length() <= 0) {
            return "";
        }

        if (!path.startsWith("https://") && !path.startsWith("http://")) {
            preCachedVideoUrl = "http://" + path;
        }

        Uri videoUri = Uri.parse(preCachedVideoUrl);
        StringBuilder keyHolder = new StringBuilder();

        for (String pathSegment : videoUri.getPathSegments()) {
            keyHolder.append(pathSegment).append("_");
        }

        // Drops the trailing underscore. A URL with no path yields an empty key.
        if (keyHolder.length() > 0) {
            keyHolder.deleteCharAt(keyHolder.length() - 1);
        }

        return keyHolder.toString();
    }

    public final void parseElements(JSONArray elementsArray) throws JSONException {
        for (int currentElementIndex = 0; currentElementIndex < elementsArray.length(); currentElementIndex++) {
            JSONObject element = elementsArray.getJSONObject(currentElementIndex);

            // name, type and value are required on each element; param is optional.
            String currentAdId = element.getString("name");
            String type = element.getString("type");
            String value = element.getString("value");
            String listener = element.optString("param");
            if ("preCachedVideo".equals(type)) {
                // Later preCachedVideo elements overwrite earlier ones.
                preCachedVideoUrl = value; //NOTE: No warning for multiple preload tags
            } else  {
                // impression_id is recorded for any non-video type, and the element is still
                // stored as a param or an asset below.
                if ("impression_id".equals(currentAdId)) {
                    impressionId = value;
                }
                if (type.equals("param")) {
                    params.put(listener, value);

                    if (currentAdId.equals("reward_amount")) {
                        try {
                            // A non-integer such as "5.5" leaves rewardAmount at 0.
                            rewardAmount = Integer.parseInt(value);
                        } catch (NumberFormatException ignored) {
                            rewardAmount = 0;
                        }
                    } else if (currentAdId.equals("reward_currency")) {
                        rewardCurrency = value;
                    }
                } else {
                    // html elements without a param become the body asset
                    if (type.equals("html") && listener.isEmpty()) {
                        listener = "body";
                    } else if (listener.isEmpty()) {
                        listener = currentAdId;
                    }

                    AdAsset asset = new AdAsset(type, currentAdId, value);
                    elements.put(listener, asset);
                }
            }
        }
    }
}
