/*
 * Maps Android TelephonyManager network subtype codes onto coarse mobile generations through a.
 * NONE and WIFI are never returned by a, so the caller must pick them from the connection type
 * before asking for a subtype.
 */
package com.alipay.sdk.m.reward3;

import android.telephony.TelephonyManager;

/**
 * The kind of network a device is on: none, Wi-Fi, or a mobile generation.
 */
public enum g {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE;

    /** The mobile generation of a network subtype (TelephonyManager.NETWORK_TYPE_*). */
    public static g a(int subtype) {
        // Subtypes not listed here fall to the generic MOBILE value. These include
        // NETWORK_TYPE_UNKNOWN (0), NETWORK_TYPE_GSM (16), NETWORK_TYPE_TD_SCDMA (17) and codes
        // added in later platform versions. So an unrecognised cellular code still counts as
        // mobile and never as NONE. For example, a(13) matches NETWORK_TYPE_LTE and returns
        // MOBILE_4G, while a(16) returns MOBILE.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return MOBILE;
        }
    }
}
