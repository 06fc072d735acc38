/*
 * Plain Gson model holding an image URL, a click URL and a callback URL, read by their serialized
 * names; @Keep stops code shrinking from removing or renaming the fields Gson reads.
 */
package ad.source;

import androidx.annotation.Keep;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@Keep
public class AdCreative implements Serializable {

    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("clickUrl")
    private String clickUrl;
    @SerializedName("callBackUrl")
    private String callBackUrl;

    /**
     * Every getter here returns an empty string in place of null, so callers can use the result
     * without a null check.
     */
    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getClickUrl() {
        return clickUrl == null ? "" : clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getCallBackUrl() {
        return callBackUrl == null ? "" : callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }
}
