/*
 * Serializable config with a list of source entries (id and ecpm), a string target map and a
 * version, bound to the JSON keys list, target and v.
 */
package ad.source;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@Keep
public class AdSourceConfig implements Serializable {

    /**
     * 广告源列表
     */
    @SerializedName("list")
    private List<SourceInfoListBean> list;
    @SerializedName("target")
    private Map<String, String> target;
    /**
     * 版本
     */
    @SerializedName("v")
    private Integer v;

    public List<SourceInfoListBean> getList() {
        // Returns the raw field, so null is possible; the same holds for getTarget.
        return list;
    }

    public Map<String, String> getTarget() {
        return target;
    }

    public Integer getV() {
        // A null version reads as 0, so callers never see null here.
        return v == null ? 0 : v;
    }

    public void setList(List<SourceInfoListBean> list) {
        this.list = list;
    }

    public void setTarget(Map<String, String> target) {
        this.target = target;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    /**
     * Entry with an id and an ecpm; both getters return raw, possibly null, values.
     */
    public static class SourceInfoListBean implements Serializable {
        @SerializedName("id")
        private String id;
        @SerializedName("ecpm")
        private Double ecpm;

        public Double getEcpm() {
            return ecpm;
        }

        public String getId() {
            return id;
        }

        public void setEcpm(Double ecpm) {
            this.ecpm = ecpm;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
