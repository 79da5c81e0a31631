package com.alipay.sdk.util;

/** Argument keys of the user centre page: the seconds between its feed ads and between its dialog ads. */
public interface AdConstants {
    String FEED_AD_GAP_SECOND = "feed_ad_gap_second";
    String DIALOG_AD_GAP_SECOND = "dialog_ad_gap_second";
}
