/*
 * Groups ad helpers in one singleton: flags and counters stored through PrefsUtils, cache keys
 * made by lowercasing a location code, adding a fixed suffix and MD5-hashing it, eCPM lookup and
 * formatting, date strings, and key prefixes for each ad type. getCachedEcpm links the parts: the
 * location code becomes the tracker's location URL, AdCacheManager returns the cached bidding
 * record under that URL, and the record's eCPM goes through formatEcpm and is parsed back to a
 * Double. getTodayDateString reuses one lazily built yyyyMMdd formatter on every call.
 */
package app.util2

import android.text.TextUtils
import ad.cache.AdCacheManager
import app.ad.tracking.AdEventTracker
import ads.sdk.AdSdk
import crypto.Md5Hasher
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

// 广告工具类
object AdUtils {
    
    // 日期格式化工具（懒加载）
    private val mDataFormat by lazy {
        SimpleDateFormat("yyyyMMdd", Locale.CHINA)
    }
    
    // 日期格式化工具的getter
    private fun getDataFormat(): SimpleDateFormat {
        return mDataFormat
    }
    
    // 读取当前用户的本地配置开关，用户ID为空时返回false
    fun isLocalConfigEnabled(): Boolean {
        // The user ID is the preference key itself, so each user gets a separate flag. With an
        // empty ID the method returns false before it reads anything.
        if (AdSdk.getUserId().isEmpty()) return false
        return PrefsUtils.getBoolean2(AdSdk.getUserId(), false)
    }
    
    // 保存当前用户的本地配置开关，用户ID为空时不保存
    fun saveLocalConfigEnabled(enable: Boolean) {
        // Without a user ID nothing is written, so a later isLocalConfigEnabled call still returns
        // false.
        if (AdSdk.getUserId().isEmpty()) return
        PrefsUtils.saveBoolean(AdSdk.getUserId(), enable)
    }
    
    /**
     * 判断测试用户是否已填满3个eCPM
     */
    fun isTestUserThresholdReached(): Boolean {
        // The count starts at 0 when nothing is stored. It rises by one per
        // incrementTestUserEcpmCount call, so this turns true after the third call.
        return getTestUserEcpmCount() >= 3
    }
    
    /**
     * 获取测试用户已存储的eCPM数量
     */
    fun getTestUserEcpmCount(): Int {
        return PrefsUtils.getInt2("sp_test_user_ecpm_count_key", 0)
    }
    
    /**
     * 增加测试用户eCPM数量计数
     */
    fun incrementTestUserEcpmCount() {
        // The stored default is 0, so the first call stores 1.
        val currentCount = getTestUserEcpmCount()
        PrefsUtils.saveInt("sp_test_user_ecpm_count_key", currentCount + 1)
    }
    
    /**
     * 判断固定上报是否已完成
     */
    fun isFixedReportFinished(): Boolean {
        return PrefsUtils.getBoolean2("sp_fixed_report_finished_key", false)
    }
    
    /**
     * 设置固定上报完成状态
     */
    fun setFixedReportFinished(finished: Boolean) {
        PrefsUtils.saveBoolean("sp_fixed_report_finished_key", finished)
    }
    
    /**
     * 将eCPM高精度值转换为xx分（截断取整数）
     * 例如：5.2356 转换为 523（分）
     * 
     * @param ecpm eCPM高精度值
     * @return 转换后的整数（分为单位）
     */
    fun convertEcpmToCents(ecpm: Double): Int {
        // toInt truncates toward zero: 5.2356 × 100 = 523.56 gives 523, and -1.239 gives -123.
        return (ecpm * 100).toInt()
    }
    
    /**
     * 获取高价广告缓存的key
     *
     * @param locationCode 广告位置代码
     * @return 小写拼接后的MD5值
     */
    fun getHigherPriceCacheKey(locationCode: String): String {
        // The code is lowercased, then the whole string is lowercased again, so "Splash" and
        // "SPLASH" give the same key. The suffix differs from the one in getBiddingCacheKey, which
        // keeps the two kinds of key apart.
        return Md5Hasher.md5("${locationCode.lowercase(Locale.ROOT)}_higher_price_key!@#\$123cache_ad_key!@#123".lowercase(Locale.ROOT))
    }
    /**
     * 获取竞价广告缓存的key
     * @param locationCode 广告位置代码
     */
    fun getBiddingCacheKey(locationCode: String): String {
        return Md5Hasher.md5("${locationCode.lowercase(Locale.ROOT)}_bidding_key!@#\$123cache_ad_key!@#123".lowercase(Locale.ROOT))
    }
    /**
     * 获取指定位置缓存的竞价广告的eCPM，没有缓存时返回0
     */
    fun getCachedEcpm(locationCode: String): Double {
        // The bidding cache is keyed by the tracker-built location URL, not by the raw code.
        val pmCode = AdEventTracker.buildLocationUrl(locationCode)
        return if(AdCacheManager.containsBiddingAd(pmCode)){
            val winnerAdRecord = AdCacheManager.getBiddingAd(pmCode)
            val ecpm = winnerAdRecord?.adEcpmLevel?.formatEcpm()
            ecpm?.toDouble() ?: 0.00
        }else{
            0.00
        }
    }
    
