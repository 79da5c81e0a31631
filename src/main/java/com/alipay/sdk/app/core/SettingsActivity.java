/*
 * Settings screen that shows the app version, an optional logo and a back button, and registers
 * itself as listener for a checkbox. onCreate fills the version text from SdkEnvChecker, sets the
 * logo only when a resource id is found, and wires the back view to finish. The checkbox callback
 * has an empty body.
 */
package com.alipay.sdk.app.core;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import java.util.Locale;

import device.DeviceInfo;

import ads.splash.SdkEnvChecker;

import com.alipay.sdk.ui.krhxgj1;

import app.device.ResourceStrings;

import vch.qqf.image.R;

public class SettingsActivity
extends BaseActivity
implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        SettingsActivity.traceStep(558665776);
        DeviceInfo.setStatusBar(this, false, ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        this.setContentView(R.layout.activity_qfq_settings);
        TextView textView = (TextView)this.findViewById(R.id.tv_version);
        SettingsActivity.traceStep(-189688676);
        // The version name is formatted with the default locale into a pattern obtained from
        // ResourceStrings.
        textView.setText(String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), SdkEnvChecker.getVersionName(this)));
        int logoResId = krhxgj1.getNotificationSmallIconId(this, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Resource id 0 means no resource, so the default logo in the layout stays when nothing is
        // found.
        if (logoResId != 0) {
            SettingsActivity.traceStep(-461769310);
            ((ImageView)this.findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        SettingsActivity.traceStep(-441362435);
        wmcfdxf3.setClickEvent(this.findViewById(R.id.iv_back), () -> this.finish());
        ((CheckBox)this.findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        SettingsActivity.traceStep(311511324);
    }

    public static void traceStep(int step) {
    }

    /**
     * Empty body: toggling the checkbox only changes its own checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}
