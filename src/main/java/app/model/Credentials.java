/*
 * Holds a secret, an API key and an app ID as public mutable fields, which the constructor fills
 * and plain getters return.
 */
package app.model;

public class Credentials {
    public String secret;
    public String apiKey;
    public String appId;

    public Credentials(String secret, String apiKey, String appId) {
        this.secret = secret;
        this.apiKey = apiKey;
        this.appId = appId;
    }

    public String getSecret() {
        return secret;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAppId() {
        return appId;
    }
}
