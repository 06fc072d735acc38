/*
 * Serializable record pairing an ad event name with the AdRequest it concerns; both can be
 * replaced after construction through the setters.
 */
package report;

import androidx.annotation.Keep;

import java.io.Serializable;

import mp.AdRequest;

/**
 * @description 记录请求广告数据信息模型
 */

@Keep
public class AdReportEvent implements Serializable {
    private String event;
    private AdRequest reportAdEventModel;

    public AdReportEvent(String event, AdRequest reportAdEventModel) {
        this.event = event;
        this.reportAdEventModel = reportAdEventModel;
    }

    public String getEvent() {
        // A null event is returned as an empty string, so callers never get null here; the request
        // getter has no such default.
        return event == null ? "" : event;
    }

    public AdRequest getReportAdEventModel() {
        return reportAdEventModel;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setReportAdEventModel(AdRequest reportAdEventModel) {
        this.reportAdEventModel = reportAdEventModel;
    }
}
