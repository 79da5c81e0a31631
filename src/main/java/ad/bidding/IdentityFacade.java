/*
 * Static pass-through to AdSdkCore for the ad id, user id, token, version, device info, enabled
 * flag and reset, with the store, cache-store and settings results wrapped by ShareRecord.copyOf.
 * Each method forwards its Context unchanged and adds no logic of its own.
 */
package ad.bidding;

import android.content.Context;

import app.core.AdSdkCore;

public class IdentityFacade extends AdSdkCore {
    public static String getAdId(Context ctx) {
        return AdSdkCore.getAdId(ctx);
    }

    public static ShareRecord getStoreRecord(Context ctx) {
        return ShareRecord.copyOf(AdSdkCore.getStore(ctx));
    }

    public static ShareRecord getCacheStoreRecord(Context ctx) {
        return ShareRecord.copyOf(AdSdkCore.getCacheStore(ctx));
    }

    public static String getUserId(Context ctx) {
        return AdSdkCore.getUserId(ctx);
    }

    /**
     * Static synchronized methods lock IdentityFacade.class, so getToken and getSettingsRecord
     * never run at the same time through this facade; calls made directly on AdSdkCore are not
     * covered by that lock.
     */
    public static synchronized String getToken(Context ctx) {
        return AdSdkCore.getToken(ctx);
    }

    public static void reset(Context ctx) {
        AdSdkCore.reset(ctx);
    }

    public static synchronized ShareRecord getSettingsRecord(Context ctx) {
        return ShareRecord.copyOf(AdSdkCore.getSettings(ctx));
    }

    public static String getVersion(Context ctx) {
        return AdSdkCore.getVersion(ctx);
    }

    public static String getDeviceInfo(Context ctx) {
        return AdSdkCore.getDeviceInfo(ctx);
    }

    public static boolean isEnabled(Context ctx) throws Exception {
        return AdSdkCore.isEnabled(ctx);
    }
}
