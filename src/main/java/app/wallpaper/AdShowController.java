/*
 * Decides whether its slot may show an ad now and whether its eCPM may be fetched again, from
 * counters and times set through its setters. Rules come from the location entity when present,
 * else from the notice entity. With neither, canShow is always false. canShow only reads: whoever
 * records a show must update the counts and times itself.
 */
package app.wallpaper;

import java.util.Random;

import app.config2.AdResult;
import app.util.DateUtils;

/**
 * The show record of one ad slot (a location, or a notice type) with the server's rules for it,
 * kept by AdShowManager and saved as JSON. The rules: at most showUpperDayLimit shows a day and
 * showUpperHourLimit shows in the hour window that began with firstShowTime, at least intervalTime
 * seconds after the last show, and a show only for rate percent of the tries; a limit, interval or
 * rate of 0 (unset) sets no rule. The day's counts are dropped by AdShowManager once the record is
 * from an earlier day (isAfterDay).
 */
public class AdShowController {

    /**
     * 3,600,000 ms, the length of the hour window that starts at firstShowTime.
     */
    private static final long ONE_HOUR_MS = 60L * 60L * 1000L;

    private AdResult.LocationInfoEntity dataBean;
    private AdResult.NoticeResponseEntity noticeResponse;
    private int yyyyMMdd;
    private long lastShowTime;
    private int totalShowCount;
    private long firstShowTime;
    private int hourShowConut;
    private long lastEcpmTime;

    public boolean canShow() {
        int dayLimit;
        int hourLimit;
        int interval;
        int rate;
        // When both entities are set, the location rules win.
        if (dataBean != null) {
            dayLimit = dataBean.getShowUpperDayLimit();
            hourLimit = dataBean.getShowUpperHourLimit();
            interval = dataBean.getIntervalTime();
            rate = dataBean.getRate();
        } else if (noticeResponse != null) {
            dayLimit = noticeResponse.getShowUpperDayLimit();
            hourLimit = noticeResponse.getShowUpperHourLimit();
            interval = noticeResponse.getIntervalTime();
            rate = noticeResponse.getRate();
        } else {
            return false;
        }
        long now = System.currentTimeMillis();
        if (dayLimit > 0 && totalShowCount >= dayLimit) {
            return false;
        }
        // Once more than an hour has passed since firstShowTime, the hour count no longer blocks,
        // even before it is reset. For example, with limit 2 and two shows: refused 30 minutes in,
        // but this rule passes 61 minutes in.
        if (hourLimit > 0 && now - firstShowTime <= ONE_HOUR_MS && hourShowConut >= hourLimit) {
            return false;
        }
        // interval is in seconds. For example, 30 gives 30000 ms, so a try 20 s after lastShowTime
        // is refused.
        if (interval > 0 && now - lastShowTime < interval * 1000L) {
            return false;
        }
        // A rate from 1 to 99 draws a fresh number on each try. For example, rate 30 passes when
        // nextInt(100) gives 0–29, about three tries in ten. 0 or less, and 100 or more, always
        // pass.
        return rate <= 0 || rate >= 100 || new Random().nextInt(100) < rate;
    }

    /**
     * The slot's eCPM may be fetched again once checkEcpmRate minutes have passed since the last
     * fetch (recordEcpmCheck).
     */
    public boolean canPreloadEcpm() {
        // Notice slots carry no eCPM rate, so only location slots may preload.
        if (dataBean == null) {
            return false;
        }
        // For example, a rate of 10 needs 600000 ms since lastEcpmTime. A rate of 0 always passes.
        return System.currentTimeMillis() - lastEcpmTime >= dataBean.getCheckEcpmRate() * 60L * 1000L;
    }

    /** True once today is a later day than the record's. */
    public boolean isAfterDay() {
        // Dates compare as yyyyMMdd ints, so a later day is a larger number. A record never dated
        // (0) always counts as an earlier day.
        return DateUtils.getTodayDateInt() > yyyyMMdd;
    }

    public AdResult.LocationInfoEntity getDataBean() {
        return dataBean;
    }

    public void setDataBean(AdResult.LocationInfoEntity dataBean) {
        this.dataBean = dataBean;
    }

    public AdResult.NoticeResponseEntity getNoticeResponse() {
        return noticeResponse;
    }

    public void setNoticeResponse(AdResult.NoticeResponseEntity noticeResponse) {
        this.noticeResponse = noticeResponse;
    }

    public int getYyyyMMdd() {
        return yyyyMMdd;
    }

    public void setYyyyMMdd(int yyyyMMdd) {
        this.yyyyMMdd = yyyyMMdd;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public int getTotalShowCount() {
        return totalShowCount;
    }

    public void setTotalShowCount(int totalShowCount) {
        this.totalShowCount = totalShowCount;
    }

    public long getFirstShowTime() {
        return firstShowTime;
    }

    public void setFirstShowTime(long firstShowTime) {
        this.firstShowTime = firstShowTime;
    }

    public int getHourShowConut() {
        return hourShowConut;
    }

    public void setHourShowConut(int hourShowConut) {
        this.hourShowConut = hourShowConut;
    }

    public long getLastEcpmTime() {
        return lastEcpmTime;
    }

    public void setLastEcpmTime(long lastEcpmTime) {
        this.lastEcpmTime = lastEcpmTime;
    }
}
