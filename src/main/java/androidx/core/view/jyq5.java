/*
 * Reads one JSON object into the pre-video popup config: two text lines, an optional icon and the
 * ad config shown after it. The icon is created only when an "icon" object is present, so it stays
 * null otherwise. adConfig is built with the object, so it is never null; its fields keep 0 and
 * null when "adConfig" is absent.
 */
package androidx.core.view;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 视频前提示弹窗（带礼物图标）的配置：标题、提示、图标，以及随后播放的广告。
 */
public class jyq5 implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** 弹窗停留的秒数，以及之后播放的广告类型与广告位。 */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public void jsonToObject(JSONObject json) {
            // A null argument is allowed and changes nothing, which is how a missing "adConfig"
            // key is handled.
            if (json != null) {
                time = json.optInt("time");
                adType = json.optInt("adType");
                adCode = json.optString("adCode");
            }
        }
    }
}
