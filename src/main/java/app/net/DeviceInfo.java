/*
 * Supplies device details for requests: a combined identifier, a channel, the network type and the
 * locale. The identifier joins the IMEI and IMSI with a pipe. The instance is a lazily created
 * singleton. Network type and locale are static helpers that fall back to NONE or an empty string
 * on failure instead of throwing.
 */
package app.net;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.reward3.g;

import network.NetworkUtil;

public class DeviceInfo {
    public static final String UNKNOWN = "";
    public static DeviceInfo INSTANCE;

    public DeviceInfo(Context context) {
    }

    public static String shortId(Context context) {
        // The id always starts with the fifteen-character IMEI, so these first eight characters
        // come from the IMEI alone.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public static DeviceInfo getInstance(Context applicationContext) {
        // Lazy creation without synchronization. Only the context given on the first call is used
        // to build the instance; later contexts are ignored.
        if (INSTANCE == null) {
            INSTANCE = new DeviceInfo(applicationContext);
        }
        return INSTANCE;
    }

    public String getDeviceId() {
        String imei = getImei();
        String imsi = getImsi();
        // A null or empty IMSI is replaced by fifteen zeros, so the result always has the form
        // IMEI|IMSI, for example 000000000000000|000000000000000.
        return TextUtils.isEmpty(imsi) ? imei + "|" +"000000000000000" : imei + "|" + imsi;
    }

    public String getChannel() {
            return UNKNOWN;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getImsi() {
        return "000000000000000";
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(null, context);
            // In ConnectivityManager's constants, type 0 is mobile and type 1 is Wi-Fi. For mobile
            // the result comes from g.a applied to the subtype; any other type, or no network,
            // falls through to NONE.
            if (networkInfo != null && networkInfo.getType() == 0) {
                return g.a(networkInfo.getSubtype());
            }
            if (networkInfo != null && networkInfo.getType() == 1) {
                return g.WIFI;
            }
            return g.NONE;
        } catch (Exception unused) {
            // Any exception raised while looking up the network info also yields NONE.
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Locale.toString gives forms such as en_US. Any failure while reading the resources
            // returns an empty string, the same as a null context.
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable unused) {
            return "";
        }
    }
}
