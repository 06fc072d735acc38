/*
 * Static helpers that format timestamps, dates, the weekday and the time-zone offset using the
 * default locale and time zone, with a few labels read from the current application's resources.
 * Several helpers build on one another: getCurrentHour calls formatTimestamp, isYesterday compares
 * formatDate output with getYesterdayDate, and getGmtOffsetString calls formatTimeZoneOffset,
 * which pads its fields with appendPadded. Every formatter is created per call, so calls share no
 * mutable state.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import sdk.core.SdkCore;

import o.c.md.R;

/**
 * 时间工具类
 * Tool class for processing time.
 * Инструменты для управления временем
 * 处理时间的工具类
 */
public class DateUtils {
    /**
     * These run when the class is first loaded, so SdkCore.instance must already hold an
     * application before any DateUtils member is touched. The labels are then fixed for the life
     * of the process.
     */
    public static final String labelOne = SdkCore.instance.currentApplication().getString(R.string.label_one);
    public static final String labelTwo = SdkCore.instance.currentApplication().getString(R.string.label_two);

    /**
     * 获得当前日期
     * Get the current date.
     * Получите текущую дату
     * 获取当前日期
     * @return "yyyy-MM-dd"
     */
    public static String getCurrentDate() {
        // A new SimpleDateFormat per call, because that class is not thread-safe and sharing one
        // would mix up concurrent calls.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());// 设置日期格式

        return formatter.format(new Date(System.currentTimeMillis())); // 获取当前日期并转换日期
    }

    /**
     * 时间戳转换成日期格式字符串
     * 时间单位：秒
     *
     * @param seconds    时间戳单位为秒
     * @param formatType 输出日期格式
     * @return 时间字符串
     */
    public static String formatTimestamp(long seconds, String formatType) {
        String strDate = "";

        // Only an empty pattern gets the default. A null pattern reaches the SimpleDateFormat
        // constructor, which throws NullPointerException.
        if ("".equals(formatType)) {
            formatType = "yyyy-MM-dd HH:mm:ss";
        }

        // Zero or negative timestamps return the empty string instead of a formatted epoch date.
        if (seconds <= 0) {
            return strDate;
        } else {
            Date date = new Date();
            stepTimestampDate(1941);
            // Converts seconds to the milliseconds Date expects; for example 90 becomes 90000.
            date.setTime(seconds * 1000);
            stepTimestampSet(1747L);

            SimpleDateFormat sdf = new SimpleDateFormat(formatType, Locale.getDefault());
            stepTimestampFormatter(2874);
            strDate = sdf.format(date);
            stepTimestampFormatted(3970);
        }

        return strDate;
    }

    /**
     * 时间戳转换成日期格式字符串
     *
     * @param seconds 毫秒时间戳
     * @return 输出日期格式
     */
    public static String formatDate(long seconds) {
        // The argument goes straight into Date, so despite its name it is read as milliseconds.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()); // 设置日期格式

        return formatter.format(new Date(seconds));
    }




    /**
     * 获取当前小时
     *
     * @return
     */
    public static int getCurrentHour() {
        // Divides by 1000 because formatTimestamp takes seconds. The "HH" pattern yields 00 to 23,
        // so parseInt returns 0 to 23.
        String date = formatTimestamp(System.currentTimeMillis() / 1000, "HH");
        stepCurrentHour(3384);

        return Integer.parseInt(date);
    }

