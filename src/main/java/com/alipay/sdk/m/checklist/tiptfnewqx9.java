/*
 * Panel registered under the id "native_font_zoom" through @IdList, whose createFragment builds a
 * new FontScaleFragment on each call; the static helpers return fixed values and do nothing else.
 */
package com.alipay.sdk.m.checklist;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.page.FontScaleFragment;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import app.ids.IdList;

@IdList(ids = "native_font_zoom")
public class tiptfnewqx9 extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // Fixed-result helpers with no other effect.
    public static boolean bsbysrn0(double d, double d1, long l) {
        return true;
    }

    public static String olxw0(int i, double d) {
        return "supvg";
    }

    public static void pfpkobmshf0() {}
}
