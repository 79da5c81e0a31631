/*
 * Registers a panel under the id native_about_us through the IdList annotation, and each
 * createFragment call returns a new mfk3 fragment.
 */
package com.alipay.sdk.m.r0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.tid.mfk3;

import app.ids.IdList;

@IdList(ids = "native_about_us")
public class jvbwlyn5 extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        return new mfk3();
    }

    public static long versionStub(long count, double ratio) { return -856610731062084188L; }
    public static boolean isAvailable(long count, double ratio) { return true; }
}
