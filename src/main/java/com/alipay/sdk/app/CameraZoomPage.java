/*
 * Registers a fragment panel under the id "native_camera_zoom" whose createFragment builds a new
 * CameraZoomFragment on each call. The remaining static methods ignore their arguments and either
 * do nothing or return fixed values.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camerazoom.CameraZoomFragment;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import app.ids.IdList;

@IdList(ids = {"native_camera_zoom"})
public class CameraZoomPage extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void padVoidFloat(float value) {}

    public static String padStringDouble(double value1, double value2) {
        return "vmnkmkgts";
    }

    public static String padStringFloat(float value1, boolean value2, float value3, float value4) {
        return "gbt";
    }

    public static int padIntString(String value) {
        return -77684053;
    }
}
