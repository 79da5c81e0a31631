/*
 * Text input dialog built on the shared dialog base. The setters only store the title, hint,
 * content, length limit and button texts, returning this for chaining, and show applies them to
 * the views after the base show has run. The edit field is looked up in onCreate, so getEditText
 * returns null and getEditContent an empty string before the dialog is created.
 */
package com.alipay.sdk.m.account;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.chip.CommonDialog;

import vch.qqf.image.R;

public class EditableDialog extends CommonDialog {
    private String mTitle;
    private String mHint;
    private String mContent;
    private int mInputLength;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;

    public EditText mEtContent;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public EditableDialog(Context context, int theme, boolean outCancel) {
        super(context, theme, outCancel);
    }

    public String getEditContent() {
        // Returns the trimmed text, or an empty string while the field is not yet bound.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditableDialog setInputLength(int inputLength) {
        mInputLength = inputLength;
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        // Setting a negative text also turns the negative button on, and a later
        // setNeedNegative(false) turns it off again.
        mNegativeText = text;
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // The base show runs first, which creates the dialog and binds mEtContent before the
        // stored values are applied to it.
        super.show();
        // An empty title, hint, content or button text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) mEtContent.setHint(mHint);
        // A positive length replaces all input filters with a single length filter. It is then
        // reset to 0, so later shows keep that filter on the view without setting it again.
        if (mInputLength > 0) {
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }
        if (!TextUtils.isEmpty(mContent)) mEtContent.setText(mContent);
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) mBtnPositive.setText(mPositiveText);
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) mBtnNegative.setText(mNegativeText);
            View viewDivider = findViewById(R.id.view_divider);
            // The divider follows the negative button's visibility, and both are changed only when
            // the base provides a negative button.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (viewDivider != null)
                    viewDivider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                if (viewDivider != null)
                    viewDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        // Overridden only to narrow the return type, so the call can stay inside an EditableDialog
        // chain.
        super.setOnDialogClickListener(listener);
        return this;
    }

}
