package app.config2;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class AdData implements Serializable {

    @SerializedName("events")
    private List<String> events;

    @SerializedName("needAttribution")
    private boolean needAttribution;

    @SerializedName("registerTime")
    private String registerTime;

    @SerializedName("rules")
    private RulesModel rules;

    /**
     * The field is boxed so that an absent value can be told apart from a set one. getTab maps
     * that null to 1.
     */
    @SerializedName("tab")
    private Integer tab;

    @SerializedName("userId")
    private String userId;

    public List<String> getEvents() {
        return events;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public RulesModel getRules() {
        return rules;
    }

    /**
     * This never returns null. An unset or null tab reads as 1, while an explicit 0 passes through
     * as 0.
     */
    public Integer getTab() {
        return this.tab == null ? 1 : this.tab;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isNeedAttribution() {
        return needAttribution;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    public void setNeedAttribution(boolean needAttribution) {
        this.needAttribution = needAttribution;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public void setRules(RulesModel rules) {
        this.rules = rules;
    }

    public void setTab(Integer tab) {
        this.tab = tab;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // tab is left out of this text, and rules is printed through RulesModel's own toString.
        return "{registerTime='" + this.registerTime + "', userId='" + this.userId + "', events=" + this.events + ", needAttribution=" + this.needAttribution + ", rules=" + this.rules + '}';
    }

    /**
     * Both members may be null when unset.
     */
    public static class RulesModel implements Serializable {
        @SerializedName("priceRule")
        private PriceRuleModel priceRule;
        @SerializedName("responseParams")
        private List<ResponseParamsModel> responseParams;

        public PriceRuleModel getPriceRule() {
            return priceRule;
        }

        public List<ResponseParamsModel> getResponseParams() {
            return responseParams;
        }

        public void setPriceRule(PriceRuleModel priceRule) {
            this.priceRule = priceRule;
        }

        public void setResponseParams(List<ResponseParamsModel> responseParams) {
            this.responseParams = responseParams;
        }

        /**
         * operator and value are both held as raw strings. No parsing or checking happens in this
         * class.
         */
        public static class PriceRuleModel implements Serializable {
            @SerializedName("operator")
            private String operator;
            @SerializedName("value")
            private String value;

            public String getOperator() {
                return operator;
            }

            public String getValue() {
                return value;
            }

            public void setOperator(String operator) {
                this.operator = operator;
            }

            public void setValue(String value) {
                this.value = value;
            }

            @Override
            public String toString() {
                return "{operator='" + operator + "', value='" + value + "'}";
            }
        }

        /**
         * This holds one key/value string pair. Duplicate keys in the list are not merged here.
         */
        public static class ResponseParamsModel implements Serializable {
            @SerializedName("key")
            private String key;
            @SerializedName("value")
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
