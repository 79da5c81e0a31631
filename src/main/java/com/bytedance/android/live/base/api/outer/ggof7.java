/*
 * Report record for one ad request. create fixes the type and the request's ad code, plus the
 * slot's channel and ad id. The chained setters then fill in what is known after the ad shows.
 * toJson writes every field into one JSONObject, falling back to the channel for platform, and
 * nests info only when collectInfo supplied it.
 */
package com.bytedance.android.live.base.api.outer;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 一次广告请求的上报信息：广告类型、广告位与渠道；展示后补上实际平台、广告位、eCPM 与请求 id。
 */
public class ggof7 {
    private final int type;
    private final String adCode;
    private final String channel;
    private final String adId;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private boolean playAgain;
    private Map<String, Object> info;

    private ggof7(icvp3 request, int type, pyvlunsbc2 slot) {
        this.type = type;
        // A null request or slot leaves these fields null. toJson then drops their keys, since
        // JSONObject.put removes a key when the value is null.
        this.adCode = request == null ? null : request.getAdCode();
        this.channel = slot == null ? null : slot.getChannel();
        this.adId = slot == null ? null : slot.getAdId();
    }

    public static ggof7 create(icvp3 request, int type, pyvlunsbc2 slot) {
        return new ggof7(request, type, slot);
    }

    public ggof7 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ggof7 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ggof7 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ggof7 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ggof7 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ggof7 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Unlike the other setters this one returns nothing, so it has to end a chain.
     */
    public void collectInfo(Map<String, Object> info) {
        this.info = info;
    }

    /** 展示前还没有实际平台时，就是所选的渠道。 */
    public String getPlatform() {
        return platform != null ? platform : channel;
    }

    public int getType() {
        return type;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("channel", channel);
            json.put("adId", adId);
            json.put("platform", getPlatform());
            json.put("codeId", codeId);
            json.put("extValue", extValue);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("playAgain", playAgain);
            if (info != null) {
                // The map becomes a nested object under the info key.
                json.put("info", new JSONObject(info));
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
