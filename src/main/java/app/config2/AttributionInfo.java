package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ShortCodes;

@Keep
public class AttributionInfo implements Serializable {

    /**
     * This is fixed per instance from ShortCodes.getCodeJ() at construction. Every new instance
     * reads that call again.
     */
    @SerializedName("m")
    public String m = ShortCodes.getCodeJ();
    @SerializedName("trackerToken")
    public String trackerToken = "";
    @SerializedName("trackerName")
    public String trackerName = "";
    @SerializedName("network")
    public String network = "";
    @SerializedName("campaign")
    public String campaign = "";
    @SerializedName("adgroup")
    public String adgroup = "";
    @SerializedName("creative")
    public String creative = "";
    @SerializedName("clickLabel")
    public String clickLabel = "";
    @SerializedName("adid")
    public String adid = "";
    @SerializedName("costType")
    public String costType = "";
    /**
     * The default is 0.0 rather than null, so unboxing an untouched instance does not throw. Code
     * that assigns null later loses that guarantee.
     */
    @SerializedName("costAmount")
    public Double costAmount = 0D;
    @SerializedName("costCurrency")
    public String costCurrency = "";
    @SerializedName("fbInstallReferrer")
    public String fbInstallReferrer = "";
    @SerializedName("event")
    public String event = "";
    /**
     * deepLinkUrl and ggClickTime have no initialiser and start null, unlike the other strings,
     * which start "". toString prints them as 'null'.
     */
    @SerializedName("deepLinkUrl")
    public String deepLinkUrl;
    @SerializedName("ggClickTime")
    public String ggClickTime;
    /**
     * Each instance builds its own map by calling DeviceInfoHelper.buildBaseParams() during
     * construction. Creating one therefore runs that call.
     */
    @SerializedName("commonInfo")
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
