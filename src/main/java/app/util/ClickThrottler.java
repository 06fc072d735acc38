package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Times are wall-clock milliseconds; a lastClickTime of zero means no click has been recorded yet.
 */
public class ClickThrottler {
    public long lastClickTime; // 上次点击时间 / Last click time / Время последнего нажатия
    public Map<String, Long> lastTimeByKey = new HashMap<>(); // 根据key记录点击时间

    public static ClickThrottler instance;

    // 此类为单例，直接调用getInstance()方法 / This class is a singleton, directly call the getInstance() method
    public static synchronized ClickThrottler getInstance() {
        synchronized (ClickThrottler.class) {
            if (instance == null) {
                instance = new ClickThrottler();
            }
        }
        return instance;
    }

    /**
     * 短时间连续点击防抖动，防拖动原理，防止同一控件在短时间内被重复点击
     * Short-time continuous click anti-shake, anti-drag principle, to prevent the same control from being clicked repeatedly in a short period of time.
     *
     * @return true允许 false不允许
     */
    public boolean allowClick() {
        // allowClick and allowClickAfter share lastClickTime, so a click accepted by one starts
        // the wait for the other.
        long currentTime = System.currentTimeMillis(); // время нажатия 当前时间
        // 如果上一次点击的时间大于0，说明已经点击过，此时开始进行判断，如果不大于则说明第一次点击
        if (lastClickTime > 0) {
            // 如果时间差不小于500毫秒则认为不是快速连续点击，允许本次操作，并更新lastClickTime时间
            if (currentTime - lastClickTime >= 500 ) {
                lastClickTime = currentTime;
                return true;
            }
            return false;
        }

        // 第一次点击，记录点击时间
        lastClickTime = currentTime;
        return true;
    }

    /**
     *  允许点击的时间间隔
     * @param intervalTime 间隔时间 毫秒
     * @return
     */
    public boolean allowClickAfter(int intervalTime) {
        // время нажатия 当前时间
        long currentTime = System.currentTimeMillis();

        // 如果上一次点击的时间大于0，说明已经点击过，此时开始进行判断，如果不大于则说明第一次点击
        if (lastClickTime > 0) {
            // 如果时间差不小于intervalTime毫秒则认为不是快速连续点击，允许本次操作，并更新lastClickTime时间
            if (currentTime - lastClickTime >= intervalTime ) {
                // A rejected click does not move the timestamp, so the interval counts from the
                // last accepted click: with 500 ms, clicks at 0, 300 and 600 give true, false,
                // true.
                lastClickTime = currentTime;
                return true;
            }
            return false;
        }

        // 第一次点击，记录点击时间
        lastClickTime = currentTime;
        return true;
    }

    /**
     * 允许根据key进行点击
     *
     * @param key 识别key
     * @return true允许 false不允许
     */
    public boolean allowKeyClick(String key, int time) {
        long currentTime = System.currentTimeMillis();
        tagKeyClick("IfDffuGrmWSpfQsACcwpnfamKlhLnDPFJzTaryEdt");
        // 如果已记录该key的点击时间，说明已经点击过，此时开始进行判断，否则说明第一次点击
        if (lastTimeByKey.containsKey(key)) {
            // Each key has its own window. The first click for a key is accepted, and only
            // accepted clicks update its time.
            Long lastClickTime = lastTimeByKey.get(key);

            // 如果时间差不小于time毫秒则认为不是快速连续点击，允许本次操作，并更新lastTimeByKey时间
            if (currentTime - lastClickTime >= time) {
                lastTimeByKey.put(key, currentTime);
                return true;
            }
            return false;
        }

        // 根据key记录点击时间
        lastTimeByKey.put(key, currentTime);
        return true;
    }

    // Tag helper; callers ignore its result.
    public String tagKeyClick(String s) {
        return s + "Fq6";
    }
}
