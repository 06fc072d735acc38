/*
 * Serializable holder for one ad's type, ids, app name, code id and a string target map. It is
 * filled by the constructor or by setters, and its getters never return null.
 */
package ad.model;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告信息
 **/
@Keep
public class AdInfo implements Serializable {
    private String mAdType;
    private String mAdId;
    private String mAdAppId;
    private String mAdAppName;
    private String mAdCodeId;
    private Map<String, String> mTarget;

    public AdInfo() {
    }

    public AdInfo(String adType, String adId, String adAppId, String adAppName, String adCodeId, Map<String, String> target) {
        this.mAdType = adType;
        this.mAdId = adId;
        this.mAdAppId = adAppId;
        this.mAdAppName = adAppName;
        this.mAdCodeId = adCodeId;
        this.mTarget = target;
    }

    public String getAdAppId() {
        // Null maps to the empty string, as in every string getter here, so callers need no null
        // check.
        return mAdAppId == null ? "" : mAdAppId;
    }

    public String getAdAppName() {
        return mAdAppName == null ? "" : mAdAppName;
    }

    public String getAdCodeId() {
        return mAdCodeId == null ? "" : mAdCodeId;
    }

    public String getAdId() {
        return mAdId == null ? "" : mAdId;
    }

    public String getAdType() {
        return mAdType == null ? "" : mAdType;
    }

    /**
     * A null target yields a new empty HashMap that is not stored, so entries put into it are
     * lost; call setTarget to keep a map.
     */
    public Map<String, String> getTarget() {
        return mTarget == null ? new HashMap<>() : mTarget;
    }

    public void setAdAppId(String adAppId) {
        this.mAdAppId = adAppId;
    }

    public void setAdAppName(String adAppName) {
        this.mAdAppName = adAppName;
    }

    public void setAdCodeId(String adCodeId) {
        this.mAdCodeId = adCodeId;
    }

    public void setAdId(String adId) {
        this.mAdId = adId;
    }

    public void setAdType(String adType) {
        this.mAdType = adType;
    }

    public void setTarget(Map<String, String> target) {
        this.mTarget = target;
    }
}
