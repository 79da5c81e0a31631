/*
 * Holds a scheme code and a token as a plain mutable bean with a no-argument constructor. Both
 * fields start null and change only through their setters.
 */
package com.alipay.sdk.m.home;

/**
 * 对应协议码
 */

public class PaymentSchemeInfo {

    private String schemeCode;
    private String token;

    public PaymentSchemeInfo() {

    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        recordValue(4360013090719271664L, 0.2229635627257478);
    }

    /**
     * Returns a fixed number regardless of its arguments; setToken discards it. clearCache does
     * nothing and getSeedValue returns a constant.
     */
    public static int recordValue(long seed, double threshold) {
        return -1439349715;
    }

    public static void clearCache() {
    }

    public static long getSeedValue() {
        return 3468465621557131976L;
    }
}
