/*
 * Keeps one AdShowController record per ad slot code or notice type and uses it to decide whether
 * an ad may be shown or preloaded, and to count shows. The first getInstance call fills the
 * allowed slot list and loads the persisted records. After that, getRecord goes through
 * getRecordsForSlot, which checks each record against the location list from AdConfigManager: it
 * adds a missing slot, refreshes a record that has passed into a new day, and runs one full sync.
 * canShow and canPreload apply device checks before asking the record. recordShow and
 * recordEcpmCheck update a record and write the whole map back through saveRecords.
 */
package ads.frequency;

import admanager.AdManager;

import android.text.TextUtils;

import app.config2.AdResult;

import app.core.AdPlatformManager;

import app.cosmos.AdConfigManager;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceInfoStore;

import app.util.ClickThrottler;
import app.util.DateUtils;
import app.util.JsonUtil;
import app.util.MmkvStore;

import app.wallpaper.AdShowController;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * 广告频次、间隔、屏蔽等校验管理类
 */
public class AdShowManager {


    public static final String LOCKED_FULL_VIDEO_SLOT = "locked_full_video";
    public static final String CLEAR_AFTER_SLOT = "clearafter";
    public static final String RANDOM_SLOT = "random";
    public static final String RESULT_FEED_DRAW_SLOT = "result_feed_draw";
    public static final String NOTICE_IMG_SLOT = "notice_img";
    public static final String BANNER_SLOT = "banner";
    public static final String BANNER_HOME_SLOT = "banner_home";
    public static final String SPLASH_SLOT = "splash";
    public static final String WALLPAPER_COSMOS_SLOT = "WallpaperCosmos";
    public static final String SCREEN_NATIVE_SLOT = "screen_native";
    public static final String ADVALUE_SLOT = "advalue";

    /**
     * Shared by every slot and set only in recordShow, so it holds the last show time of any slot
     * in epoch milliseconds; it stays 0 until the first recorded show in this process and is not
     * persisted here.
     */
    public static long lastShowTime;//最后一次广告展示时间

    /**
     * 默认slot列表（只有列表中的广告位才会返回记录）
     */
    public static final List<String> slotKeys = new ArrayList<>();

    /**
     * 广告位展示记录
     */
    public Map<String, AdShowController> records;
    /**
     * Set in the finally block of syncLocationRecords, so it becomes true even if that sync
     * throws; in this class nothing sets it back to false, so getRecordsForSlot runs the full
     * location sync at most once per process.
     */
    public static boolean locationsSynced;
    /**
     * Set after syncNoticeRecords finishes normally or catches ConcurrentModificationException;
     * any other exception leaves it unchanged.
     */
    public static boolean noticesSynced;

    /**
     * 3,600,000 ms, the length of the hourly counting window used in recordShow.
     */
    public static final int ONE_HOUR_MS = 60 * 60 * 1000;

    public static AdShowManager instance;

