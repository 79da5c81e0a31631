package com.alipay.sdk.m.ui6;

/**
 * The text of a string resource as the SDK's screens show it. The string resources of this build
 * hold their text as it is, so it is handed on unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }
}
