package androidx.core.math;

import org.json.JSONObject;

import java.io.Serializable;

/** A reward page's config: its address, and whether it must skip the cache. Sent to the page as an extra. */
public class ryefnavmmx3 implements Serializable {
    public String fromUrl;
    public boolean noCache;

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl");
        noCache = json.optBoolean("noCache");
    }
}