    /**
     * 获取上海时区当前时间（精确到秒）的毫秒时间戳
     * @return 毫秒时间戳，解析失败时返回系统当前时间
     */
    fun getShanghaiDayStart(): Long {
        // Formatting and parsing with the same Shanghai zone removes only the milliseconds. The
        // result is the current instant cut to whole seconds, for example …45678 ms becomes
        // …45000.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply {
            timeZone = TimeZone.getTimeZone("Asia/Shanghai")
        }
        return try {
            val today = sdf.format(Date())
            // If parse returns null, the result is 0.
            sdf.parse(today)?.time ?: 0 // 转换为毫秒时间戳
        } catch (e: ParseException) {
            e.printStackTrace()
            // Falls back to the current time in milliseconds, which is not cut to whole seconds.
            System.currentTimeMillis()
        }
    }

    /**
     * 获取当天日期字符串（yyyyMMdd）
     */
    fun getTodayDateString(): String {
        // Uses the device's default time zone through Calendar, not the fixed zone used above.
        return getDataFormat().format(Calendar.getInstance().time)
    }

    /**
     * 格式化eCPM价格为字符串
     * @return 格式化后的字符串
     */
    fun Double.formatEcpm(): String {
        return this.toString()
    }

    /**
     * Without a distinct JVM name, this function and the Double extension would both compile to
     * formatEcpm(double) on the object class.
     */
    @JvmName("formatEcpmValue")
    fun formatEcpm(ecpm: Double): String = ecpm.formatEcpm()


    /**
     * 获取指定广告类型的竞价缓存key前缀
     * @return key前缀字符串
     */
    fun getBiddingStyleKey(tempSourceType:String): String {
        // Any type not listed gives an empty prefix, so keys built from it have no type part.
        return when (tempSourceType) {
            "SPLASH" -> "bidding_style_splash#"
            "FULL_SCREEN_VIDEO" -> "bidding_style_fullScreen#"
            "INTERSTITIAL" -> "bidding_style_interaction#"
            "FEED_DRAW" -> "bidding_style_template#"
            "FEED_NATIVE" -> "bidding_style_feedNative#"
            "REWARDED_VIDEO" -> "bidding_style_reward#"
            "BANNER" -> "bidding_style_banner#"
            else -> ""
        }
    }
    /**
     * 获取指定广告类型的随机样式key前缀
     * @return key前缀字符串
     */
    fun getRandomPreloadStyle(tempPreload:Boolean,tempSourceType:String): String {
        // Only full-screen video and interstitial depend on tempPreload. Splash always gets its
        // preload prefix.
        return when (tempSourceType) {
            "SPLASH" -> "random_preload_splash_style#"
            "FULL_SCREEN_VIDEO" -> if (tempPreload) "random_preload_fullscreen_style#" else "random_fullScreen_style#"
            "INTERSTITIAL" -> if (tempPreload) "random_preload_interaction_style#" else "random_interaction_style#"
            "FEED_DRAW" -> "random_template_style#"
            "FEED_NATIVE" -> "base_feedNative_style#"
            "REWARDED_VIDEO" -> "random_reward_style#"
            "BANNER" -> "random_banner_style#"
            else -> ""
        }
    }
    //生成广告请求ID
    fun generateAdRequestId(adLocationCode: String, adPosId: String): String {
        // 1. 空字符串时使用默认值（避免拼接空值）
        val effectiveLocationCode = if (TextUtils.isEmpty(adLocationCode)) "adLocationCode" else adLocationCode
        // The placeholders keep the hash input from being empty. The random UUID and the
        // millisecond time make each ID different, even for the same arguments.
        val effectiveAdPosId = if (TextUtils.isEmpty(adPosId)) "adPosId" else adPosId
        // 2. 拼接字符串：adLocationCode(转小写) + adPosId + UUID（随机唯一标识） + 当前时间戳（毫秒级）
        val rawData = StringBuilder()
            .append(effectiveLocationCode.lowercase(Locale.ROOT))  // 统一小写
            .append(effectiveAdPosId)                            // 广告位ID
            .append(UUID.randomUUID().toString().replace("-", ""))       // 随机UUID（去掉分隔符）
            .append(System.currentTimeMillis())                                       // 当前时间戳（毫秒级）
            .toString()

        // 3. MD5哈希
        return Md5Hasher.md5(rawData)
    }

}
