package app.oaid;

import android.content.Context;

/**
 * Stand-in for the OAID (device advertising id) library, which can't be had here: the id comes from
 * the phone maker's id service, and this host has none, so no device is supported and a fetch fails.
 */
public class OaidSource {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
