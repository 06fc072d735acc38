package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@Keep
public class UpgradeInfo implements Serializable {

    @SerializedName("widget")
    private String widget;
    @SerializedName("backPlayUrl")
    private String backPlayUrl;
    @SerializedName("forceUpdate")
    private boolean forceUpdate;
    @SerializedName("title")
    private String title;
    @SerializedName("desc")
    private String desc;
    @SerializedName("dText")
    private String dText;
    @SerializedName("iText")
    private String iText;
    @SerializedName("url")
    private String url;
    @SerializedName("type")
    private String type;

    /**
     * Every string getter maps null to "", so callers do not need their own null checks. toString
     * reads the raw fields instead and may show null.
     */
    public String getBackPlayUrl() {
        // The field is read into a local once, so the null check and the return see the same
        // value.
        String backPlayUrl = this.backPlayUrl;
        return backPlayUrl == null ? "" : backPlayUrl;
    }

    public String getDText() {
        String dText = this.dText;
        return dText == null ? "" : dText;
    }

    public String getDesc() {
        String desc = this.desc;
        return desc == null ? "" : desc;
    }

    public String getIText() {
        String iText = this.iText;
        return iText == null ? "" : iText;
    }

    public String getTitle() {
        String title = this.title;
        return title == null ? "" : title;
    }

    public String getType() {
        String type = this.type;
        // An unset type reads as "app" rather than "". Code comparing against "" will never match
        // an unset type.
        return type == null ? "app" : type;
    }

    public String getUrl() {
        String url = this.url;
        return url == null ? "" : url;
    }

    public String getWidget() {
        String widget = this.widget;
        return widget == null ? "" : widget;
    }

    /**
     * forceUpdate is a primitive and reads false when unset.
     */
    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public void setBackPlayUrl(String backPlayUrl) {
        this.backPlayUrl = backPlayUrl;
    }

    public void setDText(String dText) {
        this.dText = dText;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setIText(String iText) {
        this.iText = iText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidget(String widget) {
        this.widget = widget;
    }

    @Override
    public String toString() {
        return "{widget='" + this.widget + "', backPlayUrl='" + this.backPlayUrl + "', forceUpdate=" + this.forceUpdate + ", title='" + this.title + "', desc='" + this.desc + "', dText='" + this.dText + "', iText='" + this.iText + "', url='" + this.url + "', type='" + this.type + "'}";
    }
}
