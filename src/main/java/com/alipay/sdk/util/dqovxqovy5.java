/*
 * Builder for a tips dialog. The setters store the texts and the listener and return this for
 * chaining. show then builds a CommonDialog from dialog_common_tips, shows it and fills its views.
 * Nothing appears until show is called, and each call makes a new dialog.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.chip.CommonDialog;

import vch.qqf.image.R;

/**
 * Builds a tips dialog: a title, a text and a confirm button, with a cancel button when it has a
 * text. The listener hears which button was tapped; either one closes the dialog.
 */
public class dqovxqovy5 {

    private final Context context;
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private CommonDialog.OnDialogClickListener listener;

    public dqovxqovy5(Context context) {
        this.context = context;
    }

    public dqovxqovy5 setTitle(String title) {
        this.title = title;
        return this;
    }

    public dqovxqovy5 setContent(String content) {
        this.content = content;
        return this;
    }

    public dqovxqovy5 setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public dqovxqovy5 setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public dqovxqovy5 setOnDialogClickListener(CommonDialog.OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public CommonDialog show() {
        CommonDialog dialog = new CommonDialog(context, R.layout.dialog_common_tips);
        dialog.setOnDialogClickListener(listener);
        // The views are looked up only after show, so the texts are filled in on a dialog that is
        // already on screen.
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_tips_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_tips_content)).setText(content);
        TextView positive = dialog.findViewById(R.id.btn_positive);
        // An empty or null positive text keeps the label the layout gives the confirm button.
        if (!TextUtils.isEmpty(positiveText)) {
            positive.setText(positiveText);
        }
        TextView negative = dialog.findViewById(R.id.btn_negative);
        // With no negative text the cancel button is set to GONE and takes no space, so only the
        // confirm button shows.
        if (TextUtils.isEmpty(negativeText)) {
            negative.setVisibility(View.GONE);
        } else {
            negative.setText(negativeText);
        }
        return dialog;
    }
}