    /**
     * 格式化时间
     *
     * @param format 格式
     * @return 格式化后的时间 01:25
     */
    public static String formatCurrentTime(String format) {
        try {
            // No locale is given here, so the default locale applies. An invalid pattern throws,
            // which the catch turns into a null return.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            Calendar nowTime = new GregorianCalendar();
            stepCurrentTime(3638);
            String time = dateFormat.format(nowTime.getTime());
            tagCurrentTime("OnPlubQ");
            return time;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取今天的日期非字符格式
     *
     * @return
     */
    public static int getTodayDateInt() {
        Date date = Calendar.getInstance().getTime();
        stepTodayDate(4360);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());

        // The yyyyMMdd digits parsed as an int equal year*10000 + month*100 + day, so later days
        // always compare as larger numbers.
        return Integer.parseInt(formatter.format(new Date(date.getTime())));
    }

    /**
     * 获取当前天 星期几切换了中文 英文
     *
     * @return
     */
    public static String getWeekdayName() {
        Date currentDate = new Date();
        String[] mWeekDays = new String[]{
                getStringResource(R.string.week_sunday),
                getStringResource(R.string.week_monday),
                getStringResource(R.string.week_tuesday),
                getStringResource(R.string.week_wednesday),
                getStringResource(R.string.week_thursday),
                getStringResource(R.string.week_friday),
                getStringResource(R.string.week_saturday)
        };

        Calendar cal = Calendar.getInstance();
        stepWeekdayCalendar(9748L);
        cal.setTime(currentDate);
        tagWeekday("AxAkCtcKofruPoYtHpKUykCTBqrnRUaJPdFNrn");
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // that starts at Sunday. The guard keeps the index at 0 or above.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        stepWeekdayIndex(4048);
        if (w < 0) {
            w = 0;
        }

        return mWeekDays[w];
    }

    /**
     * 获取当前时区的GMT偏移
     *
     * @return
     */

    public static String getGmtOffsetString() {
        TimeZone tz = TimeZone.getDefault();

        // getRawOffset leaves out daylight saving, so during summer time the result differs from
        // the wall-clock offset.
        return (formatTimeZoneOffset(true, true, tz.getRawOffset()));
    }

    public static String formatTimeZoneOffset(boolean isGMT, boolean usePlusSign, int off) {
        // Converts milliseconds to minutes. For example, 19800000 ms gives 330 minutes and
        // "GMT+05:30", while -18000000 ms gives sign '-' with 300 minutes and "GMT-05:00". With
        // usePlusSign false, no colon is added, giving "GMT+0530".
        off /= 60000;
        stepOffsetStart(3147);
        char sign;

        if (off < 0) {
            sign = '-';
            off = -off;
            stepNegativeOffset(1573L);
        } else {
            sign = '+';
        }

        // Capacity 9 fits the longest output, "GMT+hh:mm".
        StringBuilder builder = new StringBuilder(9);
        if (isGMT) {
            builder.append("GMT");
        }

        builder.append(sign);
        appendPadded(builder, 2, off / 60);
        stepOffsetHours(9560);
        if (usePlusSign) {
            builder.append(':');
        }

        appendPadded(builder, 2, off % 60);

        return (builder.toString());
    }

    /**
     * 根据长度填充字符串
     *
     * @param builder
     * @param length
     * @param value
     */
    public static void appendPadded(StringBuilder builder, int length, int value) {
        String str = Integer.toString(value);

        // Prepends zeros only while the digits are shorter than length, so 5 with length 2 becomes
        // "05". A longer value such as 123 is appended untruncated.
        for (int i = 0; i < length - str.length(); i++) {
            builder.append('0');
            stepPadding(5661L);
        }

        builder.append(str);
    }

    /**
     * 获取昨天日期
     *
     * @return
     */
    public static String getYesterdayDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add rolls back across month and year boundaries, so the first day of a month
        // yields the last day of the previous month.
        cal.add(Calendar.DATE, -1);
        Date date = cal.getTime();
        stepYesterday(6941);

        return formatDate(date.getTime());
    }

    public static boolean isYesterday(long millis) {
        // Zero is treated as "no timestamp" and never counts as yesterday.
        if (millis == 0) {
            return false;
        }

        String yesterday = getYesterdayDate();
        String format = formatDate(millis);

        // Compares yyyy-MM-dd strings, so any moment within yesterday in the local time zone
        // matches, whatever its time of day.
        return !TextUtils.isEmpty(format) && !TextUtils.isEmpty(yesterday) && yesterday.equals(format);
    }

    /**
     * 秒数除以60的余数不小于50时向上取整到整分，否则原样返回，小于等于0时返回0
     *
     * @param second
     * @return
     */
    public static long roundToMinute(long second) {
        // Non-positive input returns 0. Positive input is only ever rounded up: 110 has remainder
        // 50 and becomes 120, while 109 has remainder 49 and stays 109.
        if (second <= 0) {
            return 0;
        }

        long sec = second % 60;
        tagRoundToMinute("OYcmxOr");
        if (sec >= 50) {
            long minute = second / 60;
            return (minute + 1) * 60;
        }

        return second;

    }

    public static String getStringResource(int resId) {
        // Looked up on every call, so getWeekdayName follows the current resources, unlike
        // labelOne and labelTwo, which are fixed at class load.
        return SdkCore.instance.currentApplication().getResources().getString(resId);
    }

    // Counter and tag helpers; callers ignore their results.
    public static int stepYesterday(int i) {
        return i + 1;
    }

    public static int stepCurrentHour(int i) {
        return i + 1;
    }

    public static String tagRoundToMinute(String s) {
        return s + "UUP6";
    }

    public static int stepCurrentTime(int i) {
        return i + 1;
    }

    public static long stepTimestampSet(long l) {
        return l + 1L;
    }

    public static int stepOffsetHours(int i) {
        return i + 1;
    }

    public static long stepPadding(long l) {
        return l + 1L;
    }

    public static int stepTimestampDate(int i) {
        return i + 1;
    }

    public static int stepWeekdayIndex(int i) {
        return i + 1;
    }

    public static String tagCurrentTime(String s) {
        return s + "iNQ6";
    }

    public static int stepTimestampFormatted(int i) {
        return i + 1;
    }

    public static int stepOffsetStart(int i) {
        return i + 1;
    }

    public static int stepTodayDate(int i) {
        return i + 1;
    }

    public static long stepWeekdayCalendar(long l) {
        return l + 1L;
    }

    public static long stepNegativeOffset(long l) {
        return l + 1L;
    }

    public static int stepTimestampFormatter(int i) {
        return i + 1;
    }

    public static String tagWeekday(String s) {
        return s + "sx6";
    }
}
