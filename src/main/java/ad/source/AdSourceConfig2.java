/*
 * Gson model for an ad source configuration: a list of SourceInfoListBean entries, one per ad
 * source, plus a string-to-string target map. Each bean holds one source's identifiers and
 * settings, such as ids, platform and source type, code and unit ids, app id and name, an ecpm
 * price, preload and bidding flags and an optional AdCreative. It also carries fields with no
 * serialized name, such as the network ecpm and the required ad size. Getters replace null with
 * defaults, and equals and hashCode identify a bean by a fixed subset of fields, so two beans
 * match when that subset matches.
 */
package ad.source;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ad.model.AdFeedDrawParams;

import com.google.gson.annotations.SerializedName;

@Keep
public class AdSourceConfig2 implements Serializable {

    /**
     * Returned as stored, so it is null when the JSON has no sourceInfoList key; callers must
     * check before iterating.
     */
    @SerializedName("sourceInfoList")
    private List<SourceInfoListBean> sourceInfoList;
    @SerializedName("target")
    private HashMap<String, String> target;
    public List<SourceInfoListBean> getSourceInfoList() {
        return sourceInfoList;
    }

    /**
     * A missing target yields a new empty map on each call rather than a stored one, so entries
     * put into that map are lost; use setTarget to keep a map.
     */
    public HashMap<String, String> getTarget() {
        return target == null ? new HashMap() : target;
    }

    public void setSourceInfoList(List<SourceInfoListBean> sourceInfoList) {
        this.sourceInfoList = sourceInfoList;
    }

    public void setTarget(HashMap<String, String> target) {
        this.target = target;
    }

    /**
     * One ad source entry; because getters turn null fields into defaults while toString prints
     * the raw fields, the two can show different values for the same bean.
     */
    public static class SourceInfoListBean implements Serializable {
        @SerializedName("id")
        private String id;
        @SerializedName("platformType")
        private String platformType;
        @SerializedName("sourceType")
        private String sourceType;
        @SerializedName("codeId")
        private String codeId;
        @SerializedName("unitId")
        private String unitId;
        @SerializedName("subStyle")
        private String subStyle;
        @SerializedName("appId")
        private String appId;
        @SerializedName("appName")
        private String appName;
        /**
         * Boxed so the JSON can leave it out; getEcpm reports a missing value as 0.0.
         */
        @SerializedName("ecpm")
        private Double ecpm;
        @SerializedName("preload")
        private boolean preload;

        @SerializedName("preCache")
        private boolean preCache;
        @SerializedName("concurrentParam")
        private String concurrentParam;   //并行参数
        @SerializedName("preloadCacheTime")
        private Long preloadCacheTime;
        @SerializedName("drawType")
        private String drawType;
        @SerializedName("customUrl")
        private String customUrl;
        @SerializedName("unlock")
        private boolean unlock;
        @SerializedName("bas")
        private AdCreative bas;

        /**
         * Has no serialized name, so Gson maps it by the field name target; getTarget applies the
         * same fresh-map fallback as the outer class.
         */
        private Map<String, String> target;

        @SerializedName("biddingFloor")
        private boolean biddingFloor;
        private AdFeedDrawParams xzAdReqSettingModel;

        private String adLocationCode; //广告中心id

        private double networkEcpm;//广告平台返回的ecpm
        /**
         * Both sizes start at -1 and their getters return them unchanged, so callers read -1 until
         * a setter or a JSON value replaces it.
         */
        private int requireAdWidth = -1;//广告要求的宽
        private int requireAdHeight = -1;//广告要求的高


        /**
         * Stays false when the JSON has no bidding key.
         */
        @SerializedName("bidding")
        private boolean bidding = false;


