package com.alipay.android.app;

/**
 * Told of a click together with the value it carries (qrmui1 relays it).
 */
public interface ulkcmnjt0 {
    void onClick(String value);
}
