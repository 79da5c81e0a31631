/*
 * Compound view that shows a network error state. It inflates its layout into itself and exposes
 * the reload button, error image and title, so callers can set the text or image and attach a
 * click handler.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;


public class crohwnx1 extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public crohwnx1(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillerHook(true, 3409981788754977421L);
        // Passing this as the root attaches the inflated children to this layout, so the lookups
        // below search its own subtree.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = v.findViewById(R.id.reloadPageBtn);
        this.errorImage = v.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = v.findViewById(R.id.qfq_net_error_title);
        fillerHook(true, 8229586346373355826L);
    }

    // No-op filler
    public static void fillerHook(boolean z, long l) {}
}