        public boolean isBidding() {
            return bidding;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public String getAdLocationCode() {
            return adLocationCode;
        }

        public void setAdLocationCode(String adLocationCode) {
            this.adLocationCode = adLocationCode;
        }

        public int getRequireAdWidth() {
            return requireAdWidth;
        }

        public void setRequireAdWidth(int requireAdWidth) {
            this.requireAdWidth = requireAdWidth;
        }

        public int getRequireAdHeight() {
            return requireAdHeight;
        }

        public void setRequireAdHeight(int requireAdHeight) {
            this.requireAdHeight = requireAdHeight;
        }

        public double getNetworkEcpm() {
            return networkEcpm;
        }

        public void setNetworkEcpm(double networkEcpm) {
            this.networkEcpm = networkEcpm;
        }

        public boolean isBiddingFloor() {
            return biddingFloor;
        }


        /**
         * Two beans are equal when unlock and the getter values of id, platformType, sourceType,
         * appId, appName, codeId and ecpm all match; unitId, subStyle, the preload, bidding and
         * size fields and the rest are ignored. Comparing through getters means a null id equals
         * "-1" and a null ecpm equals 0.0.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SourceInfoListBean)) return false;
            SourceInfoListBean that = (SourceInfoListBean) o;
            // The negated chain of mismatch tests stops at the first differing field, checked in
            // the order written.
            return !(isUnlock() != that.isUnlock()
                    || !Objects.equals(getId(), that.getId())
                    || !Objects.equals(getPlatformType(), that.getPlatformType())
                    || !Objects.equals(getSourceType(), that.getSourceType())
                    || !Objects.equals(getAppId(), that.getAppId())
                    || !Objects.equals(getAppName(), that.getAppName())
                    || !Objects.equals(getCodeId(), that.getCodeId())
                    || !Objects.equals(getEcpm(), that.getEcpm()));
        }

        /**
         * Also hashes through the getters, so null fields hash like their defaults. Only the fields
         * that equals() compares take part.
         */
        @Override
        public int hashCode() {
            return Objects.hash(
                    getId(),
                    getPlatformType(),
                    getSourceType(),
                    getCodeId(),
                    getAppId(),
                    getAppName(),
                    getEcpm(),
                    isUnlock()
            );
        }

        public Map<String, String> getTarget() {
            return target == null ? new HashMap() : target;
        }

        public void setTarget(Map<String, String> target) {
            this.target = target;
        }

        public void setBiddingFloor(boolean biddingFloor) {
            this.biddingFloor = biddingFloor;
        }

        public AdFeedDrawParams getXzAdReqSettingModel() {
            return xzAdReqSettingModel;
        }

        public void setXzAdReqSettingModel(AdFeedDrawParams xzAdReqSettingModel) {
            this.xzAdReqSettingModel = xzAdReqSettingModel;
        }

        public AdCreative getBas() {
            return bas;
        }

        public void setBas(AdCreative bas) {
            this.bas = bas;
        }

        public boolean isUnlock() {
            return unlock;
        }

        public void setUnlock(boolean unlock) {
            this.unlock = unlock;
        }

        public String getCustomUrl() {
            return customUrl == null ? "" : customUrl;
        }

        public void setCustomUrl(String customUrl) {
            this.customUrl = customUrl;
        }

        public String getDrawType() {
            return drawType == null ? "" : drawType;
        }

        public void setDrawType(String drawType) {
            this.drawType = drawType;
        }

        /**
         * A missing id reads as "-1", and equals and hashCode see that same value.
         */
        public String getId() {
            return id == null ? "-1" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Like most string getters here, null becomes an empty string; getId, getEcpm,
         * getConcurrentParam and getPreloadCacheTime use other defaults.
         */
        public String getPlatformType() {
            return platformType == null ? "" : platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getCodeId() {
            return codeId == null ? "" : codeId;
        }

        public void setCodeId(String codeId) {
            this.codeId = codeId;
        }

        public String getUnitId() {
            return unitId == null ? "" : unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getSubStyle() {
            return subStyle == null ? "" : subStyle;
        }

        public void setSubStyle(String subStyle) {
            this.subStyle = subStyle;
        }

        public String getAppId() {
            return appId == null ? "" : appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppName() {
            return appName == null ? "" : appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * With ecpm null the conditional yields int 0 widened to double and boxed, so the result
         * is 0.0 and never null.
         */
        public Double getEcpm() {
            return ecpm == null ? 0 : ecpm;
        }

        public void setEcpm(Double ecpm) {
            this.ecpm = ecpm;
        }

        /**
         * With no concurrentParam this falls back to the ecpm text: an ecpm of 12.5 gives "12.5",
         * and a missing ecpm gives "0.0".
         */
        public String getConcurrentParam() {
            return concurrentParam == null ? getEcpm().toString() : concurrentParam;
        }

        public void setConcurrentParam(String concurrentParam) {
            this.concurrentParam = concurrentParam;
        }

        public boolean isPreload() {
            return preload;
        }

        public void setPreload(boolean preload) {
            this.preload = preload;
        }

        public boolean isPreCache() {
            return preCache;
        }

        public void setPreCache(boolean preCache) {
            this.preCache = preCache;
        }

        /**
         * Null and 0 both map to 1800 - 60 = 1740; any other stored value, negative ones included,
         * is returned unchanged, so 600 stays 600.
         */
        public Long getPreloadCacheTime() {
            return preloadCacheTime == null || preloadCacheTime == 0 ? 1800 - 60 : preloadCacheTime;
        }

        public void setPreloadCacheTime(Long preloadCacheTime) {
            this.preloadCacheTime = preloadCacheTime;
        }

        @NonNull
        @Override
        public String toString() {
            // Prints the raw fields, so unset strings appear as null rather than as the getter
            // defaults; preCache, biddingFloor, networkEcpm and xzAdReqSettingModel are left out.
            return "{" +
                    "id='" + id + '\'' +
                    ", platformType='" + platformType + '\'' +
                    ", sourceType='" + sourceType + '\'' +
                    ", codeId='" + codeId + '\'' +
                    ", unitId='" + unitId + '\'' +
                    ", subStyle='" + subStyle + '\'' +
                    ", appId='" + appId + '\'' +
                    ", appName='" + appName + '\'' +
                    ", ecpm=" + ecpm +
                    ", preload=" + preload +
                    ", concurrentParam='" + concurrentParam + '\'' +
                    ", preloadCacheTime=" + preloadCacheTime +
                    ", drawType='" + drawType + '\'' +
                    ", customUrl='" + customUrl + '\'' +
                    ", unlock=" + unlock +
                    ", bas=" + bas +
                    ", target=" + target +
                    ", adLocationCode='" + adLocationCode + '\'' +
                    ", requireAdWidth=" + requireAdWidth +
                    ", requireAdHeight=" + requireAdHeight +
                    ", bidding=" + bidding +
                    '}';
        }
    }
}
