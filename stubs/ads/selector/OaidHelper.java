package ads.selector;

import android.content.Context;

/**
 * Stand-in for a phone maker's device-id service client (the OAID of Lenovo/ZUI devices), which
 * can't be had here: this host has no such service, so it reports not supported and no id.
 */
public class OaidHelper {
    public int initialize(Context context, Object callback) {
        return -1;
    }

    public boolean isAvailable() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
