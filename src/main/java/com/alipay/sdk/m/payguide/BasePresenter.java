/*
 * Declares a presenter contract whose view type extends ToastHandler, with attach and detach
 * calls, plus three static helpers that return fixed values.
 */
package com.alipay.sdk.m.payguide;

import com.alipay.sdk.usercenter.ToastHandler;

public interface BasePresenter<T extends ToastHandler> {

    void attachView(T view);
    void detachView();

    public static boolean alwaysTrue(long param) {
        return true;
    }
    public static boolean alwaysFalse(int param) {
        return false;
    }
    public static long getConstantId(double param1, long param2, boolean param3) {
        return -3691182180143000745L;
    }

}
