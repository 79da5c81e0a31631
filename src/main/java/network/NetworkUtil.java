package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network facts of the device.
 */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** The active network's info, through the given manager or, when null, the context's. */
    public static NetworkInfo getNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
