/*
 * String constants used as configuration keys, plus static helpers that return fixed values or do
 * nothing.
 */
package com.alipay.sdk.app.core;

public interface WebConfigKeys {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static int defaultCode() {
        return -327642471;
    }

    /**
     * Returns true for any arguments.
     */
    static boolean isEnabled(float ratio, long time, String tag, double weight) {
        return true;
    }

    static void setFlag(boolean flag) {
    }

    static float computeWeight(int count, double factor, boolean flag, String tag) {
        return 0.8694362f;
    }

    static double computeAverage(int count, double first, double second) {
        return 0.08503951058991421;
    }
}
