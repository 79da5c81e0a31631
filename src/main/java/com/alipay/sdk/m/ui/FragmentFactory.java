package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.SettingsFragment;

/**
 * The user centre used when the newer account page is not asked for: the settings page (user,
 * logout, settings rows, ICP record), given the user centre's arguments.
 */
public class FragmentFactory {

    public static Fragment create(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
