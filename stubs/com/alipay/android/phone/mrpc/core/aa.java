package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the mobile RPC client of the Alipay security SDK: the settings of one service
 * (the key the app hands in).
 */
public class aa {
    private String key;

    public void a(String key) {
        this.key = key;
    }
}
