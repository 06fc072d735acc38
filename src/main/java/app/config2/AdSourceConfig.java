package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@Keep
public class AdSourceConfig implements Serializable {

    /**
     * The list may be null when nothing sets it. Callers must check before iterating.
     */
    @SerializedName("platformList")
    private List<Platform> platformList;

    /**
     * Each value bundles a location code, its source entries and a string target map. The map key
     * is stored separately from SourceMapModel.locationCode.
     */
    @SerializedName("sourceMap")
    private Map<String, SourceMapModel> sourceMap;

    public List<Platform> getPlatformList() {
        return platformList;
    }

    public Map<String, SourceMapModel> getSourceMap() {
        return sourceMap;
    }

    public void setPlatformList(List<Platform> platformList) {
        this.platformList = platformList;
    }

    public void setSourceMap(Map<String, SourceMapModel> sourceMap) {
        this.sourceMap = sourceMap;
    }

    /**
     * This type has the same four keys as AdResult.PlatformInfoEntity, but the two are separate
     * types. A change to one does not carry over to the other.
     */
    public static class Platform implements Serializable {
        @SerializedName("appId")
        private String appId;
        @SerializedName("appKey")
        private String appKey;
        @SerializedName("appName")
        private String appName;
        @SerializedName("platformType")
        private String platformType;

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppName() {
            return appName;
        }

        public String getPlatformType() {
            return platformType;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }
    }

    /**
     * The primitive booleans read false when unset. ecpm and preloadCacheTime are boxed and may be
     * null.
     */
    public static class SourceInfo implements Serializable {
        @SerializedName("appId")
        private String appId;
        @SerializedName("appName")
        private String appName;
        @SerializedName("bidding")
        private boolean bidding;
        @SerializedName("codeId")
        private String codeId;
        @SerializedName("concurrentParam")
        private String concurrentParam;
        @SerializedName("customUrl")
        private String customUrl;
        /**
         * Auto-unboxing a null ecpm into a double throws NullPointerException, so check for null
         * before comparing prices.
         */
        @SerializedName("ecpm")
        private Double ecpm;
        @SerializedName("id")
        private String id;
        @SerializedName("platformType")
        private String platformType;
        @SerializedName("preCache")
        private boolean preCache;
        @SerializedName("preload")
        private boolean preload;
        /**
         * This is boxed like ecpm, so it may be null when unset. Unbox it only after a null check.
         */
        @SerializedName("preloadCacheTime")
        private Long preloadCacheTime;
        @SerializedName("sourceType")
        private String sourceType;
        @SerializedName("unlock")
        private boolean unlock;

        public String getAppId() {
            return appId;
        }

        public String getAppName() {
            return appName;
        }

        public String getCodeId() {
            return codeId;
        }

        public String getConcurrentParam() {
            return concurrentParam;
        }

        public String getCustomUrl() {
            return customUrl;
        }

        public Double getEcpm() {
            return ecpm;
        }

        public String getId() {
            return id;
        }

        public String getPlatformType() {
            return platformType;
        }

        public Long getPreloadCacheTime() {
            return preloadCacheTime;
        }

        public String getSourceType() {
            return sourceType;
        }

        public boolean isBidding() {
            return bidding;
        }

        public boolean isPreCache() {
            return preCache;
        }

        public boolean isPreload() {
            return preload;
        }

        public boolean isUnlock() {
            return unlock;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public void setCodeId(String codeId) {
            this.codeId = codeId;
        }

        public void setConcurrentParam(String concurrentParam) {
            this.concurrentParam = concurrentParam;
        }

        public void setCustomUrl(String customUrl) {
            this.customUrl = customUrl;
        }

        public void setEcpm(Double ecpm) {
            this.ecpm = ecpm;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public void setPreCache(boolean preCache) {
            this.preCache = preCache;
        }

        public void setPreload(boolean preload) {
            this.preload = preload;
        }

        public void setPreloadCacheTime(Long preloadCacheTime) {
            this.preloadCacheTime = preloadCacheTime;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setUnlock(boolean unlock) {
            this.unlock = unlock;
        }
    }

    /**
     * Both sourceInfoList and target may be null when unset.
     */
    public static class SourceMapModel implements Serializable {
        @SerializedName("locationCode")
        private String locationCode;
        @SerializedName("sourceInfoList")
        private List<SourceInfo> sourceInfoList;
        @SerializedName("target")
        private Map<String, String> target;

        public String getLocationCode() {
            return locationCode;
        }

        public List<SourceInfo> getSourceInfoList() {
            return sourceInfoList;
        }

        public Map<String, String> getTarget() {
            return target;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public void setSourceInfoList(List<SourceInfo> sourceInfoList) {
            this.sourceInfoList = sourceInfoList;
        }

        public void setTarget(Map<String, String> target) {
            this.target = target;
        }
    }
}
