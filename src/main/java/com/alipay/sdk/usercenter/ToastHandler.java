/*
 * Callback interface whose one abstract method, showToast, hands a message to whatever display the
 * implementer provides. The static helpers need no instance.
 */
package com.alipay.sdk.usercenter;

public interface ToastHandler {
    static boolean isToastSuppressed() {
        return false;
    }

    void showToast(String msg);

    static String formatToastMessage(boolean hasImportant, float adPriority, String fallbackMessage) {
        return "ntpx";
    }

    static String getDefaultToastText() {
        return "nnwa";
    }
}
