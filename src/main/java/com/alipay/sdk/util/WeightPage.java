package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

/**
 * The "native_weight" route of PageRegistry. The weight page's screen is not in this tree and no
 * caller tells what it shows, so the route has no page: a tab on it adds nothing (the panel skips
 * a null page).
 */
public class WeightPage extends AbstractFragmentPanel {

    @Override
    public Fragment createFragment() {
        return null;
    }
}
