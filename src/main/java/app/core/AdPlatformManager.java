/*
 * Starts an ad SDK with device and user parameters, then configures several ad platforms from a
 * list of platform entries. applyPlatforms keeps the last non-null list as JSON in MMKV, so a
 * later call with null replays that saved list. It builds one AdConfig from the entries and passes
 * it to AdManager.initSdks. initSdk only runs when a user id is stored, and the step and tag
 * helpers' return values are never used.
 */
package app.core;

import admanager.AdManager;

import android.text.TextUtils;

import app.config2.AdResult;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceInfoStore;

import app.util.JsonUtil;
import app.util.MmkvStore;

import ads.sdk.AdConfig;
import ads.sdk.CommonParams;

import appconfig.AppConstants;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import sdk.core.SdkCore;

public class AdPlatformManager {
    public static AdPlatformManager INSTANCE;

    /**
     * Lazily creates the shared instance, checking again under the class lock so that two threads
     * racing past the first check still create only one.
     */
    public static AdPlatformManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AdPlatformManager.class) {
                if (INSTANCE == null)
                    INSTANCE = new AdPlatformManager();
            }
        }

        return INSTANCE;
    }

    public void initSdk() {
        // Without a stored user id, initialization is skipped outright, and nothing in this class
        // retries it later.
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            stepMissingUserId(1414);
            return;
        }

        try {
            stepInitStart(7272L);

            CommonParams params = new CommonParams.Builder()
                    .setCommonInfo(DeviceInfoHelper.buildParams(false))
                    .setAppCode(AppConstants.App.APPLICATION_ID)
                    .setChannel(DeviceInfoHelper.getChannelName())
                    .setUserId(DeviceInfoStore.getUserId())
                    .build();

            // Any exception from building the parameters or starting the SDK is only printed, so a
            // failure leaves the SDK unstarted and the caller is not told.
            AdManager.initWithConfig(SdkCore.instance.currentApplication(), params);
            tagSdkInit("qjGLhjHNWqvRrvGUyvJucAYLohNBVlIXTxr");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyPlatforms(List<AdResult.PlatformInfoEntity> list) {
        String storeKey = "init_union_sdk_json";
        tagApplyStart("");
        // A null list means "use the cache", and a non-null list overwrites it. For example,
        // passing a list with one TopOn entry stores its JSON, and a later applyPlatforms(null)
        // restores that same entry.
        if (list == null) {
            String mmapId = "VvORj8VHxIbDFA";
            String json = MmkvStore.getString(mmapId, storeKey);
            if (!TextUtils.isEmpty(json)) {
                list = JsonUtil.getGson().fromJson(json, new TypeToken<List<AdResult.PlatformInfoEntity>>() {}.getType());
                JsonUtil.toJson2(list);
                stepCacheRestored(2532);
            }
        } else {
            String tmpStr = JsonUtil.toJson2(list);
            if (!TextUtils.isEmpty(tmpStr)) {
                String mmapId = "VvORj8VHxIbDFA";
                MmkvStore.putString(mmapId, storeKey, tmpStr);
            }
        }

        stepBuildConfig(5739);
        AdConfig.Builder builder = new AdConfig.Builder();
        // If the list is still null because nothing was cached, no config is built and initSdks is
        // never called.
        if (list != null) {
            for (AdResult.PlatformInfoEntity entity : list) {
                if (entity == null) {
                    stepNullEntity(4885);
                    continue;
                }

                String platform = entity.getPlatformType();
                // Platform types are matched case-sensitively against fixed names. Each block runs
                // only while its platform is not yet initialized, and a second entry of the same
                // type overwrites the builder fields set by the first.
                if (platform.equals("TopOn") && !AdManager.isTopOnInitialized()) {
                    builder.setAppId(entity.getAppId());
                    builder.setAppSysName(entity.getAppKey());
                    stepTopOn(4894);
                }

                if (platform.equals("tt_pangle") && !AdManager.isPangleInitialized()) {
                    builder.setAppKey(entity.getAppId());
                    builder.setAppName(entity.getAppName());
                    tagPangle("YGsNMxcCwiCVWtcbAIjBWUHHFkXmsDkiFRhjppDRUFzQZ");
                }

                if (platform.equals("webapi") && !AdManager.hasChannelFlag()) {
                    builder.setAppChannel(entity.getAppId());
                    builder.setAppUserId(entity.getAppName());
                    tagWebApi("wvAXQYutnQnNTPMmZLFuRwjrcktxBGMxkPuEaL");
                }
            }

            // All matched platforms share this single built config, so one call configures every
            // platform at once.
            AdManager.initSdks(builder.build());
        }
        stepPlatformsApplied(2826L);
    }

    /**
     * Reports true as soon as any one of the three platform checks passes.
     */
    public boolean hasAnyPlatform() {
        return AdManager.isTopOnInitialized() || AdManager.isPangleInitialized() || AdManager.hasChannelFlag();
    }

    // Counter and tag helpers; callers ignore their results.
    public long stepPlatformsApplied(long l) {
        return l + 1L;
    }

    public int stepBuildConfig(int i) {
        return i + 1;
    }

    public String tagWebApi(String s) {
        return s + "vZ6";
    }

    public String tagSdkInit(String s) {
        return s + "6";
    }

    public long stepInitStart(long l) {
        return l + 1L;
    }

    public int stepMissingUserId(int i) {
        return i + 1;
    }

    public String tagApplyStart(String s) {
        return s + "6";
    }

    public int stepCacheRestored(int i) {
        return i + 1;
    }

    public int stepNullEntity(int i) {
        return i + 1;
    }

    public String tagPangle(String s) {
        return s + "YD6";
    }

    public int stepTopOn(int i) {
        return i + 1;
    }
}
