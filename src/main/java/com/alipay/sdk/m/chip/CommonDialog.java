/*
 * Dialog that inflates a caller-supplied layout and wires optional close, positive and negative
 * views, looked up by resource name through krhxgj1.getId. On a button click it first dismisses,
 * when auto-cancel is set, and then forwards the clicked view to the OnDialogClickListener. show
 * does nothing when the dialog is already showing or when the wrapped Activity is finishing or
 * destroyed. getWrapperActivity unwraps the context the same way.
 */
package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.ui.krhxgj1;

import vch.qqf.image.R;

/**
 * <pre>
 *     desc   : 标准的Dialog
 * </pre>
 */
public class CommonDialog extends Dialog {
    /**
     * Assigned only in onCreate, so these are null until the dialog has been created.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private OnDialogClickListener mOnDialogClickListener;
    private boolean mAutoCancel;//是否自动关闭
    private final int mLayoutId;


    public CommonDialog(Context context, @LayoutRes int layoutId) {
        // Uses the common dialog style with auto-cancel turned on.
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        wmcfdxf3.setClickEvent(findViewById(krhxgj1.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(krhxgj1.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(krhxgj1.getId(getContext(), "btn_negative"));
        wmcfdxf3.setClickEvent(mBtnPositive, this::onPositiveClicked);
        wmcfdxf3.setClickEvent(mBtnNegative, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // This requires the wrapped base context to be an Activity; any other base context makes
        // the cast throw ClassCastException here.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity act = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    private void onPositiveClicked() {
        // When auto-cancel is on, the dismiss happens before the listener runs, so the listener
        // sees a dialog that is already dismissed.
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void onNegativeClicked() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    public CommonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Nullable public Activity getWrapperActivity() {
        // Unlike show, a failed cast here is caught and returns null instead of crashing.
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                return (Activity) ((ContextThemeWrapper) context).getBaseContext();
            }
            return (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * A default no-op, so implementers only need to supply the positive handler.
         */
        default void onNegativeClick(View view) {

        }
    }

}
