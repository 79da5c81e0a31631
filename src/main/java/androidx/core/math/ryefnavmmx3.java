package androidx.core.math;

import org.json.JSONObject;

import java.io.Serializable;

/** A reward page's config: its address, and whether it skips the preloaded ad (noCache not 0). Sent to the page as an extra. */
public class ryefnavmmx3 implements Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl");
        noCache = json.optInt("noCache");
    }
}