    /**
     * The whole method holds the class lock, so a second caller blocks until loadRecords has
     * filled the map and never sees a half-loaded instance.
     */
    public static AdShowManager getInstance() {
        synchronized (AdShowManager.class) {
            if (instance == null) {
                synchronized (AdShowManager.class) {
                    if (instance == null) {
                        //初始化默认所有广告位
                        initSlotKeys();
                        instance = new AdShowManager();
                        instance.loadRecords();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Clears the list first so that a repeated call does not add duplicates. It adds ten slot
     * codes; WALLPAPER_COSMOS_SLOT is not among them, so getRecord returns null for that slot.
     */
    public static void initSlotKeys() {
        slotKeys.clear();
        slotKeys.add(SPLASH_SLOT);
        slotKeys.add(CLEAR_AFTER_SLOT);
        slotKeys.add(RESULT_FEED_DRAW_SLOT);
        slotKeys.add(LOCKED_FULL_VIDEO_SLOT);
        slotKeys.add(RANDOM_SLOT);
        slotKeys.add(BANNER_SLOT);
        slotKeys.add(BANNER_HOME_SLOT);
        slotKeys.add(SCREEN_NATIVE_SLOT);
        slotKeys.add(ADVALUE_SLOT);

        slotKeys.add(NOTICE_IMG_SLOT);
    }

    /**
     * Starts with an empty plain HashMap; getInstance then fills it from storage.
     */
    public AdShowManager() {
        records = new HashMap<>();
    }

    /**
     * 记录广告展示
     *
     * @param slot 广告位置
     */
    public void recordShow(String slot) {
        // An empty slot, or a slot with no record, such as one not in slotKeys, returns without
        // counting anything.
        if (TextUtils.isEmpty(slot)) {
            return;
        }
        AdShowController controller = getRecord(slot);
        if (controller == null) {
            return;
        }
        //三秒内的数据，就不再记录
        if (!ClickThrottler.getInstance().allowKeyClick(slot + "_changeShow", 3000)) {
            // The key suffix keeps this throttle separate from the eCPM one. A second call for the
            // same slot within 3000 ms returns here, so it changes no counters and no times.
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        //记录最后一次展示时间
        controller.setLastShowTime(currentTimeMillis);
        //记录总展示次数
        int totalShowCount = controller.getTotalShowCount();
        controller.setTotalShowCount(++totalShowCount);
        //记录小时展示次数
        long firstShowTime = controller.getFirstShowTime();
        // The hourly count uses a fixed window that starts at the first show, not a rolling one.
        // Example: first show at t=0 gives count 1, a show at 30 min gives 2, and a show at 61 min
        // (3,660,000 > 3,600,000) restarts the window at count 1. A gap of exactly 3,600,000 still
        // adds to the count.
        if (firstShowTime == 0) {
            controller.setFirstShowTime(currentTimeMillis);
            controller.setHourShowConut(1);
            //如果时间间隔已经超过一个小时，则清零重来
        } else if (currentTimeMillis - firstShowTime > ONE_HOUR_MS) {
            controller.setFirstShowTime(currentTimeMillis);
            controller.setHourShowConut(1);
        } else {
            int hourShowConut = controller.getHourShowConut();
            controller.setHourShowConut(++hourShowConut);
        }
        lastShowTime = currentTimeMillis;
        // Every counted show rewrites the whole stored map, not only this slot.
        saveRecords();
    }

    /**
     * 判断广告位是否可以展示（如果广告显示了，则需要调用recordShow函数记录广告展示次数）
     *
     * @param slot 广告位置
     * @return Boolean
     */
    public boolean canShow(String slot) {
        // Each early false is a hard block that never reaches the frequency rules: an empty slot,
        // an empty user id, or a Wi-Fi proxy.
        if (TextUtils.isEmpty(slot)) {
            return false;
        }
        //判断设备号是否为空
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            return false;
        }
        //判断设备是否设置了代理
        if (DeviceInfoHelper.isWifiProxySet()) {
            return false;
        }
        //判断广告源列表是否为空
        if (AdManager.isSourceListEmpty()) {
            // 尝试初始化广告SDK
            AdPlatformManager.getInstance().initSdk();
        }

        // An empty ad source list only triggers SDK initialisation and does not block the ad.
        // getRecord may also add, replace or sync records as a side effect before the answer comes
        // back.
        AdShowController controller = getRecord(slot);
        if (controller == null) {
            return false;
        }
        // The frequency and interval decision itself is left to the record's own canShow.
        return controller.canShow();
    }

    /**
     * 判断广告位是否可以预加载
     *
     * @param slot 广告位置
     * @return Boolean
     */
    public boolean canPreload(String slot) {
        // Uses the same blocking checks as canShow but never triggers SDK initialisation.
        if (TextUtils.isEmpty(slot)) {
            return false;
        }
        //判断设备号是否为空
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            return false;
        }
        //判断设备是否设置了代理
        if (DeviceInfoHelper.isWifiProxySet()) {
            return false;
        }

        AdShowController controller = getRecord(slot);
        if (controller == null) {
            return false;
        }
        return controller.canPreloadEcpm();
    }

    /**
     * 记录Ecpm拉取时间
     *
     * @param slot 广告位置
     */
    public void recordEcpmCheck(String slot) {
        if (TextUtils.isEmpty(slot)) {
            return;
        }
        AdShowController controller = getRecord(slot);
        if (controller == null) {
            return;
        }
        //两秒内的数据，就不再记录
        if (!ClickThrottler.getInstance().allowKeyClick(slot + "_changeEcpmLoacStatus", 2000)) {
            // Uses its own 2000 ms throttle key, so a repeat call for the same slot within two
            // seconds keeps the earlier eCPM time and does not save.
            return;
        }
        //记录最后一次Ecpm拉取时间
        controller.setLastEcpmTime(System.currentTimeMillis());
        saveRecords();
    }

    /**
     * 添加Notice记录
     *
     * @param noticeResponse 公告类广告
     */
    public final void addNoticeRecords(List<AdResult.NoticeResponseEntity> noticeResponse) {
        // Each entry replaces any record with the same notice type by a fresh controller dated
        // today, so the counters for that type start again. For duplicate types the last entry
        // wins. Nothing is saved here, and a null list throws NullPointerException at the loop.
        for (AdResult.NoticeResponseEntity noticeResponseEntity : noticeResponse) {
            if (noticeResponseEntity == null) {
                continue;
            }
            AdShowController controller = new AdShowController();
            controller.setNoticeResponse(noticeResponseEntity);
            controller.setYyyyMMdd(DateUtils.getTodayDateInt());
            String noticeType = noticeResponseEntity.getNoticeType();
            records.put(noticeType, controller);
        }
    }

    /**
     * 添加位置记录（只添加指定slot的数据）
     */
    public final void addLocationRecord(String slot, List<AdResult.LocationInfoEntity> locationList) {
        // Only entries whose location code equals slot are added, and a later duplicate overwrites
        // an earlier one. If none match, nothing is added and getRecord then returns null for that
        // slot. Changes are kept in memory only until the next saveRecords.
        for (AdResult.LocationInfoEntity entity : locationList) {
            if (entity == null) {
                continue;
            }
            if (!slot.equals(entity.getAdLocationCode())) {
                continue;
            }
            AdShowController controller = new AdShowController();
            controller.setDataBean(entity);
            controller.setYyyyMMdd(DateUtils.getTodayDateInt());
            records.put(entity.getAdLocationCode(), controller);
        }
    }

    /**
     * 已展示过且跨天的记录，需要清空
     */
    public final boolean removeExpiredRecord(String slot) {
        // Returns true only when a record existed, had been shown at least once and its isAfterDay
        // check passed; in that case the record is removed. A record never shown (lastShowTime 0)
        // is kept across days.
        if (!records.containsKey(slot)) {
            return false;
        }
        AdShowController controller = records.get(slot);
        if (controller == null) {
            return false;
        }
        long lastShowTime = controller.getLastShowTime();
        if (lastShowTime == 0) {
            return false;
        }
        boolean afterDay = controller.isAfterDay();
        if (afterDay) {
            //已过期，清空频次等设置，数据重新获取
            records.remove(slot);
            return true;
        }
        return false;
    }

    /**
     * 获取广告位记录
     */
    public AdShowController getRecord(String slot) {
        // Reads the singleton's map, not this object's own records.
        AdShowManager adStatusManager = AdShowManager.getInstance();
        Map<String, AdShowController> recordsMap = adStatusManager.getRecordsForSlot(slot);
        // The slotKeys check runs after getRecordsForSlot, so syncing still happens for slots
        // outside the list. For example, WallpaperCosmos may gain a stored record but still gets
        // null here.
        if (recordsMap == null || slotKeys == null || !slotKeys.contains(slot)) {
            return null;
        }
        if (recordsMap.containsKey(slot)) {
            return recordsMap.get(slot);
        }
        return null;
    }

    /***
     * 获取广告位记录集合
     */
    public Map<String, AdShowController> getRecordsForSlot(String slot) {
        // A null or empty location list returns null without touching records, so every slot then
        // reads as having no record.
        List<AdResult.LocationInfoEntity> locationList = AdConfigManager.getInstance().getLocationInfoList();
        if (locationList == null || locationList.size() == 0) {
            return null;
        }
        //没有本条记录时，只同步本条数据
        if (!records.containsKey(slot)) {
            addLocationRecord(slot, locationList);
            return records;
        }
        //单独处理本条数据是否过期问题
        if (removeExpiredRecord(slot)) {
            // The expired record was just removed, so this goes through the new-record path: a
            // fresh controller dated today with zeroed counters and the server's current config.
            updateLocationRecord(slot, locationList);
        }
        //尚未全量同步时，同步所有广告位
        if (!locationsSynced) {
            syncLocationRecords(locationList);
        }
        return records;
    }


    /**
     * Records are rebuilt with the location code as the key, or the notice type when there is no
     * data bean; entries with neither are dropped. If two entries share a key, the later one wins.
     */
    public final void loadRecords() {
        String mmkvKey = "iFOl23xrFeYvCE";
        String ads_records = MmkvStore.getString(mmkvKey, "mNFobg547i8J6P");
        if (TextUtils.isEmpty(ads_records)) {
            return;
        }
        // Gson throws on malformed JSON and does not return null, so only a null result is guarded
        // here.
        List<AdShowController> recordList = JsonUtil.getGson().fromJson(ads_records, new TypeToken<List<AdShowController>>() {
        }.getType());
        if (recordList == null) {
            return;
        }
        //遍历数据
        for (AdShowController controller : recordList) {
            AdResult.LocationInfoEntity dataBean = controller.getDataBean();
            if (dataBean != null) {
                records.put(controller.getDataBean().getAdLocationCode(), controller);
            } else {
                //公告类广告
                if (controller.getNoticeResponse() != null) {
                    records.put(controller.getNoticeResponse().getNoticeType(), controller);
                }
            }
        }
    }

    public final void saveRecords() {
        // Only the values are stored; loadRecords rebuilds the keys from each record's data bean
        // or notice. The key pair must stay identical to the one in loadRecords, or saved records
        // will not be found on load.
        String jsonString = JsonUtil.toJson2(records.values());
        String mmkvKey = "iFOl23xrFeYvCE";
        String mmkvValue = "mNFobg547i8J6P";
        MmkvStore.putString(mmkvKey, mmkvValue, jsonString);
    }

    /**
     * 同步所有广告位置信息（更新条件，新增缺少的广告位，删除服务器不存在的广告位）
     */
    public final void syncLocationRecords(List<AdResult.LocationInfoEntity> locationList) {
        // Reconciles every record with the server location list. Existing records keep their
        // counters and times but take the new limits; missing codes get new records; stale keys
        // are removed, then the map is saved.
        try {
            List<String> resources = new ArrayList<>();
            //遍历所有当前本地广告位数据
            for (AdResult.LocationInfoEntity entity : locationList) {
                if (entity == null) {
                    continue;
                }
                String adLocationCode = entity.getAdLocationCode();
                resources.add(adLocationCode);
                //更新广告位死数据(频次等)
                if (records.containsKey(adLocationCode)) {
                    AdShowController controller = records.get(adLocationCode);
                    if (controller == null) {
                        controller = new AdShowController();
                        controller.setDataBean(entity);
                        controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    } else {
                        // Only these six config fields are copied onto the existing bean, so show
                        // counts, first and last show times and the stored day stay as they were.
                        AdResult.LocationInfoEntity controllerDataBean = controller.getDataBean();
                        //更新广告死数据
                        controllerDataBean.setShowUpperDayLimit(entity.getShowUpperDayLimit());
                        controllerDataBean.setIntervalTime(entity.getIntervalTime());
                        controllerDataBean.setRate(entity.getRate());
                        controllerDataBean.setShowUpperHourLimit(entity.getShowUpperHourLimit());

                        controllerDataBean.setAdLocationName(entity.getAdLocationName());
                        controllerDataBean.setAdLocationCode(entity.getAdLocationCode());

                        controller.setDataBean(controllerDataBean);
                    }
                    records.put(adLocationCode, controller);
                } else {
                    //新增广告位
                    AdShowController controller = new AdShowController();
                    controller.setDataBean(entity);
                    controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    records.put(adLocationCode, controller);
                }
            }

            //遍历所有已经缓存数据，找到服务器不存在的进行删除
            Iterator<String> iterator = records.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                AdShowController record = records.get(key);
                // A key that is absent from the location list is removed unless its record holds a
                // notice. This keeps notice records, which never appear in the location list, from
                // being lost.
                if (!resources.contains(key) && (record == null || record.getNoticeResponse() == null)) {
                    //删除广告位
                    iterator.remove();
                }
            }
            //存储
            saveRecords();
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } finally {
            // Runs even when an exception is thrown, so a failed sync is not retried through
            // getRecordsForSlot.
            locationsSynced = true;
        }
    }

    /**
     * 只更新指定slot的一条数据
     */
    public final void updateLocationRecord(String slot, List<AdResult.LocationInfoEntity> locationList) {
        // Uses the same merge as syncLocationRecords but for one slot. It stops at the first
        // matching entry, removes nothing and does not save, so the change is stored only on the
        // next saveRecords.
        try {
            for (AdResult.LocationInfoEntity entity : locationList) {
                if (entity == null) {
                    continue;
                }
                String adLocationCode = entity.getAdLocationCode();
                if (!adLocationCode.equals(slot)) {
                    continue;
                }
                //更新广告位数据(频次等)
                if (records.containsKey(adLocationCode)) {
                    AdShowController controller = records.get(adLocationCode);
                    if (controller == null) {
                        controller = new AdShowController();
                        controller.setDataBean(entity);
                        controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    } else {
                        AdResult.LocationInfoEntity controllerDataBean = controller.getDataBean();
                        //更新广告死数据
                        controllerDataBean.setShowUpperDayLimit(entity.getShowUpperDayLimit());
                        controllerDataBean.setIntervalTime(entity.getIntervalTime());
                        controllerDataBean.setRate(entity.getRate());
                        controllerDataBean.setShowUpperHourLimit(entity.getShowUpperHourLimit());

                        controllerDataBean.setAdLocationName(entity.getAdLocationName());
                        controllerDataBean.setAdLocationCode(entity.getAdLocationCode());

                        controller.setDataBean(controllerDataBean);
                    }
                    records.put(adLocationCode, controller);
                } else {
                    //新增广告位
                    AdShowController controller = new AdShowController();
                    controller.setDataBean(entity);
                    controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    records.put(adLocationCode, controller);
                }
                break;
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步Notice列表中数据
     */
    public final void syncNoticeRecords(List<AdResult.NoticeResponseEntity> noticeList) {
        // Merges notice limits in the same way as the location sync, and also copies
        // nextTriggerTime.
        try {
            List<String> resources = new ArrayList<>();
            //遍历所有当前本地广告位数据
            for (AdResult.NoticeResponseEntity entity : noticeList) {
                if (entity == null) {
                    continue;
                }
                String noticeType = entity.getNoticeType();
                resources.add(noticeType);
                //更新广告位死数据(频次等)
                if (records.containsKey(noticeType)) {
                    AdShowController controller = records.get(noticeType);
                    if (controller == null) {
                        controller = new AdShowController();
                        controller.setNoticeResponse(entity);
                        controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    } else {
                        AdResult.NoticeResponseEntity noticeResponse = controller.getNoticeResponse();
                        //更新广告死数据
                        noticeResponse.setShowUpperDayLimit(entity.getShowUpperDayLimit());
                        noticeResponse.setIntervalTime(entity.getIntervalTime());
                        noticeResponse.setRate(entity.getRate());
                        noticeResponse.setShowUpperHourLimit(entity.getShowUpperHourLimit());
                        noticeResponse.setNextTriggerTime(entity.getNextTriggerTime());
                        controller.setNoticeResponse(noticeResponse);
                    }
                    records.put(noticeType, controller);
                } else {
                    //新增广告位
                    AdShowController controller = new AdShowController();
                    controller.setNoticeResponse(entity);
                    controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    records.put(noticeType, controller);
                }
            }

            //需要将本地Location数据也添加到广告记录中，否则会因为Notice列表没有本地数据，导致误删
            List<AdResult.LocationInfoEntity> locationList = AdConfigManager.getInstance().getLocationInfoList();
            if (locationList != null && locationList.size() > 0) {
                for (AdResult.LocationInfoEntity locationBean : locationList) {
                    resources.add(locationBean.getAdLocationCode());
                }
            }

            //遍历所有已经缓存数据，找到服务器不存在的进行删除
            Iterator<String> iterator = records.keySet().iterator();
            while (iterator.hasNext()) {
                // Unlike the location sync, this pass does not check the record type: any key that
                // is neither a current notice type nor a current location code is removed.
                if (!resources.contains(iterator.next())) {
                    //删除广告位
                    iterator.remove();
                }
            }
            //存储
            saveRecords();
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
        noticesSynced = true;
    }

    /**
     * 只更新指定slot的一条数据
     */
    public final void updateNoticeRecord(String slot, List<AdResult.NoticeResponseEntity> resultData) {
        // Updates only the first notice whose type equals slot, or adds it if it is missing. It
        // removes nothing and does not save.
        try {
            for (AdResult.NoticeResponseEntity entity : resultData) {
                if (entity == null) {
                    continue;
                }
                String noticeType = entity.getNoticeType();
                if (!noticeType.equals(slot)) {
                    continue;
                }
                //更新广告位数据(频次等)
                if (records.containsKey(noticeType)) {
                    AdShowController controller = records.get(noticeType);
                    if (controller == null) {
                        controller = new AdShowController();
                        controller.setNoticeResponse(entity);
                        controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    } else {
                        AdResult.NoticeResponseEntity noticeResponse = controller.getNoticeResponse();
                        //更新广告死数据
                        noticeResponse.setShowUpperDayLimit(entity.getShowUpperDayLimit());
                        noticeResponse.setIntervalTime(entity.getIntervalTime());
                        noticeResponse.setRate(entity.getRate());
                        noticeResponse.setShowUpperHourLimit(entity.getShowUpperHourLimit());
                        noticeResponse.setNextTriggerTime(entity.getNextTriggerTime());
                        controller.setNoticeResponse(noticeResponse);
                    }
                    records.put(noticeType, controller);
                } else {
                    //新增广告位
                    AdShowController controller = new AdShowController();
                    controller.setNoticeResponse(entity);
                    controller.setYyyyMMdd(DateUtils.getTodayDateInt());
                    records.put(noticeType, controller);
                }
                break;
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
    }
}
