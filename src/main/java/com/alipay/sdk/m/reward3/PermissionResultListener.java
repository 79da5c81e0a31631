/*
 * Callback contract for permission results: implementers must handle onGranted, while onDenied
 * defaults to doing nothing.
 */
package com.alipay.sdk.m.reward3;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultListener {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean isDenied) {
    }

    static int resolveRequestCode(String str) {
        return -977938839;
    }
}
