/*
 * Gson model for one ad to display: a title, an image, a link, an ecpm value and several other
 * string fields read by their serialized names, all plain getter and setter pairs. Beside the JSON
 * data it carries an AdEventListener, set and read through its own accessors, whose three methods
 * report show, close and click events.
 */
package ad.source;

import androidx.annotation.Keep;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 广告数据模型
 */
@Keep
public class AdDisplayInfo implements Serializable {
    /**
     * Has no serialized name and is set only through setListener; getListener returns it as
     * stored, so it is null until set.
     */
    private AdEventListener listener;

    @SerializedName("link")
    private String link;
    @SerializedName("dp")
    private String dp;

    @SerializedName("op")
    private String op;



    @SerializedName("showop")
    private String showop;


    @SerializedName("clickop")
    private String clickop;
    @SerializedName("aimg")
    private String aimg;
    @SerializedName("title")
    private String title;

    @SerializedName("ecpm")
    private String ecpm;

    public String getEcpm() {
        return ecpm == null ? "" : ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getOp() {
        return op == null ? "" : op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getShowop() {
        return showop == null ? "" : showop;
    }

    public void setShowop(String showop) {
        this.showop = showop;
    }

    public String getClickop() {
        return clickop == null ? "" : clickop;
    }

    public void setClickop(String clickop) {
        this.clickop = clickop;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AdEventListener getListener() {
        return listener;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public String getAimg() {
        return aimg == null ? "" : aimg;
    }

    public void setAimg(String aimg) {
        this.aimg = aimg;
    }

    /**
     * Unlike the other string getters, this returns null when link was never set.
     */
    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDp() {
        return dp == null ? "" : dp;
    }

    public void setDp(String dp) {
        this.dp = dp;
    }


    /**
     * 广告展示生命周期
     */
    public interface AdEventListener {
        /**
         * Nothing in this class calls these methods; they run only when whoever holds the listener
         * invokes them.
         */
        void onAdShow();

        void onAdClose();

        void onAdClick();
    }
}
