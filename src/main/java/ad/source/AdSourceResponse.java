/*
 * Serializable response holding a version and a list of ad source entries, each bound to JSON keys
 * by @SerializedName and carrying platform, codes, app, ecpm, bidding, preload and unlock flags
 * plus size fields. Most getters of object fields replace null with a default ("", "-1", 0.0, 1740
 * or an empty map), so callers rarely null-check. Entry identity in equals and hashCode uses only
 * eight of those getter values, while toString prints raw fields, so a printed null can still
 * equal a default.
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
public class AdSourceResponse implements Serializable {

    /**
     * 广告源列表
     */
    @SerializedName("list")
    private List<SourceInfoListBean> list;
    /**
     * 版本
     */
    @SerializedName("v")
    private Integer v;

    /**
     * Raw list; null is possible when never set.
     */
    public List<SourceInfoListBean> getList() {
        return list;
    }

    /**
     * Returns the raw version, which can be null, unlike AdSourceConfig.getV that maps null to 0.
     */
    public Integer getV() {
        return v;
    }

    public void setList(List<SourceInfoListBean> list) {
        this.list = list;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    /**
     * One source entry; its eight identity values (id, platformType, sourceType, codeId, appId,
     * appName, ecpm, unlock) drive equals and hashCode, while the remaining fields ride along
     * without affecting set or map membership.
     */
    public static class SourceInfoListBean implements Serializable {

        @SerializedName("id")
        private String id;
        /**
         * 平台类型
         */
        @SerializedName("platformType")
        private String platformType;
        /**
         * 代码广告来源
         */
        @SerializedName("sourceType")
        private String sourceType;
        /**
         * 业务配置id
         */
        @SerializedName("codeId")
        private String codeId;
        /**
         * 创建广告位的的unitId
         */
        @SerializedName("unitId")
        private String unitId;
        @SerializedName("subStyle")
        private String subStyle;
        /**
         * App的id
         */
        @SerializedName("appId")
        private String appId;
        /**
         * App的名称
         */
        @SerializedName("appName")
        private String appName;
        /**
         * 底价
         */
        @SerializedName("ecpm")
        private Double ecpm;

        /**
         * 是否是bidding
         */

        @SerializedName("bidding")
        private boolean bidding = false;
        @SerializedName("preload")
        private boolean preload;
        /**
         * 目的为底价
         */
        @SerializedName("biddingFloor")
        private boolean biddingFloor;
        /**
         * 并发参数：默认为ecpm
         */
        @SerializedName("concurrentParam")
        private String concurrentParam;
        /**
         * 预加载缓存时间
         */
        @SerializedName("preloadCacheTime")
        private Long preloadCacheTime;
        /**
         * draw数据类型
         */
        @SerializedName("drawType")
        private String drawType;
        /**
         * 自定义参数
         */
        @SerializedName("customUrl")
        private String customUrl;
        /**
         * 是否是解锁广告位，  true（需要解锁校验）  false(不需要解锁校验)
         */
        @SerializedName("unlock")
        private boolean unlock;
        @SerializedName("bas")
        private AdCreative bas;
        private Map<String, String> target;
        private AdFeedDrawParams xzAdReqSettingModel;
        private String adLocationCode;
        /**
         * 广告的宽度和高度
         */
        private int requireAdWidth = -1;
        /**
         * Width and height both start at -1 and are returned unchanged by their getters until a
         * setter replaces them.
         */
        private int requireAdHeight = -1;
        @SerializedName("preCache")
        private boolean preCache;

        /**
         * Primitive, so it defaults to 0.0; it is separate from ecpm and plays no part in equals,
         * hashCode or toString.
         */
        private double networkEcpm;


        public String getAdLocationCode() {
            return adLocationCode;
        }

        /**
         * String getters here map null to "", except getId, which maps null to "-1",
         * getConcurrentParam, which falls back to the ecpm text, and getAdLocationCode, which
         * returns the raw value.
         */
        public String getAppId() {
            return appId == null ? "" : appId;
        }

        public String getAppName() {
            return appName == null ? "" : appName;
        }

        public AdCreative getBas() {
            return bas;
        }

        public String getCodeId() {
            return codeId == null ? "" : codeId;
        }

        /**
         * Falls back to the text of getEcpm, not the raw field, so a null ecpm gives "0.0" and an
         * ecpm of 12.5 gives "12.5".
         */
        public String getConcurrentParam() {
            return concurrentParam == null ? getEcpm().toString() : concurrentParam;
        }

        public String getCustomUrl() {
            return customUrl == null ? "" : customUrl;
        }

        public String getDrawType() {
            return drawType == null ? "" : drawType;
        }

        /**
         * Null reads as 0.0, which equals relies on, so a missing ecpm and an explicit 0.0 compare
         * equal.
         */
        public Double getEcpm() {
            return ecpm == null ? 0D : ecpm;
        }

        /**
         * Null reads as "-1"; an entry with no id therefore equals one whose id is literally "-1",
         * if its other identity values match.
         */
        public String getId() {
            return id == null ? "-1" : id;
        }


        public double getNetworkEcpm() {
            return networkEcpm;
        }

        public String getPlatformType() {
            return platformType == null ? "" : platformType;
        }

        /**
         * The null check runs first, so the unboxing in preloadCacheTime == 0 cannot throw; null
         * and 0 both yield 1740, any other value passes through.
         */
        public Long getPreloadCacheTime() {
            return preloadCacheTime == null || preloadCacheTime == 0 ? 1740L : preloadCacheTime;
        }
        public int getRequireAdHeight() {
            return requireAdHeight;
        }

        public int getRequireAdWidth() {
            return requireAdWidth;
        }


        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public String getSubStyle() {
            return subStyle == null ? "" : subStyle;
        }

        /**
         * A null target gives a new empty map that is not stored, so writes to it are lost unless
         * setTarget is called.
         */
        public Map<String, String> getTarget() {
            return target == null ? new HashMap<>() : target;
        }

        public String getUnitId() {
            return unitId == null ? "" : unitId;
        }

        public AdFeedDrawParams getXzAdReqSettingModel() {
            return xzAdReqSettingModel;
        }


        public boolean isBidding() {
            return bidding;
        }

        public boolean isBiddingFloor() {
            return biddingFloor;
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

        /**
         * Compares only the eight identity values through their getters, so defaults count: a null
         * appName equals "", a null ecpm equals 0.0.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof rather than a class check lets a subclass instance compare equal to this
            // class.
            if (!(o instanceof SourceInfoListBean)) {
                return false;
            }
            SourceInfoListBean bean = (SourceInfoListBean) o;
            // The negated chain of inequalities returns true only when unlock and all seven other
            // values match; any one mismatch gives false.
            return !(isUnlock() != bean.isUnlock()
                    || !Objects.equals(getId(), bean.getId())
                    || !Objects.equals(getPlatformType(), bean.getPlatformType())
                    || !Objects.equals(getSourceType(), bean.getSourceType())
                    || !Objects.equals(getAppId(), bean.getAppId())
                    || !Objects.equals(getAppName(), bean.getAppName())
                    || !Objects.equals(getCodeId(), bean.getCodeId())
                    || !Objects.equals(getEcpm(), bean.getEcpm()));
        }

        /**
         * Hashes the same eight getter values that equals compares, so equal entries always share
         * a hash code.
         */
        @Override
        public int hashCode() {
            return Objects.hash(getId(), getPlatformType(), getSourceType(), getCodeId(), getAppId(), getAppName(), getEcpm(), isUnlock());
        }

        public void setAdLocationCode(String adLocationCode) {
            this.adLocationCode = adLocationCode;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }



        public void setBas(AdCreative bas) {
            this.bas = bas;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public void setBiddingFloor(boolean biddingFloor) {
            this.biddingFloor = biddingFloor;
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

        public void setDrawType(String drawType) {
            this.drawType = drawType;
        }

        public void setEcpm(Double ecpm) {
            this.ecpm = ecpm;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNetworkEcpm(double networkEcpm) {
            this.networkEcpm = networkEcpm;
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

        public void setRequireAdHeight(int requireAdHeight) {
            this.requireAdHeight = requireAdHeight;
        }

        public void setRequireAdWidth(int requireAdWidth) {
            this.requireAdWidth = requireAdWidth;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setSubStyle(String subStyle) {
            this.subStyle = subStyle;
        }

        public void setTarget(Map<String, String> target) {
            this.target = target;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public void setUnlock(boolean unlock) {
            this.unlock = unlock;
        }

        public void setXzAdReqSettingModel(AdFeedDrawParams xzAdReqSettingModel) {
            this.xzAdReqSettingModel = xzAdReqSettingModel;
        }

        /**
         * Prints raw fields, so null shows as null rather than the getter default, and leaves out
         * biddingFloor, preCache, networkEcpm and xzAdReqSettingModel.
         */
        @NonNull
        @Override
        public String toString() {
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
