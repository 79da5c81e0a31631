/*
 * Reports the device's connection kind and whether a network is usable, through the Android
 * connectivity and telephony services. getNetworkName checks the mobile link before Wi-Fi and, for
 * mobile, defers to getMobileNetworkType, which groups radio technologies under a few labels.
 * putLinkProperties copies the active network's link properties into a caller's JSON object as
 * text. The class keeps no state, and its small numeric helpers ignore their arguments and return
 * constants.
 */
package app.reward;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.velmetro.StringDecryptor;

public class NetworkUtils {

    public static String getNetworkName(Context context) {

        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so a device connected to both mobile and Wi-Fi reports its
        // mobile generation rather than Wi-Fi.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if(wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return StringDecryptor.decode(new byte[] {}, new byte[] {});
        } else {
            // Neither link connected yields the empty string.
            return "";
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =  (TelephonyManager)context.getSystemService(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        int networkType = telephonyManager.getNetworkType();
        // Radio technologies fall into four groups plus a default; for example NETWORK_TYPE_HSPA
        // shares one label with UMTS and the EVDO types, while LTE and NR each get their own.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return  StringDecryptor.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_NR:
                computeDelay(true, 798345897707744111L);
                return StringDecryptor.decode(new byte[] {}, new byte[] {});
            // Any type not listed above, such as NETWORK_TYPE_UNKNOWN, takes the default label.
            default:
                return   StringDecryptor.decode(new byte[] {}, new byte[] {});

        }
    }

    public class NetworkTypes {

        public static final String networkName1 = StringDecryptor.decode(new byte[] {}, new byte[] {});
        public static final String networkName2 = StringDecryptor.decode(new byte[] {}, new byte[] {});
        public static final String networkName3 = StringDecryptor.decode(new byte[] {}, new byte[] {});
        public static final String networkName4 = StringDecryptor.decode(new byte[] {}, new byte[] {});
        public static final String networkName5 = StringDecryptor.decode(new byte[] {}, new byte[] {});

        /**
         * Ignores both arguments and returns the same float every time.
         */
        public static float fixedWeight(boolean flag, double value) {
            return 0.4035405F;
        }

    }

    /**
     * 把当前活动网络的 LinkProperties 写入 jsonObject
     */
    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        // Nothing is written when either argument is null.
        if (context != null && jsonObject != null) {
            // Any Throwable from the service lookup, the link query or the put ends the method
            // quietly, so the caller never sees an exception.
            try {
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
                // The link properties can be null, for example with no active network, and the key
                // is then left absent.
                if (linkProperties != null) {
                    // The whole LinkProperties object is stored as its toString text, not as
                    // nested JSON.
                    jsonObject.put(StringDecryptor.decode(new byte[] {},  new byte[] {}), linkProperties.toString());
                }
            } catch (Throwable e) {
                return;
            }
            fixedCode();
        }
    }

    /**
     * 检测网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        computeDelay(true, -7940891230677543462L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        // the service's name is hidden (empty): no manager then, and no network known
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        computeDelay(true, 8917178886545478992L);
        // isAvailable, not isConnected, decides, so a network that is available but still
        // connecting counts as available.
        return networkInfo != null ? networkInfo.isAvailable() : false;
    }

    /**
     * Ignores both arguments and returns the same constant; the callers above discard it.
     */
    public static long computeDelay(boolean flag, long num) {
        return 3538176699974978542L;
    }

    /**
     * True whatever the arguments.
     */
    public static boolean checkFlag(boolean flag, long num, float value) {
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int fixedCode() {
        return -1347153077;
    }

}
