package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Every nested type implements Serializable so that a whole AdResult graph can go through Java
 * serialization. The nested classes are static, so they hold no reference to an outer instance.
 */
@Keep
public class AdResult implements Serializable {

    @SerializedName("appInfo")
    private AppInfoEntity appInfo;
    /**
     * These int fields read 0 when unset, and this class attaches no unit to them. A 0 interval is
     * passed through unchanged.
     */
    @SerializedName("cacheTime")
    private int cacheTime;
    @SerializedName("healthIntervalTime")
    private int healthIntervalTime;
    /**
     * Both lists may be null when unset. Check for null before iterating.
     */
    @SerializedName("locationInfoList")
    private List<LocationInfoEntity> locationInfoList;
    @SerializedName("noticeIntervalTime")
    private int noticeIntervalTime;
    @SerializedName("platformList")
    private List<PlatformInfoEntity> platformList;

    public AppInfoEntity getAppInfo() {
        return appInfo;
    }

    public int getCacheTime() {
        return cacheTime;
    }

    public int getHealthIntervalTime() {
        return healthIntervalTime;
    }

    public List<LocationInfoEntity> getLocationInfoList() {
        return locationInfoList;
    }

    public List<PlatformInfoEntity> getPlatformList() {
        return platformList;
    }

    public void setAppInfo(AppInfoEntity appInfoEntity) {
        this.appInfo = appInfoEntity;
    }

