package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.HashMap;

import json.JsonKey;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ShortCodes;

@Keep
public class AttributionInfo implements Serializable {

    /**
     * This is fixed per instance from ShortCodes.getCodeJ() at construction. Every new instance
     * reads that call again.
     */
    @JsonKey("m")
    public String m = ShortCodes.getCodeJ();
    @JsonKey("trackerToken")
    public String trackerToken = "";
    @JsonKey("trackerName")
    public String trackerName = "";
    @JsonKey("network")
    public String network = "";
    @JsonKey("campaign")
    public String campaign = "";
    @JsonKey("adgroup")
    public String adgroup = "";
    @JsonKey("creative")
    public String creative = "";
    @JsonKey("clickLabel")
    public String clickLabel = "";
    @JsonKey("adid")
    public String adid = "";
    @JsonKey("costType")
    public String costType = "";
    /**
     * The default is 0.0 rather than null, so unboxing an untouched instance does not throw. Code
     * that assigns null later loses that guarantee.
     */
    @JsonKey("costAmount")
    public Double costAmount = 0D;
    @JsonKey("costCurrency")
    public String costCurrency = "";
    @JsonKey("fbInstallReferrer")
    public String fbInstallReferrer = "";
    @JsonKey("event")
    public String event = "";
    /**
     * deepLinkUrl and ggClickTime have no initialiser and start null, unlike the other strings,
     * which start "". toString prints them as 'null'.
     */
    @JsonKey("deepLinkUrl")
    public String deepLinkUrl;
    @JsonKey("ggClickTime")
    public String ggClickTime;
    /**
     * Each instance builds its own map by calling DeviceInfoHelper.buildBaseParams() during
     * construction. Creating one therefore runs that call.
     */
    @JsonKey("commonInfo")
    public HashMap<String, Object> commonInfo = DeviceInfoHelper.buildBaseParams();

    @Override
    public String toString() {
        return "{" +
                "m='" + m + '\'' +
                ", trackerToken='" + trackerToken + '\'' +
                ", trackerName='" + trackerName + '\'' +
                ", network='" + network + '\'' +
                ", campaign='" + campaign + '\'' +
                ", adgroup='" + adgroup + '\'' +
                ", creative='" + creative + '\'' +
                ", clickLabel='" + clickLabel + '\'' +
                ", adid='" + adid + '\'' +
                ", costType='" + costType + '\'' +
                ", costAmount=" + costAmount +
                ", costCurrency='" + costCurrency + '\'' +
                ", fbInstallReferrer='" + fbInstallReferrer + '\'' +
                ", event='" + event + '\'' +
                ", deepLinkUrl='" + deepLinkUrl + '\'' +
                ", ggClickTime='" + ggClickTime + '\'' +
                ", commonInfo=" + commonInfo +
                '}';
    }
}
