package com.bytedance.android.live.saas.middleware.alog;

/** How one check-in day is drawn: its type and the value shown on it. */
public class qcrfwp0 {
    public int type;
    public String value;
}