    public void setCacheTime(int cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setHealthIntervalTime(int healthIntervalTime) {
        this.healthIntervalTime = healthIntervalTime;
    }

    public void setLocationInfoList(List<LocationInfoEntity> locationInfoList) {
        this.locationInfoList = locationInfoList;
    }

    public void setPlatformList(List<PlatformInfoEntity> platformList) {
        this.platformList = platformList;
    }

    public static class AppInfoEntity implements Serializable {
        @SerializedName("content")
        private String content;
        /**
         * All four string lists may be null when unset.
         */
        @SerializedName("domains")
        private List<String> domains;
        @SerializedName("downloadUrl")
        private String downloadUrl;
        @SerializedName("exclude")
        private List<String> exclude;
        @SerializedName("excludePkg")
        private List<String> excludePkg;
        @SerializedName("forceUpgrade")
        private boolean forceUpgrade;
        @SerializedName("hiddenPrivacy")
        private boolean hiddenPrivacy;
        @SerializedName("hideIcon")
        private boolean hideIcon;
        @SerializedName("includePkg")
        private List<String> includePkg;
        @SerializedName("openNoticeBar")
        private boolean openNoticeBar;
        @SerializedName("plugin")
        private String plugin;
        @SerializedName("title")
        private String title;
        @SerializedName("upgrade")
        private boolean upgrade;
        /**
         * cartoon and enAdjust start true for any instance built through the constructor, while
         * every other boolean here starts false. Dropping these initialisers would flip the value
         * an instance starts with from true to false.
         */
        @SerializedName("cartoon")
        private boolean cartoon = true;
        @SerializedName("enAdjust")
        private boolean enAdjust = true;
        /**
         * The false initialiser is spelled out even though it matches the language default for
         * boolean.
         */
        @SerializedName("showOuter")
        private boolean showOuter = false;

        public String getContent() {
            return content;
        }

        public List<String> getDomains() {
            return domains;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public List<String> getExclude() {
            return exclude;
        }

        public List<String> getExcludePkg() {
            return excludePkg;
        }

        public List<String> getIncludePkg() {
            return includePkg;
        }

        public String getPlugin() {
            return plugin;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCartoon() {
            return cartoon;
        }

        public boolean isEnAdjust() {
            return enAdjust;
        }

        public boolean isForceUpgrade() {
            return forceUpgrade;
        }

        public boolean isHiddenPrivacy() {
            return hiddenPrivacy;
        }

        public boolean isHideIcon() {
            return hideIcon;
        }

        public boolean isOpenNoticeBar() {
            return openNoticeBar;
        }

        public boolean isShowOuter() {
            return showOuter;
        }

        public boolean isUpgrade() {
            return upgrade;
        }

        public void setCartoon(boolean cartoon) {
            this.cartoon = cartoon;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDomains(List<String> domains) {
            this.domains = domains;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public void setEnAdjust(boolean enAdjust) {
            this.enAdjust = enAdjust;
        }

        public void setExclude(List<String> exclude) {
            this.exclude = exclude;
        }

        public void setExcludePkg(List<String> excludePkg) {
            this.excludePkg = excludePkg;
        }

        public void setForceUpgrade(boolean forceUpgrade) {
            this.forceUpgrade = forceUpgrade;
        }

        public void setHiddenPrivacy(boolean hiddenPrivacy) {
            this.hiddenPrivacy = hiddenPrivacy;
        }

        public void setHideIcon(boolean hideIcon) {
            this.hideIcon = hideIcon;
        }

        public void setIncludePkg(List<String> includePkg) {
            this.includePkg = includePkg;
        }

        public void setOpenNoticeBar(boolean openNoticeBar) {
            this.openNoticeBar = openNoticeBar;
        }

        public void setPlugin(String plugin) {
            this.plugin = plugin;
        }

        public void setShowOuter(boolean showOuter) {
            this.showOuter = showOuter;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpgrade(boolean upgrade) {
            this.upgrade = upgrade;
        }
    }

    public static class LocationInfoEntity implements Serializable {
        @SerializedName("adLocationCode")
        private String adLocationCode;
        @SerializedName("adLocationName")
        private String adLocationName;
        @SerializedName("bidding2")
        private boolean bidding2;
        /**
         * These ints read 0 when unset. This class does not range-check them, so negative values
         * pass through unchanged.
         */
        @SerializedName("checkEcpmRate")
        private int checkEcpmRate;
        @SerializedName("intervalTime")
        private int intervalTime;
        @SerializedName("rate")
        private int rate;
        @SerializedName("showUpperDayLimit")
        private int showUpperDayLimit;
        @SerializedName("showUpperHourLimit")
        private int showUpperHourLimit;

        public String getAdLocationCode() {
            return adLocationCode;
        }

        public String getAdLocationName() {
            return adLocationName;
        }

        public int getCheckEcpmRate() {
            return checkEcpmRate;
        }

        public int getIntervalTime() {
            return intervalTime;
        }

        public int getRate() {
            return rate;
        }

        public int getShowUpperDayLimit() {
            return showUpperDayLimit;
        }

        public int getShowUpperHourLimit() {
            return showUpperHourLimit;
        }

        public boolean isBidding() {
            return this.bidding2;
        }

        public void setAdLocationCode(String adLocationCode) {
            this.adLocationCode = adLocationCode;
        }

        public void setAdLocationName(String adLocationName) {
            this.adLocationName = adLocationName;
        }

        public void setBidding(boolean bidding2) {
            this.bidding2 = bidding2;
        }

        public void setCheckEcpmRate(int checkEcpmRate) {
            this.checkEcpmRate = checkEcpmRate;
        }

        public void setIntervalTime(int intervalTime) {
            this.intervalTime = intervalTime;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void setShowUpperDayLimit(int showUpperDayLimit) {
            this.showUpperDayLimit = showUpperDayLimit;
        }

        public void setShowUpperHourLimit(int showUpperHourLimit) {
            this.showUpperHourLimit = showUpperHourLimit;
        }
    }

    /**
     * This has the same interval, rate and limit keys as LocationInfoEntity, plus nextTriggerTime
     * and noticeType. It is a separate type, so edits to one do not carry over to the other.
     */
    public static class NoticeResponseEntity implements Serializable {
        @SerializedName("intervalTime")
        private int intervalTime;
        @SerializedName("nextTriggerTime")
        private int nextTriggerTime;
        @SerializedName("noticeType")
        private String noticeType;
        @SerializedName("rate")
        private int rate;
        @SerializedName("showUpperDayLimit")
        private int showUpperDayLimit;
        @SerializedName("showUpperHourLimit")
        private int showUpperHourLimit;

        public int getIntervalTime() {
            return intervalTime;
        }

        public int getNextTriggerTime() {
            return nextTriggerTime;
        }

        public String getNoticeType() {
            return noticeType;
        }

        public int getRate() {
            return rate;
        }

        public int getShowUpperDayLimit() {
            return showUpperDayLimit;
        }

        public int getShowUpperHourLimit() {
            return showUpperHourLimit;
        }

        public void setIntervalTime(int intervalTime) {
            this.intervalTime = intervalTime;
        }

        public void setNextTriggerTime(int nextTriggerTime) {
            this.nextTriggerTime = nextTriggerTime;
        }

        public void setNoticeType(String noticeType) {
            this.noticeType = noticeType;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void setShowUpperDayLimit(int showUpperDayLimit) {
            this.showUpperDayLimit = showUpperDayLimit;
        }

        public void setShowUpperHourLimit(int showUpperHourLimit) {
            this.showUpperHourLimit = showUpperHourLimit;
        }
    }

    /**
     * This mirrors AdSourceConfig.Platform key for key, but is its own type.
     */
    public static class PlatformInfoEntity implements Serializable {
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
}
