/*
 * Holds one icon image at its natural size inside a FrameLayout. Clicks go to the icon through
 * setClickListener.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.image.R;

/**
 * The floating customer-service button.
 */
public class etajwmg0 extends FrameLayout {
    private final ImageView icon;

    public etajwmg0(Context context) {
        super(context);
        icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_customer_service_float);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(View.OnClickListener listener) {
        // The listener sits on the icon only, so taps on the frame outside the icon do not reach
        // it.
        icon.setOnClickListener(listener);
    }
}
