/*
 * Panel registered under the two listed ids that supplies a SettingsFragment built with this
 * panel's feed ad code.
 */
package com.alipay.sdk.m.o;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.m.reward3.SettingsFragment;

import app.ids.IdList;

@IdList(ids = {
        "QFQ_SETTING",
        "native_netflow_setting"
})
public class xfuosym5 extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance(getFeedAdCode());
    }

    public static void emxsrus0(double id, double count, String code, int flag) {
    }

    public static int qot0() {
        return -834755752;
    }

    public static void whrexoxy0(boolean enabled) {
    }

    // Returns an empty ad code, so the fragment receives an empty string unless a subclass
    // overrides this.
    public String getFeedAdCode() {
        return "";
    }
}
