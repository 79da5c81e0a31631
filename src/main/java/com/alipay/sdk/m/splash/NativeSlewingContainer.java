/*
 * Panel registered under the id "native_slewing" through @IdList; its createFragment returns a new
 * irrdi0 fragment on each call.
 */
package com.alipay.sdk.m.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.irrdi0;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import app.ids.IdList;

@IdList(ids = {"native_slewing"})
public class NativeSlewingContainer extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        return new irrdi0();
    }

    public static void noopSlewing(double value, boolean flag, float first, float second) {
    }
}
