package com.alipay.sdk.m.ui;

/**
 * A message of the app's event bus: what happened ({@code code}) and its data.
 */
public class qqa8 {
    public final int code;
    public final Object event;

    public qqa8(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
