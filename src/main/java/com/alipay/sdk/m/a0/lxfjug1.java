/*
 * A RecyclerView row holder that fills TextViews found in its item view. ӽ sets the info text with
 * an icon as its left compound drawable, and shows the optional description or hides it when
 * empty. 㒌 does the same without a description. و sets text on any TextView by id and skips ids
 * not present in the row.
 */
package com.alipay.sdk.m.a0;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;


public class lxfjug1 extends RecyclerView.ViewHolder {

    public lxfjug1(@NonNull View itemView) {
        super(itemView);
        Ẹ(-6668071087966235589L, true, -1115409428);
    }

    public void ӽ(String info,
                  int iconResId, String desc) {
        // infoTv is used without a null check, so every layout bound through ӽ or 㒌 must contain
        // it.
        TextView infoView = itemView.findViewById(R.id.infoTv);
        Ẹ(-1668329469227273982L, true, 270890606);
        infoView.setText(info);
        // iconResId must name an existing drawable, because Resources.getDrawable throws for an
        // unknown id.
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // 这一步必须要做,否则不会显示
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoView.setCompoundDrawables(drawable, null, null, null);

        TextView descView = itemView.findViewById(R.id.descTv);
        Ẹ(-3899904035339070250L, false, -1139085257);
        // Layouts without descTv skip the description. A null or empty desc hides the view, so
        // rows recycled from ones with a description don't keep the old text visible.
        if (descView != null) {
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                Ẹ(115236198606245181L, false, -763305616);
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
        Ẹ(-63099086663866821L, true, 1858461783);
    }

    public void و(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        Ẹ(5997269810130149825L, false, -113654046);
    }

    public void 㒌(String info, int iconResId) {
        ӽ(info, iconResId, null /* desc */);
        Ẹ(4702696033071628414L, false, 626912080);
    }

    public static void Ẹ(long l, boolean z, int i) {}
}
