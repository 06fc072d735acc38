package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import app.deviceinfo.ShortCodes;

/**
 * No getters are shown here, so fields are read only by whatever serialises the object.
 */
@Keep
public class ReportRequest implements Serializable {

    /**
     * The constructor never assigns m, so it always holds the value from ShortCodes.getCodeRp().
     * The builder cannot override it.
     */
    private String m = ShortCodes.getCodeRp();
    private String value = "";
    private Map<String, Object> commonInfo = new HashMap();
    private Map<String, Object> extendParam = new HashMap();

    /**
     * The builder's maps are taken by reference, not copied. Changing a map after build() changes
     * the built request, and a null passed to a setter is stored as null.
     */
    private ReportRequest(Builder builder) {
        this.value = builder.value;
        this.commonInfo = builder.commonInfo;
        this.extendParam = builder.extendParam;
    }

    public static class Builder implements Serializable {
        private Map<String, Object> commonInfo = new HashMap();
        private Map<String, Object> extendParam = new HashMap();
        private String value = "";

        public ReportRequest build() {
            return new ReportRequest(this);
        }

        public Builder setCommonInfo(Map<String, Object> commonInfo) {
            this.commonInfo = commonInfo;
            return this;
        }

        public Builder setExtendParam(Map<String, Object> extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
