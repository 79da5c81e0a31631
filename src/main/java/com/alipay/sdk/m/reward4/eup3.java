package com.alipay.sdk.m.reward4;

import android.Manifest;

/**
 * Names of runtime permissions that are asked for together.
 */
public final class eup3 {

    private eup3() {
    }

    public static final class Group {

        private Group() {
        }

        /** Reading and writing the shared storage (pictures and videos). */
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
