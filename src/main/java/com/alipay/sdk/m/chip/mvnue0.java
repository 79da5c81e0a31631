package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A dialog over the activity whose content is the given layout, on a transparent window.
 */
public class mvnue0 extends Dialog {
    private final int layoutId;

    public mvnue0(Activity activity, int layoutId) {
        super(activity, R.style.dialog_transparent_style);
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
    }
}
