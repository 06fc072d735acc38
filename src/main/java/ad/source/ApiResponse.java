/*
 * Gson model with a numeric result code, a data string and a message, each getter swapping null
 * for a default.
 */
package ad.source;

import androidx.annotation.Keep;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiResponse implements Serializable {
    @SerializedName("resCode")
    private Integer resCode;
    @SerializedName("data")
    private String data;
    @SerializedName("msg")
    private String msg;

    public String getData() {
        return data == null ? "" : data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A missing resCode reads as -1, while a missing data or msg reads as an empty string.
     */
    public Integer getResCode() {
        return resCode == null ? -1 : resCode;
    }

    public void setResCode(Integer resCode) {
        this.resCode = resCode;
    }
}
