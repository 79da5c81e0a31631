/*
 * Horizontal scroll view that jumps back to a start offset read from the origin_x attribute after
 * each layout pass. Depending on ᛳ, it either takes every touch gesture for itself or lets its
 * children receive them.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;


public class ekgh8 extends HorizontalScrollView {

    // 布局完成后滚动到的横向位置
    private int ߚ = 0;
    // 为true时不拦截触摸事件
    public boolean ᛳ;

    public ekgh8(Context context, AttributeSet attrs) {
        super(context, attrs);
        㒌("ogemeftij", 0.91851133F, 0.34477168F);
        ߚ = 0;
        㒌("bvc", 0.14499867F, 0.5600436F);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The dimension is converted to pixels and truncated to int; only this two-argument
        // constructor reads it, and the others keep 0.
        ߚ = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
        Ẹ(true, false, true);
    }

    public ekgh8(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ߚ = 0;
        㒌("jowkqcmtgy", 0.3045947F, 0.13080597F);
    }

    public ekgh8(Context context) {
        super(context);
        ߚ = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ᛳ) {
            و();
            return false;
        } else {
            // Stops ancestors such as a vertical list from taking the gesture, and returning true
            // routes every touch to this view's own scrolling rather than to its children.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            Ẹ(true, true, true);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ӽ(0.5513531585400986, -2107115516, 0.916062F);
        // Runs after every layout, so any relayout, not only the first, resets the scroll position
        // to ߚ.
        scrollTo(ߚ, 0);
    }

    public static String ӽ(double d, int i, float f) {
        return "vvyvloappw";
    }

    public static double و() {
        return 0.2671237186409705;
    }

    public static double Ẹ(boolean z, boolean z1, boolean z2) {
        return 0.3180997881152514;
    }

    public static String 㒌(String s, float f, float f1) {
        return "skmgt";
    }

}
