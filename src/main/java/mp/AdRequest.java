/*
 * Report body made through its Builder, which starts each map empty. build hands the Builder's map
 * references to the request, so a map changed after setTarget or setExtendParam also changes the
 * request. After building, only commonInfo can be replaced.
 */
package mp;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One ad-event report: the ad's target parameters, the event fields and the common info.
 */
@Keep
public class AdRequest implements Serializable {
    private Map<String, String> target;
    private Map<String, String> extendParam;
    private Map<String, Object> commonInfo;

    /**
     * Private, so a request comes only from Builder.build.
     */
    private AdRequest(Builder builder) {
        this.target = builder.target;
        this.extendParam = builder.extendParam;
        this.commonInfo = builder.commonInfo;
    }

    public Map<String, String> getTarget() {
        return target;
    }

    public Map<String, String> getExtendParam() {
        return extendParam;
    }

    public Map<String, Object> getCommonInfo() {
        return commonInfo;
    }

    /** A queued report gets the common info of the moment it is sent. */
    public void updateCommonInfo(Map<String, Object> commonInfo) {
        // Swaps the reference; the old map itself is left as it was.
        this.commonInfo = commonInfo;
    }

    public static class Builder {
        private Map<String, String> target = new HashMap<>();
        private Map<String, String> extendParam = new HashMap<>();
        private Map<String, Object> commonInfo = new HashMap<>();

        /**
         * The given map replaces the empty default; a null map is stored as it is.
         */
        public Builder setTarget(Map<String, String> target) {
            this.target = target;
            return this;
        }

        public Builder setExtendParam(Map<String, String> extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        public Builder setCommonInfo(Map<String, Object> commonInfo) {
            this.commonInfo = commonInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
