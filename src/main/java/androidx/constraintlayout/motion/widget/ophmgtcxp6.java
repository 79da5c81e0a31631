/*
 * Fills the tip dialog's two texts and its ad config from one JSON object.
 */
package androidx.constraintlayout.motion.widget;

import androidx.core.view.jyq5;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 视频前提示弹窗（加载样式）的配置：标题、提示，以及随后播放的广告。
 */
public class ophmgtcxp6 implements Serializable {
    public String text1;
    public String text2;
    public jyq5.AdConfig adConfig = new jyq5.AdConfig();

    /**
     * Missing text keys become empty strings through optString. adConfig is created up front, so
     * there is always an object to fill; it receives whatever optJSONObject returns, which is null
     * when the key is absent.
     */
    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }
}
