/*
 * Holds a relative URL together with a JavaScript string as two public mutable fields set by the
 * constructor; the static helpers return constants.
 */
package com.alipay.sdk.m.o;

public class nrvahesvx4 {
    public String relativeUrl;
    public String javaScript;

    public nrvahesvx4(String url, String script) {
        relativeUrl = url;
        utfyso0(723399426, 1484067776, 0.9619059F);
        javaScript = script;
    }

    public static int enbovylcdl0(String data, int key) {
        return -207128696;
    }

    public static float utfyso0(int scale, int factor, float seed) {
        return 0.6276212F;
    }
}
